/*
 * Shows a dialog with a two-column grid of Attribute items and reports which one the user picks. A
 * lazily built MultiTypeAdapter sends each Attribute row to a MediaAdapter. A click logs the
 * item's label, closes the dialog and passes the item to the listener from setListener.
 * createViewBinding inflates the layout before wiring its views, and setItems replaces the shown
 * list.
 */
package app.gallery.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.ui.base.ClickableListAdapter;
import app.ui.base.ClickableListAdapter.OnItemClickListener;
import app.network2.ResourceHelper;
import app.ui.adapter2.MediaAdapter;
import app.ui.binding.BaseRecyclerBinding;
import app.playback.media.Attribute;
import app.util.tracking.EventTracker;
import app.dialog3.SimpleDialogFragment;
import app.ui.drawable.FillRectDrawable;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class GalleryFragment extends SimpleDialogFragment {

    /**
     * Assigned only in createViewBinding, so setupViews and anything else reading it must run
     * after view creation.
     */
    public BaseRecyclerBinding binding;
    /**
     * Built on the first getAdapter call and reused afterwards, so setupViews and setItems always
     * work on the same adapter.
     */
    public final Lazy<MultiTypeAdapter> adapterLazy;

    /**
     * Stays null until setListener is called; clicks then only log and dismiss.
     */
    public ClickableListAdapter.OnItemClickListener<Attribute> listener;
    public HashMap cache;
    /**
     * The adapter is handed this same list, so clearing and refilling it here changes what the
     * grid shows.
     */
    public List<Attribute> items = new ArrayList<>();

    public final void setListener(@NotNull OnItemClickListener<Attribute> listener) {
        Intrinsics.checkNotNullParameter(listener, DecryptStringsKt.decryptString(new byte[]{}, 100));
        this.listener = listener;
    }

    @Override
    public int getDialogWidth() {
        // 312 dp converted to pixels for the device's screen density.
        return ResourceHelper.INSTANCE.dpToPx(312.0F);
    }

    public final void setupViews() {
        // Tapping the preview image sends a ping first, then closes the dialog.
        binding.previewImage.setOnClickListener(v -> {
            EventTracker.INSTANCE.sendPing();
            dismiss();
        });

        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Spaces cells with a horizontal divider drawn as a 7 dp filled rectangle.
        DividerItemDecoration decoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.HORIZONTAL);
        decoration.setDrawable(new FillRectDrawable(ResourceHelper.INSTANCE.dpToPx(7.0F)));
        binding.recyclerView.addItemDecoration(decoration);
        binding.recyclerView.setAdapter(getAdapter());
    }

    @Override
    public ViewBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, DecryptStringsKt.decryptString(new byte[]{}, 235));
        // Passing false leaves attaching the inflated view to the dialog base class.
        binding = BaseRecyclerBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, DecryptStringsKt.decryptString(new byte[]{}, 45));
        // Must come after binding is assigned, because setupViews reads it.
        setupViews();
        return binding;
    }

    @Override
    public int getLayoutHeight() {
        return ResourceHelper.INSTANCE.dpToPx(473.0F);
    }

    public final MultiTypeAdapter getAdapter() {
        return adapterLazy.getValue();
    }

    public final void setItems(@NotNull List<Attribute> list) {
        Intrinsics.checkNotNullParameter(list, DecryptStringsKt.decryptString(new byte[]{}, 96));
        // Copying into items instead of keeping the caller's list means later changes to that list
        // don't reach the grid; an empty list empties the grid.
        items.clear();
        items.addAll(list);
        getAdapter().setItems(items);
        // Every row is rebound, since the adapter is not told which items changed.
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void clearViewCache() {
        // Null-checked because nothing here ever assigns cache.
        if (cache != null) cache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base class has torn down the view.
        clearViewCache();
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final GalleryFragment newInstance() {
            return new GalleryFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Created once when the class loads; newInstance returns a fragment with no arguments set.
     */
    public static final Companion Companion = new Companion(null);

    {
        adapterLazy = LazyKt.lazy(new Function0<MultiTypeAdapter>() {
            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                ClickableListAdapter imageAdapter = new MediaAdapter();
                imageAdapter.setOnItemClickListener(new OnItemClickListener<Attribute>() {
                    @Override
                    public void onItemClick(@NotNull View itemView, int position, @NotNull Attribute item) {
                        Intrinsics.checkNotNullParameter(itemView, XorCipher.decode(new byte[]{}, 109));
                        Intrinsics.checkNotNullParameter(item, XorCipher.decode(new byte[]{}, 209));
                        EventTracker.INSTANCE.logEvent(item.getLabel());
                        // Dismisses before forwarding, so the listener runs after the dialog has
                        // been asked to close.
                        GalleryFragment.this.dismiss();

                        // Only items with a description are passed on to the outer listener
                        if (item.getDescription().length() > 0) {
                            OnItemClickListener<Attribute> listener = GalleryFragment.this.listener;
                            if (listener != null) listener.onItemClick(itemView, position, item);
                        }
                    }
                });
                // Only Attribute rows are registered, so every item goes through the MediaAdapter.
                adapter.register(Attribute.class, imageAdapter);
                return adapter;
            }
        });
    }
}
