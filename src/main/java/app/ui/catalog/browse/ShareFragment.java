/*
 * Shows a non-cancelable bottom dialog with a preview image and two buttons, each of which
 * captures the preview area as a bitmap, saves it under the app's files directory and starts a
 * share. The preview bitmap comes from a CompressViewModel shared at activity scope and is
 * observed into an ImageView inside the binding's divider view. createViewBinding must run before
 * onActivityCreated, because the listeners and saveImage read the binding field it sets. Saving is
 * asynchronous, and WxShareCallback receives the saved result along with the button's share type.
 */
package app.ui.catalog.browse;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.util.HashMap;

import app.ui.binding8.TwoButtonsBinding;
import app.dialog3.SimpleDialogFragment;
import app.image.compress.CompressViewModel;
import app.base4.ScreenMetrics;
import app.binding3.image.BitmapSaver;
import app.data.prefs.CacheHolder;
import app.output.messages.MessagePrinter;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Observer;
import androidx.databinding.ViewDataBinding;

/**
 * ShareFragment - Share dialog fragment
 */
public final class ShareFragment extends SimpleDialogFragment {

    public static final class Companion {
        public Companion() {
        }

        public final ShareFragment create() {
            return new ShareFragment();
        }
    }

    public static final ShareFragment.Companion companion = new ShareFragment.Companion();
    public TwoButtonsBinding binding;
    public HashMap paramCache;

    /**
     * Resolved on the first getViewModel call. requireActivity throws if the fragment is not
     * attached, so the first access must come after attachment.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(new ShareFragment.ShareViewModelFactory());

    /**
     * Creates the share view model, scoped to the hosting activity.
     */
    private final class ShareViewModelFactory extends Lambda<CompressViewModel> implements Function0<CompressViewModel> {

        @Override
        public final CompressViewModel invoke() {
            // NewInstanceFactory builds CompressViewModel through its no-argument constructor, and
            // activity scope gives other fragments of the same activity this same instance.
            ViewModel viewModel = new ViewModelProvider(ShareFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                    .get(CompressViewModel.class);
            return (CompressViewModel) viewModel;
        }

        ShareViewModelFactory() {
            super(0);
        }
    }

    public ShareFragment() {
    }

    public final Bitmap captureView(View view) {
        View v = view;
        // RGB_565 drops alpha and uses two bytes per pixel. createBitmap throws on zero width or
        // height, so the view must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.RGB_565);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Stretches the dialog to the full screen width.
     */
    @Override
    public int getDialogWidth() {
        return ScreenMetrics.instance.getScreenWidth();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after super so the dialog exists, yet setupDialog still checks getDialog for null.
        this.setupDialog();
        this.binding.label.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                MessagePrinter.printMessage08();
                // Passes -1 to bind, then closes the dialog without saving anything.
                bind(-1);
                dismiss();
            }
        });
        this.getViewModel().getPreviewBitmap().observe(this, new Observer<Bitmap>() {
            @Override
            public final void onChanged(Bitmap it) {
                // Each new preview bitmap replaces the shown image, and the observer stops with
                // this fragment's lifecycle.
                View contentView = ShareFragment.this.binding.divider;
                ImageView imageView = (ImageView) contentView.findViewById(com.android.mdctsmu.eafctsorange.R.id.c1p);
                imageView.setImageBitmap(it);
            }
        });
        this.binding.firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                MessagePrinter.printMessage05();
                // Share type 0. The second button passes 1.
                saveImage(0);
                CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 196));
            }
        });
        this.binding.secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                MessagePrinter.printShareMessage();
                saveImage(1);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the dialog whenever the fragment pauses, such as when the app goes to the
        // background.
        this.dismiss();
    }

    /**
     * Blocks three ways of closing the dialog: cancel, touches outside it, and the back key, which
     * ActionListener consumes. Each getDialog result is null-checked because the fragment may have
     * no dialog.
     */
    public final void setupDialog() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }

        Dialog current = this.getDialog();
        if (current != null) {
            current.setCanceledOnTouchOutside(false);
        }

        current = this.getDialog();
        if (current != null) {
            current.setOnKeyListener(new ActionListener());
        }

    }

    @Override
    public int getGravity() {
        // 80 equals Gravity.BOTTOM, which pins the dialog to the bottom of the screen.
        return 80;
    }

    @Override
    public ViewDataBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        MessagePrinter.printMessage28();
        TwoButtonsBinding inflated = TwoButtonsBinding.inflate(inflater, container, false);
        // Kept for the listeners and saveImage, which assume the field is non-null.
        this.binding = inflated;
        return inflated;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Color 0 is fully transparent, so only the layout's own background shows.
        return new ColorDrawable(0);
    }

    /**
     * syncType is not used here and travels to WxShareCallback as its share type. For example, the
     * second button yields a callback with shareType 1.
     */
    public final void saveImage(int syncType) {
        BitmapSaver analytics = BitmapSaver.INSTANCE;
        View contentView = this.binding.divider;
        Bitmap bitmap = this.captureView(contentView);
        Context context = this.requireContext();
        File filesDir = context.getFilesDir();
        String filesPath = filesDir.getAbsolutePath();
        StringBuilder pathBuilder = (new StringBuilder()).append(filesPath).append(File.separator);
        // The same name is decoded on every call, so each save targets the same file path.
        String fileName = XorCipher.decode(new byte[]{}, 205);
        pathBuilder.append(fileName);
        String imagePath = pathBuilder.toString();
        // The String emitted by the save is handed to WxShareCallback together with syncType.
        analytics.saveBitmap(bitmap, imagePath).subscribe(new WxShareCallback<>(syncType));
    }

    @Override
    public void clearViewCache() {
        // Null-checked because paramCache may never have been created.
        HashMap cache = this.paramCache;
        if (cache != null) {
            cache.clear();
        }

    }

    public final CompressViewModel getViewModel() {
        // Casts the lazy value, and later calls return the same instance.
        return (CompressViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears cached values after super once the view is destroyed.
        this.clearViewCache();
    }
}
