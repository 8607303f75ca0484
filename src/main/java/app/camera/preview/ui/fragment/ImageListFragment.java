package app.camera.preview.ui.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;
import oo0O00Oo.o00OooOO.o0OO0oOo_2;

import oooOoOo.O00OO.o000O00;
import oooOoOo.O00OO.oo0o0Oo;

import app.databinding5.CacheManager;
import app.ui.adapter.holder.PhotoAdapter;
import app.ui.adapter.holder.TextValue;
import app.ui.binding.item2.RecyclerBaseBinding;
import app.base4.BindingFragment;
import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class ImageListFragment extends BindingFragment<RecyclerBaseBinding> {
    public HashMap viewCache;
    public final o0Ooo0O viewModel = oOoOOO0_2.o0Oo0oO(
            new oOO0o0oO<ImageCache>() {
                @Override
                public final ImageCache o0Oo0oO() {
                    oo0o0Oo model = new o000O00(ImageListFragment.this).oOO0o0oO(ImageCache.class);
                    O000O0_2.o0Ooo0O(model, DecryptStringsKt.decryptString(new byte[]{}, 119));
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
    public RecyclerBaseBinding onCreateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        O000O0_2.oooOoOo(layoutInflater, XorCipher.decode(new byte[]{}, 69));
        RecyclerBaseBinding inflate = RecyclerBaseBinding.inflate(layoutInflater, viewGroup, false);
        O000O0_2.o0Ooo0O(inflate, XorCipher.decode(new byte[]{}, 134));
        return inflate;
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        ImageCache viewModel = getViewModel();
        String path = getStorageDir().getPath();
        O000O0_2.o0Ooo0O(path, DecryptStringsKt.decryptString(new byte[]{}, 200));
        viewModel.refresh(path);
        PhotoAdapter photoAdapter = new PhotoAdapter();
        RecyclerView recyclerView = ((RecyclerBaseBinding) requireBinding()).recyclerView;
        O000O0_2.o0Ooo0O(recyclerView, DecryptStringsKt.decryptString(new byte[]{}, 121));
        recyclerView.setAdapter(photoAdapter);
        getViewModel().getItems().oOo0oooo(getViewLifecycleOwner(), new ItemsObserver<List<? extends TextValue>>(photoAdapter));
        photoAdapter.ooooooOo(new o0OO0oOo.o0OOOo0.oOO0o0oO.o0Oo0oO.oOO0o0oO.oooOoOo.o0Ooo0O() {
            @Override
            public final void oOO0o0oO(o0OO0oOo.o0OOOo0.oOO0o0oO.o0Oo0oO.oOO0o0oO.o0Oo0oO<?, ?> baseAdapter, View view, int i) {
                O000O0_2.oooOoOo(baseAdapter, DecryptStringsKt.decryptString(new byte[]{}, 12));
                O000O0_2.oooOoOo(view, XorCipher.decode(new byte[]{}, 238));
                Logger.logFatal(DecryptStringsKt.decryptString(new byte[]{}, 136) + i);
                Object items = ImageListFragment.this.getViewModel().getItems().oooOoOo();
                O000O0_2.oOoOOOoo(items);
                String value = ((TextValue) ((List) items).get(i)).getValue();
                if (value == null) {
                    value = "";
                }
                CacheManager.INSTANCE.setMaxSize(0, -1);
                o0OO0oOo.o0Oo0oO.oOO0o0oO.oOO0o0oO.o0Ooo0O.oOO0o0oO.oOoOOOoo().oOO0o0oO(XorCipher.decode(new byte[]{}, 36)).withString(XorCipher.decode(new byte[]{}, 129), value).navigation();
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
        if (!(context == null || (externalMediaDirs = context.getExternalMediaDirs()) == null || (mediaDir = o0OO0oOo_2.ooO0OOoO(externalMediaDirs)) == null)) {
            File file2 = new File(mediaDir, getResources().getString(com.android.mdctsmu.eafctsorange.R.string.app_name));
            file2.mkdir();
            file = file2;
        } else {
            file = null;
        }
        if (file == null || !file.exists()) {
            Context context2 = getContext();
            filesDir = context2 != null ? context2.getFilesDir() : null;
            O000O0_2.oOoOOOoo(filesDir);
            return filesDir;
        }
        return file;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

}
