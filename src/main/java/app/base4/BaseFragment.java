/*
 * Base fragment that builds its view once, from a layout resource or from createView, and reuses
 * it when the view is recreated. viewInitialized is true only when onCreateView has just built a
 * new view. onViewCreated and onActivityCreated use that flag so onViewReady and
 * onRestoreViewState run for fresh views alone. On pause and resume, a ResultCallback stored in
 * resultRef is notified, and each resume then runs postResumeTask, which calls onPostResume.
 */
package app.base4;

import kotlinx.coroutines.CoroutineScope;
import app.async.queue.QueuedRunnable;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment implements LifecycleScopeOwner {
    public AtomicReference<Object> resultRef = new AtomicReference<>();
    public View rootView;
    /**
     * Wraps onPostResume; run is invoked from each onResume, and QueuedRunnable decides when onRun
     * executes.
     */
    public final PostResumeTask postResumeTask = new PostResumeTask();
    public boolean viewInitialized;
    public HashMap viewCache;

    public final class PostResumeTask extends QueuedRunnable {
        @Override // app.async.queue.QueuedRunnable
        public void onRun() {
            onPostResume();
        }
    }

    /**
     * Default for fragments whose getLayoutRes is not positive; it returns null, so the fragment
     * has no view unless this is overridden.
     */
    public View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, XorCipher.decode(new byte[]{}, 151));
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

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        onPreActivityCreated(bundle);
        if (this.viewInitialized) {
            onRestoreViewState(bundle);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        // drop this saved entry before the fragment restores its state
        if (bundle != null) {
            // This mutates the caller's bundle, so the entry is also gone for any later reader of
            // the same bundle.
            bundle.remove(XorCipher.decode(new byte[]{}, 135));
        }
        super.onCreate(bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, DecryptStringsKt.decryptString(new byte[]{}, 73));
        View view = this.rootView;
        if (view != null) {
            // A reused view is marked as not fresh, so onViewCreated skips onViewReady and
            // onActivityCreated skips onRestoreViewState.
            this.viewInitialized = false;
            ViewParent parent = view.getParent();
            // A view can have only one parent, and adding a view that still has one throws
            // IllegalStateException, so it is removed from its old container first.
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
        // A layout id of zero or below means no layout resource; for example, 0 falls back to
        // createView.
        if (layoutRes > 0) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            this.rootView = layoutInflater.inflate(layoutRes, viewGroup, false);
        } else {
            this.rootView = createView(layoutInflater, viewGroup);
        }
        this.viewInitialized = true;
        return this.rootView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
        Object obj = this.resultRef.get();
        if (obj != null) {
            // resultRef may hold any object; only a ResultCallback is notified, and it receives
            // this fragment as its argument.
            if (obj instanceof ResultCallback) {
                ((ResultCallback) obj).onPaused(this);
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        Object obj = this.resultRef.get();
        if (obj != null) {
            if (obj instanceof ResultCallback) {
                ((ResultCallback) obj).onResumed(this);
            }
        }
        // The callback hears onResumed before postResumeTask is run.
        this.postResumeTask.run();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 27));
        super.onViewCreated(view, bundle);
        onViewStateChanged(this.viewInitialized);
        if (this.viewInitialized) {
            onViewReady();
        }
    }

    public final CoroutineScope getLifecycleScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    public final AtomicReference<Object> getResultRef() {
        return this.resultRef;
    }

    public final CoroutineScope getViewLifecycleScope() {
        // getView is null before onCreateView and after onDestroyView, when getViewLifecycleOwner
        // would throw, so the fragment's own scope is used then.
        return getView() != null ? LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()) : getLifecycleScope();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // rootView survives this step, which is what lets onCreateView return the same view next
        // time.
        clearViewCache();
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
