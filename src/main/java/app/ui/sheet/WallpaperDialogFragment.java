/*
 * Shows a full-width dialog anchored to the bottom of the screen that lets the user apply a bitmap
 * as the home, lock or both wallpapers. The bitmap comes from an activity-scoped BitmapViewModel.
 * For each bitmap it emits, onActivityCreated wires debounced click actions onto three text views
 * of the inflated TextGroupBinding. Each action logs, dismisses this dialog, calls
 * WallpaperManager through setLockWallpaper or setHomeWallpaper, and then shows a lazily created
 * ProgressSheetFragment through showResult. createViewBinding must run before onActivityCreated,
 * because both read the binding field and throw if it is unset.
 */
package app.ui.sheet;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import java.util.HashMap;

import app.base4.ScreenMetrics;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.data.prefs.CacheHolder;
import app.dialog3.BaseDialogFragment;
import app.dialog3.SimpleDialogFragment;
import app.output.messages.MessagePrinter;
import app.photos.sections.grid.BitmapViewModel;
import app.sync.ViewClicksKt;
import app.ui.binding4.TextGroupBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WallpaperDialogFragment extends SimpleDialogFragment {
    /**
     * Created on the first getWallpaperViewModel call, so each dialog instance has one
     * ProgressSheetFragment, reused if showResult runs again.
     */
    public final Lazy wallpaperViewModelLazy = LazyKt.lazy(ViewModelInitializer.INSTANCE);
    /**
     * Set in createViewBinding. Every reader throws the Kotlin uninitialized-property exception
     * while it is still null.
     */
    public TextGroupBinding binding;
    public static final Companion Companion = new Companion(null);
    /**
     * Only cleared in this class; clearViewCache tolerates it being null.
     */
    public HashMap viewCache;
    /**
     * Built in the constructor so the factory, an inner class, can reach this fragment's activity
     * when the value is first read.
     */
    public final Lazy viewModelLazy;

    public WallpaperDialogFragment() {
        viewModelLazy = LazyKt.lazy(new ViewModelFactory());
    }

    /**
     * Resolves BitmapViewModel against the host activity, so any fragment of that activity asking
     * the same way gets the same instance and the same bitmap stream. NewInstanceFactory builds it
     * through its no-argument constructor. requireActivity throws if the fragment is not attached,
     * so the first getViewModel call must come after attachment.
     */
    private final class ViewModelFactory extends Lambda<BitmapViewModel> implements Function0<BitmapViewModel> {
        @Override
        public final BitmapViewModel invoke() {
            ViewModel viewModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory())
                    .get(BitmapViewModel.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, XorCipher.decode(new byte[]{}, 67));
            return (BitmapViewModel) viewModel;
        }

        ViewModelFactory() {
            super(0);
        }
    }

    public final ProgressSheetFragment getWallpaperViewModel() {
        Lazy lazy = this.wallpaperViewModelLazy;
        return (ProgressSheetFragment) lazy.getValue();
    }

    /**
     * Each getDialog result is null-checked because the dialog exists only once the fragment has
     * created it. BackKeyListener returns true for key code 4 (KeyEvent.KEYCODE_BACK), consuming
     * back presses. With both cancel flags off, touches outside the dialog and the back key do not
     * close it.
     */
    public final void setupDialog() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = getDialog();
        if (dialog3 != null) {
            dialog3.setOnKeyListener(new BackKeyListener());
        }
    }

    /**
     * On API 24 and later, the four-argument setBitmap targets only the home screen through flag 1
     * (WallpaperManager.FLAG_SYSTEM), with a null crop hint for the whole bitmap and allowBackup
     * true. Older releases have a single wallpaper, so the plain setBitmap is used. The
     * IOException that setBitmap can throw is passed on unchecked through rethrow.
     */
    public final void setHomeWallpaper(Bitmap bitmap) {
        try {
            WallpaperManager wallpapers = WallpaperManager.getInstance(requireContext());
            if (Build.VERSION.SDK_INT >= 24) {
                wallpapers.setBitmap(bitmap, null, true, 1);
            } else {
                wallpapers.setBitmap(bitmap);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Works like setHomeWallpaper but uses flag 2 (WallpaperManager.FLAG_LOCK). Below API 24 there
     * is no separate lock wallpaper, so this sets the single system wallpaper, and the
     * both-screens action then sets it twice.
     */
    public final void setLockWallpaper(Bitmap bitmap) {
        try {
            WallpaperManager wallpapers = WallpaperManager.getInstance(requireContext());
            if (Build.VERSION.SDK_INT >= 24) {
                wallpapers.setBitmap(bitmap, null, true, 2);
            } else {
                wallpapers.setBitmap(bitmap);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final BitmapViewModel getViewModel() {
        return (BitmapViewModel) viewModelLazy.getValue();
    }

    /**
     * Runs after createViewBinding, so binding is normally set. If it is null, nothing is wired
     * and the method ends by throwing at the bottom.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MessagePrinter.onWallpaperDialogShown();
        setupDialog();
        TextGroupBinding textGroupBinding = this.binding;
        if (textGroupBinding != null) {
            // The label view cancels: it calls bind with -1 and dismisses without touching the
            // wallpaper.
            textGroupBinding.labelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    MessagePrinter.onCancelClicked();
                    WallpaperDialogFragment.this.bind(-1);
                    WallpaperDialogFragment.this.dismiss();
                }
            });
            // Observed with this fragment as lifecycle owner, so delivery stops once it is
            // destroyed. Each emitted bitmap hands new handlers to the three views, and each
            // handler captures that bitmap.
            getViewModel().getBitmaps().observe(this, new Observer<Bitmap>() {
                @Override
                public final void onChanged(final Bitmap bitmap) {
                    AppCompatTextView appCompatTextView = getBinding(WallpaperDialogFragment.this).hintView;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView, DecryptStringsKt.decryptString(new byte[]{}, 23));
                    // The order is log, dismiss, apply, then show the progress sheet. If
                    // WallpaperManager fails, setLockWallpaper throws unchecked and finishWith is
                    // skipped.
                    final class LockScreenAction extends Lambda implements Function1 {
                        public final void onClick(View view) {
                            Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 91));
                            CacheHolder.INSTANCE.getCache().verboseNoTag(DecryptStringsKt.decryptString(new byte[]{}, 159));
                            MessagePrinter.onLockScreenClicked();
                            WallpaperDialogFragment.this.dismiss();
                            WallpaperDialogFragment wallpaperDialogFragment = WallpaperDialogFragment.this;
                            Bitmap bitmap2 = bitmap;
                            Intrinsics.checkNotNullExpressionValue(bitmap2, XorCipher.decode(new byte[]{}, 159));
                            setLockWallpaperFrom(wallpaperDialogFragment, bitmap2);
                            finishWith(WallpaperDialogFragment.this);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            onClick((View) obj);
                            return Unit.INSTANCE;
                        }

                        LockScreenAction() {
                            super(1);
                        }
                    }
                    ViewClicksKt.onClickDebounced(appCompatTextView, new LockScreenAction());
                    AppCompatTextView appCompatTextView2 = getBinding(WallpaperDialogFragment.this).valueView;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView2, DecryptStringsKt.decryptString(new byte[]{}, 56));
                    // Follows the same sequence as the lock-screen action but goes through
                    // setHomeWallpaperFrom.
                    final class HomeScreenAction extends Lambda implements Function1 {
                        public final void onClick(View view) {
                            Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 46));
                            CacheHolder.INSTANCE.getCache().verboseNoTag(XorCipher.decode(new byte[]{}, 78));
                            MessagePrinter.onHomeScreenClicked();
                            WallpaperDialogFragment.this.dismiss();
                            WallpaperDialogFragment wallpaperDialogFragment = WallpaperDialogFragment.this;
                            Bitmap bitmap2 = bitmap;
                            Intrinsics.checkNotNullExpressionValue(bitmap2, XorCipher.decode(new byte[]{}, 61));
                            setHomeWallpaperFrom(wallpaperDialogFragment, bitmap2);
                            finishWith(WallpaperDialogFragment.this);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            onClick((View) obj);
                            return Unit.INSTANCE;
                        }

                        HomeScreenAction() {
                            super(1);
                        }
                    }
                    ViewClicksKt.onClickDebounced(appCompatTextView2, new HomeScreenAction());
                    AppCompatTextView appCompatTextView3 = getBinding(WallpaperDialogFragment.this).footerView;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView3, XorCipher.decode(new byte[]{}, 198));
                    // Applies the lock wallpaper first and then the home one. A failure in the
                    // first call throws before the second runs, so neither the home wallpaper nor
                    // the progress sheet follows.
                    final class BothScreensAction extends Lambda implements Function1 {
                        public final void onClick(View view) {
                            Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 239));
                            CacheHolder.INSTANCE.getCache().verboseNoTag(DecryptStringsKt.decryptString(new byte[]{}, 121));
                            MessagePrinter.onBothScreensClicked();
                            WallpaperDialogFragment.this.dismiss();
                            WallpaperDialogFragment wallpaperDialogFragment = WallpaperDialogFragment.this;
                            Bitmap bitmap2 = bitmap;
                            Intrinsics.checkNotNullExpressionValue(bitmap2, DecryptStringsKt.decryptString(new byte[]{}, 129));
                            setLockWallpaperFrom(wallpaperDialogFragment, bitmap2);
                            WallpaperDialogFragment wallpaperDialogFragment2 = WallpaperDialogFragment.this;
                            Bitmap bitmap3 = bitmap;
                            Intrinsics.checkNotNullExpressionValue(bitmap3, DecryptStringsKt.decryptString(new byte[]{}, 253));
                            setHomeWallpaperFrom(wallpaperDialogFragment2, bitmap3);
                            finishWith(WallpaperDialogFragment.this);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            onClick((View) obj);
                            return Unit.INSTANCE;
                        }

                        BothScreensAction() {
                            super(1);
                        }
                    }
                    ViewClicksKt.onClickDebounced(appCompatTextView3, new BothScreensAction());
                }
            });
            return;
        }
        // Reached only when binding is null. throwUninitializedPropertyAccessException always
        // throws; throw null only tells the compiler the path ends.
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 60));
        throw null;
    }

    @Override
    public int getDialogWidth() {
        // Full screen width combined with bottom gravity makes the dialog span the bottom edge.
        return ScreenMetrics.instance.getScreenWidth();
    }

    @Override
    public int getGravity() {
        // 80 is Gravity.BOTTOM (0x50).
        return 80;
    }

    /**
     * Inflates with attachToParent false and returns the root for the caller to place. The result
     * is kept in binding for onActivityCreated and getBinding.
     */
    @Override
    public ViewBinding createViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, XorCipher.decode(new byte[]{}, 175));
        TextGroupBinding inflate = TextGroupBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, XorCipher.decode(new byte[]{}, 240));
        this.binding = inflate;
        TextGroupBinding textGroupBinding = this.binding;
        if (textGroupBinding != null) {
            return textGroupBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 221));
        throw null;
    }

    @Override
    public void clearViewCache() {
        // Read into a local so the null check and the clear act on the same map.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Clears the cache after the superclass has torn down the view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * Static accessor used by the nested click handlers. Like the other readers, it throws if
     * binding has not been set.
     */
    public static final TextGroupBinding getBinding(WallpaperDialogFragment wallpaperDialogFragment) {
        TextGroupBinding textGroupBinding = wallpaperDialogFragment.binding;
        if (textGroupBinding != null) {
            return textGroupBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 1));
        throw null;
    }

    /**
     * Static bridges that let the nested click classes reach this instance's methods.
     */
    public static final void finishWith(WallpaperDialogFragment wallpaperDialogFragment) {
        wallpaperDialogFragment.showResult();
    }

    public static final void setHomeWallpaperFrom(WallpaperDialogFragment wallpaperDialogFragment, Bitmap bitmap) {
        wallpaperDialogFragment.setHomeWallpaper(bitmap);
    }

    public static final void setLockWallpaperFrom(WallpaperDialogFragment wallpaperDialogFragment, Bitmap bitmap) {
        wallpaperDialogFragment.setLockWallpaper(bitmap);
    }

    /**
     * Shows the sheet through the parent fragment manager, tagged with StringTable.dialogTag().
     * The lazy returns one instance, so repeated calls show the same sheet object.
     */
    public final void showResult() {
        BaseDialogFragment wallpaperViewModel = getWallpaperViewModel();
        FragmentManager parentFragmentManager = getParentFragmentManager();
        Intrinsics.checkNotNullExpressionValue(parentFragmentManager, DecryptStringsKt.decryptString(new byte[]{}, 5));
        wallpaperViewModel.show(parentFragmentManager, StringTable.dialogTag());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, which lets checked exceptions
        // escape with no throws clause. The declared return type lets callers write throw
        // rethrow(...), so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns a new instance with no arguments bundle; the dialog gets its bitmap from the
         * shared view model instead.
         */
        public final WallpaperDialogFragment newInstance() {
            return new WallpaperDialogFragment();
        }

        /**
         * Kotlin's synthetic constructor form. The marker is ignored and the call delegates to the
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
