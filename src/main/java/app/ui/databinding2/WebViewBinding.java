/*
 * Binds a web-view screen to ToolbarWebBinding's views and keeps its progress bar and list
 * container in step with two LiveData objects taken from the base class's host field. Slot 0
 * observes the progress resource and slot 1 the finished resource. A change reported through
 * onFieldChange sets bit 0x1 or 0x2, invalidateAll sets 0x8, and executeBindings re-reads only the
 * parts whose bits are set. Both LiveData objects are registered inside executeBindings, so
 * nothing is observed until the first rebind runs.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import app.lifecycle.resource.Resource;
import app.client.main.core.ui.style.ViewStyles;
import app.binding.layout.IdRes;
import app.web.route.WebViewHelper;
import app.insets.InsetsView;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class WebViewBinding extends ToolbarWebBinding {

    public static final ViewDataBinding.IncludedLayouts sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 3 to 7. Slots 0 to 2, which include the root and the progress bar, are
        // not in this table and come from the layout's binding tags instead.
        sViewsWithIds.put(R.id.l3h, 3);
        sViewsWithIds.put(R.id.zix, 4);
        sViewsWithIds.put(R.id.moo, 5);
        sViewsWithIds.put(R.id.webView, 6);
        sViewsWithIds.put(R.id.f39, 7);
    }
    public final ConstraintLayout rootLayout;
    public final ProgressBar progressBar;

    public WebViewBinding(DataBindingComponent bindingComponent, View root) {
        // A size of 8 covers slots 0 to 7, each of which is read by the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sBindingComponent, sViewsWithIds));
    }

    public WebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, which match ids 0 and 1 used by oOo0o0oO below and by the switch
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (InsetsView) bindings[3]
            , (LinearLayout) bindings[2]
            , (Button) bindings[7]
            , (Toolbar) bindings[4]
            , (FrameLayout) bindings[5]
            , (WebView) bindings[6]
            );
        this.listContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot numbers must stay in step with the first argument to oOo0o0oO in
                // executeBindings.
                return onIntResourceChanged((MutableLiveData<Resource<Integer>>) object, fieldId);
            case 1 :
                return onBoolResourceChanged((MutableLiveData<Resource<Boolean>>) object, fieldId);
        }
        return false;
    }
    public final boolean onIntResourceChanged(MutableLiveData<Resource<Integer>> progress, int fieldId) {
        // A change with any other field id returns false, so the library skips the rebind request
        // and the flags stay as they were. For example, a progress update on clear flags sets them
        // to 0x1 and returns true.
        if (fieldId == IdRes.ZERO) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBoolResourceChanged(MutableLiveData<Resource<Boolean>> finished, int fieldId) {
        // This works like the progress handler but sets bit 0x2, which only the 0xe mask in
        // executeBindings tests.
        if (fieldId == IdRes.ZERO) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change reported while the views are being
            // updated sets its bit on the cleared field and triggers another rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressGetValue = 0;
        boolean finishedGetValueErro = false;
        boolean progressGetValueLoaded = false;

        // The host is read once into a local, so both branches use the same instance.
        WebViewHelper host = this.host;
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x1, 0x4 and 0x8 combined, so the progress state is re-read after a
                // progress change or a full rebind, but not after a finished-state change alone.
                // For example, flags of 0x2 skip this block and the matching view update below.
                if ((dirtyFlags & 0xdL) != 0) {
                        LiveData progress = null;
                        if (host != null) {
                            progress = host.getProgressState();
                        }
                        // Registering slot 0 to the current LiveData, or to null when there is no
                        // host, makes later changes of that object arrive in onFieldChange with id
                        // 0. Passing a different object replaces the earlier registration.
                        updateLiveDataRegistration(0, progress);

                        Resource<Integer> progressGetValue1 = null;
                        if (progress != null) {
                            progressGetValue1 = (Resource<Integer>) progress.getValue();
                        }

                        Integer progressGetValueData = null;
                        if (progressGetValue1 != null) {
                            progressGetValueData = (Integer) progressGetValue1.getData();
                            progressGetValueLoaded = progressGetValue1.isLoading();
                        }
                        // With no host, no value or no data, the null Integer unboxes to 0 and the
                        // loading flag stays false. The bar then gets progress 0, and true is
                        // passed for its visibility.
                        progressGetValue = ViewDataBinding.safeUnbox(progressGetValueData);
                        // the progress bar shows while the resource is not loading
                        progressGetValueLoaded = !progressGetValueLoaded;
                }
                // 0xe is 0x2, 0x4 and 0x8 combined. A missing resource leaves the error flag
                // false, so after the inversion the list container gets true, while an error
                // resource gives false.
                if ((dirtyFlags & 0xeL) != 0) {
                        LiveData finished = null;
                        if (host != null) {
                            finished = host.getFinishedState();
                        }
                        updateLiveDataRegistration(1, finished);

                        Resource<Boolean> finishedGetValue = null;
                        if (finished != null) {
                            finishedGetValue = (Resource<Boolean>) finished.getValue();
                        }

                        if (finishedGetValue != null) {
                            finishedGetValueErro = finishedGetValue.isError();
                        }

                        finishedGetValueErro = !finishedGetValueErro;
                }
        }

        // Each view update uses the same mask as the read that computed its value, so the defaults
        // 0 and false are never written for a state that was not re-read.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewStyles.applyVisibility(this.listContainer, finishedGetValueErro);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.progressBar.setProgress(progressGetValue);
            ViewStyles.applyVisibility(this.progressBar, progressGetValueLoaded);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so the host is never set through this method.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x8 is set, and it lies in both masks, so a full rebind refreshes the progress
            // and finished state together.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    // 0x1: progress changed, 0x2: finished state changed, 0x8: full rebind
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
