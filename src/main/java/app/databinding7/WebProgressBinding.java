/*
 * Binds a WebViewHelper to a layout with a progress bar and an error-dependent root layout.
 * setViewModel and the two LiveData change callbacks each set a bit in dirtyFlags and lead to a
 * rebind. executeBindings then takes and clears those bits, registers the model's current
 * LiveData, and updates only the views whose bits were set. LiveData slot 0 holds the progress
 * state and slot 1 the finished state, matching the cases of onFieldChange.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.mdctsmu.eafctsorange.R;

import app.client.main.core.ui.style.ViewStyles;
import app.lifecycle.resource.Resource;
import app.ui.binding.databinding4.BR;
import app.web.route.WebViewHelper;

public class WebProgressBinding extends WebViewBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts at -1, with every bit set, so the first pass updates both views.
     */
    public long dirtyFlags = -1;
    public final FrameLayout container;
    public final ProgressBar progressBar;

    @Override
    public void setViewModel(WebViewHelper viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 lies in both masks that executeBindings tests (0xd and 0xe), so a new model
            // causes both LiveData objects to be read again.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // These ids fill slots 3 and 4. Slots 0 to 2 are the container, progress bar and root
        // layout cast in the three-argument constructor.
        sparseIntArray.put(R.id.webView, 3);
        VIEWS_WITH_IDS.put(R.id.f39, 4);
    }

    public WebProgressBinding(DataBindingComponent component, View root) {
        // 5 is the total slot count, indices 0 through 4.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in both 0xd and 0xe, so a full invalidation refreshes the progress bar and
            // the root layout.
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public WebProgressBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 2 is the number of watched LiveData fields, matching slot ids 0 and 1 used with
        // updateLiveDataRegistration.
        super(component, root, 2, (LinearLayout) bindings[2], (Button) bindings[4], (WebView) bindings[3]);
        this.rootLayout.setTag(null);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public final boolean onChangeViewModelProgress(LiveData<Resource<Integer>> progressState, int fieldId) {
        // Only a BR._all change marks the bit and returns true, which tells ViewDataBinding to
        // schedule a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelLoading(LiveData<Resource<Boolean>> finishedState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelProgress((LiveData) object, fieldId);
            case 1:
                return onChangeViewModelLoading((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Flags: 1 = progress state, 2 = finished state, 4 = view model, 8 = full rebind.
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets new bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        WebViewHelper viewModel = this.viewModel;
        boolean rootVisible = false;
        int progress;
        boolean progressVisible;
        if ((dirtyFlags & 0xfL) != 0L) {
            Resource finishedResource = null;
            // 0xd covers bits 8, 4 and 1: a full rebind, a new model or a progress change. For
            // example, flags equal to 2 (only the finished state changed) fail this test and leave
            // the progress values at their defaults.
            if ((dirtyFlags & 0xdL) != 0L) {
                MutableLiveData progressState;
                if (viewModel != null) {
                    progressState = viewModel.getProgressState();
                } else {
                    progressState = null;
                }
                // Registering slot 0 with the current LiveData, even when it is null, replaces
                // whatever observer an earlier model set up.
                updateLiveDataRegistration(0, progressState);
                Resource progressResource;
                if (progressState != null) {
                    progressResource = (Resource) progressState.getValue();
                } else {
                    progressResource = null;
                }
                Integer data;
                boolean isLoading;
                if (progressResource != null) {
                    data = (Integer) progressResource.getData();
                    isLoading = progressResource.isLoading();
                } else {
                    data = null;
                    isLoading = false;
                }
                // safeUnbox turns a null value into 0, so missing data shows an empty bar.
                progress = ViewDataBinding.safeUnbox(data);
                // The bar is shown while the resource is not loading. A missing resource counts as
                // not loading, so the bar is visible in that case too.
                progressVisible = !isLoading;
            } else {
                progressVisible = false;
                progress = 0;
            }
            // 0xe covers bits 8, 4 and 2: a full rebind, a new model or a finished-state change.
            if ((dirtyFlags & 0xeL) != 0L) {
                MutableLiveData finishedState;
                if (viewModel != null) {
                    finishedState = viewModel.getFinishedState();
                } else {
                    finishedState = null;
                }
                updateLiveDataRegistration(1, finishedState);
                if (finishedState != null) {
                    finishedResource = (Resource) finishedState.getValue();
                }
                if (finishedResource != null) {
                    rootVisible = finishedResource.isError();
                }
                // Inverts the error test, so the root layout is shown unless the finished resource
                // is an error. This includes the case where the resource, LiveData or model is
                // null.
                rootVisible ^= true;
            }
        } else {
            progressVisible = false;
            progress = 0;
        }
        // Each view is written only under its own mask, so a pass with flags equal to 1 leaves
        // rootLayout untouched even though rootVisible is still false.
        if ((dirtyFlags & 0xeL) != 0L) {
            ViewStyles.setVisible(this.rootLayout, rootVisible);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            this.progressBar.setProgress(progress);
            ViewStyles.setVisible(this.progressBar, progressVisible);
        }
    }
}
