/*
 * Shows a full-screen dialog with a three-column grid of media items and a drop-down popup for
 * switching between folder groups. Picking a group in the popup writes its options into
 * GalleryViewModel's mediaItems LiveData, whose observer pushes them into the grid adapter, so the
 * grid always follows the current group. A tapped grid item passes a consent check and then goes
 * one of two ways, chosen by the subtitle argument. If the subtitle is empty it routes to another
 * screen and finishes the activity; otherwise it writes the path to the activity-scoped
 * CompressViewModel and dismisses.
 */
package app.ui.catalog.browse;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.dialog.loading.ConsentGate;
import app.ui.binding8.ListScreenBinding;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.output.messages.MessagePrinter;
import app.data.prefs.CacheHolder;
import app.data.prefs.StringListStore;
import app.stub.config.ConfigStubC;
import app.gallery.adapter.AlbumAdapter;
import app.gallery.adapter.GridSpacingDecoration;
import app.gallery.adapter.MultiTypeAdapter;
import app.image.compress.CompressViewModel;
import app.image.compress.GalleryViewModel;
import app.model.entry.Descriptor;
import app.model.entry.ConsentStatus;
import app.model4.Tagged;
import app.feed.model.SingleConsumer;
import app.ui.transition.model.OptionGroup;
import app.ui.transition.model.OptionItem;
import app.databinding.layout2.TransitionHelper;
import app.dialog3.SimpleDialogFragment;
import app.log2.Logger;
import sticker.popup.StickerPopup;
import app.android.util.DensityUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

/**
 * Serves as the popup's dismiss listener, which resets the header arrow, and as its group-click
 * listener, which switches the grid to the chosen group.
 */
public final class CatalogFragment extends SimpleDialogFragment implements StickerPopup.DismissListener, AlbumAdapter.OnItemClickListener {
    /**
     * Emptied by clearViewCache, which onDestroyView calls after the base teardown.
     */
    public HashMap viewCache;
    /**
     * Replaced by a new StickerPopup on every folders emission once observeItems has registered;
     * stays null until the first one, so a header click before that shows nothing.
     */
    public StickerPopup popup;
    public String title;
    public String folderName;
    public MultiTypeAdapter adapter;
    public ListScreenBinding binding;
    /**
     * albumId and sortOrder stay 0 when arguments are absent or lack their keys; both are
     * forwarded unchanged as route extras.
     */
    public int albumId;
    public int sortOrder;
    public GridSpacingDecoration spacingDecoration;
    /**
     * Empty starting list for MultiTypeAdapter; real content later arrives through setList from
     * the mediaItems observer.
     */
    public List<OptionItem> items;
    /**
     * Lazy, so ViewModelProvider is only consulted on first use, when the fragment is attached and
     * requireActivity can succeed.
     */
    public final Lazy galleryLazy;
    public final Lazy compressLazy;
    public String subtitle;

    public static final Companion Companion = new Companion(null);

    public CatalogFragment() {
        this.items = new ArrayList<>();
        // Empty by default, so close pops the back stack and a grid tap routes onward unless an
        // argument supplies a subtitle.
        this.subtitle = "";
        this.galleryLazy = LazyKt.lazy(new Function0<GalleryViewModel>() {
            @Override
            public final GalleryViewModel invoke() {
                // Scoped to this fragment, so the gallery state is discarded along with the
                // fragment.
                ViewModel viewModel = new ViewModelProvider(CatalogFragment.this, new ViewModelProvider.NewInstanceFactory()).get(GalleryViewModel.class);
                return (GalleryViewModel) viewModel;
            }
        });
        this.compressLazy = LazyKt.lazy(new Function0<CompressViewModel>() {
            @Override
            public final CompressViewModel invoke() {
                // Scoped to the host activity, so savedPath written before dismiss stays readable
                // by anything else in that activity that obtains CompressViewModel the same way.
                ViewModel viewModel = new ViewModelProvider(CatalogFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(CompressViewModel.class);
                return (CompressViewModel) viewModel;
            }
        });
    }

    @Override
    public int getDialogWidth() {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    @Override
    public int getLayoutHeight() {
        return -1;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // binding comes from createViewBinding, which must have run first or this dereference
        // throws.
        FrameLayout layout = this.binding.container;
        TransitionHelper.INSTANCE.transition(layout, XorCipher.decode(new byte[]{}, 148), new ConfigStubC(true), this);

        // The subtitle decides how this screen was shown. When it is empty, close pops the
        // fragment back stack; getFragmentManager can be null once detached, hence the check.
        // Otherwise close dismisses it as a dialog.
        this.binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessagePrinter.INSTANCE.printMessage24();
                String currentSubtitle = CatalogFragment.this.subtitle;
                boolean subtitleEmpty = currentSubtitle == null || currentSubtitle.length() == 0;
                if (subtitleEmpty) {
                    FragmentManager fragmentManager = CatalogFragment.this.getFragmentManager();
                    if (fragmentManager != null) {
                        fragmentManager.popBackStack();
                    }
                } else {
                    CatalogFragment.this.dismiss();
                }

            }
        });

        this.binding.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Registers the folders observer that builds the popup; if folders already holds a
                // value, LiveData delivers it during observe, so the popup can exist by the next
                // line.
                CatalogFragment.this.observeItems();
                PopupWindow window = CatalogFragment.this.popup;
                if (window != null) {
                    // Anchored directly under the header with zero x and y offsets.
                    window.showAsDropDown(CatalogFragment.this.binding.headerLayout, 0, 0);
                    Activity activity = CatalogFragment.this.requireActivity();
                    Window activityWindow = activity.getWindow();
                    WindowManager.LayoutParams attributes = activityWindow.getAttributes();
                    // Dim the screen behind the popup
                    attributes.alpha = 0.7F;
                    // Writing the modified attributes back is what applies the 0.7 alpha to the
                    // activity window.
                    Activity currentActivity = CatalogFragment.this.requireActivity();
                    currentActivity.getWindow().setAttributes(attributes);
                    // Turns the header arrow to -180 degrees over 300 ms; onDismiss turns it back
                    // to 0 with the same duration.
                    ViewPropertyAnimatorCompat animator = ViewCompat.animate(CatalogFragment.this.binding.imageView);
                    animator.setDuration(300);
                    animator.rotation(-180.0F);
                    animator.start();
                }

            }
        });
        // getString with a "" default returns "" for a missing key, so the three strings are
        // non-null whenever arguments exist. Without arguments, folderName and title stay null and
        // subtitle stays "".
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            this.albumId = arguments.getInt(DecryptStringsKt.decryptString(new byte[]{}, 121));
            this.sortOrder = arguments.getInt(XorCipher.decode(new byte[]{}, 174));
            this.folderName = arguments.getString(DecryptStringsKt.decryptString(new byte[]{}, 219), "");
            this.title = arguments.getString(DecryptStringsKt.decryptString(new byte[]{}, 173), "");
            this.subtitle = arguments.getString(XorCipher.decode(new byte[]{}, 11), "");
        }

        // Kotlin $default helper: mask 4 is binary 100, bit 2, so the third parameter, passed as
        // null here, takes its declared default. The callback refreshes the gallery on true.
        StringListStore.requestList$default(StringListStore.INSTANCE, this.requireActivity(), new String[]{}, null, new ConsentCallback(), 4, null);
        // Builds the adapter before the mediaItems observer below can hand it a list.
        this.setupGrid();
        // Tied to the view lifecycle owner, so the observer is dropped when the view is destroyed
        // and re-added on the next onActivityCreated.
        this.galleryViewModel().getMediaItems().observe(this.getViewLifecycleOwner(), new Observer<List<OptionItem>>() {
            @Override
            public final void onChanged(List<OptionItem> list) {
                MultiTypeAdapter itemAdapter = CatalogFragment.this.adapter;
                if (itemAdapter != null) {
                    itemAdapter.setList(list);
                }

            }
        });
    }

    @Override
    public ViewBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        MessagePrinter.INSTANCE.printMessage12();
        // Inflated without attaching to container; storing the binding lets every later method
        // reach the views.
        ListScreenBinding inflated = ListScreenBinding.inflate(inflater, container, false);
        this.binding = inflated;
        return inflated;
    }

    public final GalleryViewModel galleryViewModel() {
        return (GalleryViewModel) this.galleryLazy.getValue();
    }

    public final CompressViewModel compressViewModel() {
        return (CompressViewModel) this.compressLazy.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    /**
     * Each emission of the folder groups builds a new popup, discarding the previous one.
     */
    public final void observeItems() {
        this.galleryViewModel().getFolders().observe(this.getViewLifecycleOwner(), new Observer<List<OptionGroup>>() {
            @Override
            public final void onChanged(List<OptionGroup> groups) {
                FragmentActivity activity = CatalogFragment.this.requireActivity();
                CatalogFragment.this.popup = new StickerPopup(activity, groups);
                StickerPopup createdPopup = CatalogFragment.this.popup;
                if (createdPopup != null) {
                    createdPopup.setAnimationStyle(com.android.mdctsmu.eafctsorange.R.style.vcc);
                    // Routes group clicks to onItemClick(OptionGroup) and popup dismissal to
                    // onDismiss on this fragment.
                    createdPopup.getAdapter().setOnItemClickListener(CatalogFragment.this);
                    createdPopup.setDismissListener(CatalogFragment.this);
                }

            }
        });
    }

    /**
     * Runs when a group is picked. It logs the group title, then sets mediaItems to that group's
     * options, which the observer from onActivityCreated passes to adapter.setList. Finally it
     * shows the title in the header and closes the popup.
     */
    @Override
    public void onItemClick(OptionGroup group) {
        CacheHolder.INSTANCE.getCache().verboseNoTag(DecryptStringsKt.decryptString(new byte[]{}, 211) + group.getTitle());
        // LiveData.setValue must be called on the main thread; this runs from a click callback.
        this.galleryViewModel().getMediaItems().setValue(group.getOptions());
        TextView titleText = this.binding.titleText;
        titleText.setText(group.getTitle());
        StickerPopup currentPopup = this.popup;
        if (currentPopup != null) {
            currentPopup.dismiss();
        }

    }

    /**
     * Undoes the -180 degree arrow rotation applied when the popup opened.
     */
    @Override
    public void onDismiss() {
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(this.binding.imageView);
        animator.setDuration(300);
        animator.rotation(0.0F);
        animator.start();
    }

    public final void setupGrid() {
        List<OptionItem> data = this.items;
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        this.adapter = new MultiTypeAdapter(data, viewLifecycleOwner);
        RecyclerView recyclerView = this.binding.recyclerView;
        Context context = this.requireContext();
        // Three spans, orientation 1 (RecyclerView.VERTICAL), not reversed.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3, 1, false);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // getItemOrNull yields null for an out-of-range position, which falls through to
                // width 1. For example, [kind 2, a, b, c, d] lays out as kind 2 alone, then a b c,
                // then d.
                MultiTypeAdapter itemAdapter = CatalogFragment.this.adapter;
                if (itemAdapter != null) {
                    OptionItem item = (OptionItem) itemAdapter.getItemOrNull(position);
                    // Items of kind 2 take the whole row of three columns
                    if (item != null && item.getItemType() == 2) {
                        return 3;
                    }
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        Context densityContext = this.requireContext();
        // 8 dp converted to pixels by DensityUtils for the gap between cells.
        int spacing = DensityUtils.dpToPx(densityContext, 8);
        GridSpacingDecoration decoration = new GridSpacingDecoration(spacing, true);
        // Kept in a field, and also added to the RecyclerView in the next step.
        this.spacingDecoration = decoration;
        this.binding.recyclerView.addItemDecoration(decoration);
        this.binding.recyclerView.setAdapter(this.adapter);
        MultiTypeAdapter itemAdapter = this.adapter;
        if (itemAdapter != null) {
            // On tap, the handler logs the position and the external storage path, then resolves
            // the item's text. Before using it, it asks ConsentGate for a result.
            itemAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public final void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                    CacheHolder cacheHolder = CacheHolder.INSTANCE;
                    cacheHolder.getCache().verboseNoTag(DecryptStringsKt.decryptString(new byte[]{}, 11) + position);
                    Logger.TagLogger logger = cacheHolder.getCache();
                    String storagePrefix = XorCipher.decode(new byte[]{}, 20);
                    File externalStorageDirectory = Environment.getExternalStorageDirectory();
                    logger.verboseNoTag(storagePrefix + externalStorageDirectory.getAbsolutePath());
                    MessagePrinter.INSTANCE.printClickMessage();
                    // position indexes the list the observer last handed to setList, so adapter
                    // positions and this list line up.
                    Object value = CatalogFragment.this.galleryViewModel().getMediaItems().getValue();
                    String itemPath = ((OptionItem) ((List) value).get(position)).getText();
                    // A null text becomes "", so neither the route extra nor savedPath receives
                    // null.
                    final String selectedPath = itemPath == null ? "" : itemPath;
                    Context requestContext = CatalogFragment.this.requireContext();
                    // Only GRANTED and SKIPPED continue; every other status falls to default and
                    // does nothing.
                    ConsentGate.shared.showRequiredConsentForKey(requestContext, XorCipher.decode(new byte[]{}, 66), new SingleConsumer<Tagged<Descriptor>>() {
                        @Override
                        public final void accept(Tagged<Descriptor> result) {
                            ConsentStatus status = result.getKind();
                            switch (status) {
                                case GRANTED:
                                case SKIPPED: {
                                    String currentSubtitle = CatalogFragment.this.subtitle;
                                    // Without a subtitle, open the next screen; otherwise hand the path back
                                    if (currentSubtitle == null || currentSubtitle.length() == 0) {
                                        Activity activity = CatalogFragment.this.requireActivity();
                                        // Skips routing when the activity is already finishing,
                                        // for example when a second tap's callback arrives after
                                        // the first one called finish.
                                        if (!activity.isFinishing()) {
                                            ARouter.getInstance()
                                                    .build(XorCipher.decode(new byte[]{}, 153))
                                                    .withInt(XorCipher.decode(new byte[]{}, 67), CatalogFragment.this.albumId)
                                                    .withInt(XorCipher.decode(new byte[]{}, 13), CatalogFragment.this.sortOrder)
                                                    .withString(XorCipher.decode(new byte[]{}, 127), CatalogFragment.this.folderName)
                                                    .withString(DecryptStringsKt.decryptString(new byte[]{}, 236), CatalogFragment.this.title)
                                                    .withString(DecryptStringsKt.decryptString(new byte[]{}, 120), selectedPath)
                                                    .navigation();
                                            // Finishing after navigation removes this screen from
                                            // the back stack of activities.
                                            CatalogFragment.this.requireActivity().finish();
                                        }
                                        break;
                                    }
                                    // A non-empty subtitle hands the path back through the
                                    // activity-scoped view model rather than opening a screen.
                                    CatalogFragment.this.compressViewModel().getSavedPath().setValue(selectedPath);
                                    CatalogFragment.this.dismiss();
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                    });
                }
            });
        }

    }

    static {
        byte[] encoded = new byte[]{};
        byte key = 55;
        DecryptStringsKt.decryptString(encoded, key);
    }

    /**
     * Adapts the Kotlin Function1<Boolean, Unit> callback; super(1) declares arity one.
     */
    private final class ConsentCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
        public final void onConsent(boolean consented) {
            // true reloads the gallery data; false shows a short toast, since 0 is
            // Toast.LENGTH_SHORT.
            if (consented) {
                CatalogFragment.this.galleryViewModel().refresh();
            } else {
                Toast.makeText(CatalogFragment.this.requireContext(), XorCipher.decode(new byte[]{}, 12), 0).show();
            }

        }

        @Override
        public Unit invoke(Boolean consented) {
            // Unboxes the Boolean, so a null argument would throw NullPointerException.
            onConsent(consented);
            return Unit.INSTANCE;
        }

        public ConsentCallback() {
            super(1);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Puts a single string argument. Any key onActivityCreated reads that is absent from this
         * bundle yields 0 for the ints and "" for the strings.
         */
        public final CatalogFragment newInstance(String folderName) {
            Bundle args = new Bundle();
            args.putString(XorCipher.decode(new byte[]{}, 175), folderName);
            CatalogFragment catalogFragment = new CatalogFragment();
            catalogFragment.setArguments(args);
            return catalogFragment;
        }

        /**
         * Kotlin's synthetic constructor, taking a DefaultConstructorMarker; the static Companion
         * field passes null and it delegates to the no-arg constructor.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
