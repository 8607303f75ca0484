/*
 * Shows image files in a RecyclerView and opens a route for the one tapped. When the view is ready
 * it picks a storage directory, has the ImageCache view model write and list its images there, and
 * binds a PhotoAdapter that ItemsObserver refills on each list change. A tap reads the current
 * list by position and passes the chosen path as a string extra to ARouter navigation. The view
 * model is created lazily and scoped to this fragment, so it outlives view recreation.
 */
package app.camera.preview.ui.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;

import app.databinding5.CacheManager;
import app.ui.adapter.holder.PhotoAdapter;
import app.ui.adapter.holder.TextValue;
import app.ui.binding.item2.RecyclerBaseBinding;
import app.base4.BaseBindingFragment;
import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class ImageListFragment extends BaseBindingFragment<RecyclerBaseBinding> {
    /**
     * clearViewCache tolerates this being null.
     */
    public HashMap viewCache;
    /**
     * Built on first access, when the fragment is attached, with this fragment as the
     * ViewModelStore owner.
     */
    public final Lazy viewModel = LazyKt.lazy(
            new Function0<ImageCache>() {
                @Override
                public final ImageCache invoke() {
                    ViewModel model = new ViewModelProvider(ImageListFragment.this).get(ImageCache.class);
                    Intrinsics.checkNotNullExpressionValue(model, DecryptStringsKt.decryptString(new byte[]{}, 119));
                    return (ImageCache) model;
                }
            });

    public final ImageCache getViewModel() {
        return (ImageCache) this.viewModel.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public RecyclerBaseBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, XorCipher.decode(new byte[]{}, 69));
        // Not attached to the parent here because the fragment machinery attaches the returned
        // root itself.
        RecyclerBaseBinding inflate = RecyclerBaseBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, XorCipher.decode(new byte[]{}, 134));
        return inflate;
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        ImageCache viewModel = getViewModel();
        String path = getStorageDir().getPath();
        Intrinsics.checkNotNullExpressionValue(path, DecryptStringsKt.decryptString(new byte[]{}, 200));
        // refresh writes any missing files synchronously before returning, so this call does disk
        // work on the current thread.
        viewModel.refresh(path);
        PhotoAdapter photoAdapter = new PhotoAdapter();
        RecyclerView recyclerView = ((RecyclerBaseBinding) requireBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, DecryptStringsKt.decryptString(new byte[]{}, 121));
        recyclerView.setAdapter(photoAdapter);
        // Bound to the view lifecycle so the observer stops with the view and is not stacked up
        // across view recreations.
        getViewModel().getItems().observe(getViewLifecycleOwner(), new ItemsObserver<List<? extends TextValue>>(photoAdapter));
        photoAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public final void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> baseAdapter, View view, int i) {
                Intrinsics.checkNotNullParameter(baseAdapter, DecryptStringsKt.decryptString(new byte[]{}, 12));
                Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 238));
                Logger.error(DecryptStringsKt.decryptString(new byte[]{}, 136) + i);
                // Uses the last delivered list; checkNotNull throws if nothing has been delivered
                // yet, and i indexes the same list the adapter was filled from.
                Object items = ImageListFragment.this.getViewModel().getItems().getValue();
                Intrinsics.checkNotNull(items);
                String value = ((TextValue) ((List) items).get(i)).getValue();
                // A null path becomes an empty string so the extra is always a non-null value.
                if (value == null) {
                    value = "";
                }
                CacheManager.INSTANCE.setMaxSize(0, -1);
                com.alibaba.android.arouter.launcher.ARouter.getInstance().build(XorCipher.decode(new byte[]{}, 36)).withString(XorCipher.decode(new byte[]{}, 129), value).navigation();
            }
        });
    }

    // Prefers an app-named folder in the first external media dir, else the internal files dir.
    public final File getStorageDir() {
        File filesDir;
        File file;
        File[] externalMediaDirs;
        File mediaDir;
        Context context = getContext();
        // Short-circuits to the fallback when there is no context, no media dirs, or an empty
        // array, since firstOrNull gives null for an empty array.
        if (!(context == null || (externalMediaDirs = context.getExternalMediaDirs()) == null || (mediaDir = ArraysKt.firstOrNull(externalMediaDirs)) == null)) {
            File file2 = new File(mediaDir, getResources().getString(com.android.mdctsmu.eafctsorange.R.string.app_name));
            // The mkdir result is ignored; the exists check below decides, so a failed creation
            // falls back to the files dir.
            file2.mkdir();
            file = file2;
        } else {
            file = null;
        }
        if (file == null || !file.exists()) {
            Context context2 = getContext();
            filesDir = context2 != null ? context2.getFilesDir() : null;
            // Throws when the fragment has no context, as neither branch can supply a directory
            // then.
            Intrinsics.checkNotNull(filesDir);
            return filesDir;
        }
        return file;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base teardown so cached view references are dropped once the view is
        // gone.
        clearViewCache();
    }

}
