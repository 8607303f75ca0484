package app.base4;

import O000O0.oOO0o0oO.oo00O0o;
import app.async.queue.QueuedRunnable;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import oooOoOo.O00OO.ooOoOo;
import oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2;

public abstract class BaseFragment extends o0OOOo0_2 implements LifecycleScopeOwner {
    public AtomicReference<Object> resultRef = new AtomicReference<>();
    public View rootView;
    public final PostResumeTask postResumeTask = new PostResumeTask();
    public boolean viewInitialized;
    public HashMap viewCache;

    public final class PostResumeTask extends QueuedRunnable {
        @Override // app.async.queue.QueuedRunnable
        public void onRun() {
            onPostResume();
        }
    }

    public View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        O000O0_2.oooOoOo(layoutInflater, XorCipher.decode(new byte[]{}, 151));
        return null;
    }

    public abstract int getLayoutRes();

    public abstract void onViewReady();

    public void onPostResume() {
    }

    public void onPreActivityCreated(Bundle bundle) {
    }

    public void onRestoreViewState(Bundle bundle) {
    }

    public void onViewStateChanged(boolean z) {
    }

    public final PostResumeTask getPostResumeTask() {
        return this.postResumeTask;
    }

    @Override // oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        onPreActivityCreated(bundle);
        if (this.viewInitialized) {
            onRestoreViewState(bundle);
        }
    }

    @Override // oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2
    public void onCreate(Bundle bundle) {
        // drop this saved entry before the fragment restores its state
        if (bundle != null) {
            bundle.remove(XorCipher.decode(new byte[]{}, 135));
        }
        super.onCreate(bundle);
    }

    @Override // oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        O000O0_2.oooOoOo(layoutInflater, DecryptStringsKt.decryptString(new byte[]{}, 73));
        View view = this.rootView;
        if (view != null) {
            this.viewInitialized = false;
            ViewParent parent = view.getParent();
            if (!(parent instanceof ViewGroup)) {
                parent = null;
            }
            ViewGroup viewGroup2 = (ViewGroup) parent;
            if (viewGroup2 != null) {
                viewGroup2.removeView(view);
            }
            return view;
        }
        int layoutRes = getLayoutRes();
        if (layoutRes > 0) {
            this.rootView = layoutInflater.inflate(layoutRes, viewGroup, false);
        } else {
            this.rootView = createView(layoutInflater, viewGroup);
        }
        this.viewInitialized = true;
        return this.rootView;
    }

    @Override // oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2
    public void onPause() {
        super.onPause();
        Object obj = this.resultRef.get();
        if (obj != null) {
            if (obj instanceof ResultCallback) {
                ((ResultCallback) obj).onPaused(this);
            }
        }
    }

    @Override // oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2
    public void onResume() {
        super.onResume();
        Object obj = this.resultRef.get();
        if (obj != null) {
            if (obj instanceof ResultCallback) {
                ((ResultCallback) obj).onResumed(this);
            }
        }
        this.postResumeTask.run();
    }

    @Override // oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2
    public void onViewCreated(View view, Bundle bundle) {
        O000O0_2.oooOoOo(view, DecryptStringsKt.decryptString(new byte[]{}, 27));
        super.onViewCreated(view, bundle);
        onViewStateChanged(this.viewInitialized);
        if (this.viewInitialized) {
            onViewReady();
        }
    }

    public final oo00O0o getLifecycleScope() {
        return ooOoOo.oOO0o0oO(this);
    }

    public final AtomicReference<Object> getResultRef() {
        return this.resultRef;
    }

    public final oo00O0o getViewLifecycleScope() {
        return getView() != null ? ooOoOo.oOO0o0oO(getViewLifecycleOwner()) : getLifecycleScope();
    }

    @Override // oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
