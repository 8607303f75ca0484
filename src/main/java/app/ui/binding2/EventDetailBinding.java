/*
 * Binds an event detail screen to an EventPickerViewModel and sets the visibility of seven views
 * from the model's content-hidden LiveData. Dirty bits record why a rebind is due: bit 1 when the
 * observed LiveData changes, bit 2 when setItem swaps the model, and bit 4 from invalidateAll.
 * executeBindings takes a copy of those bits and clears them under the lock. It then re-registers
 * the LiveData in local slot 0 and gives six content views one visibility and the status view the
 * opposite one.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import app.databinding4.ViewTypes;
import app.feed.viewmodel2.EventPickerViewModel;
import app.reminder.ReminderView;
import app.ui.titlebar.TitleBarView;
import ui.daysevent.DaysEventView;

public class EventDetailBinding extends ItemDetailBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includeBindings;
    public static final SparseIntArray viewIdToIndex;

    public final ConstraintLayout rootLayout;

    public final View separatorView;

    public final TextView captionView;

    public long dirtyFlags;

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local slot 0 is the LiveData registered in executeBindings; any other slot id falls
        // through to false.
        switch (localFieldId) {
            case 0:
                return onStateChanged((androidx.lifecycle.MutableLiveData<Boolean>) observable, fieldId);
        }
        return false;
    }

    static {
        includeBindings = null;
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.c6f, 8);
        viewIdToIndex.put(R.id.iwv, 9);
        viewIdToIndex.put(R.id.fl, 10);
        viewIdToIndex.put(R.id.vy5, 11);
    }

    public EventDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 12, includeBindings, viewIdToIndex));
    }

    public EventDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The local field count of 1 matches the single LiveData slot; indices 8 to 11 come from
        // the view-id table, and the rest were found through layout tags.
        super(bindingComponent, view, 1, (FrameLayout) bindings[11], (TextView) bindings[5], (ImageView) bindings[6],
                (DaysEventView) bindings[7], (TextView) bindings[2], (ReminderView) bindings[10],
                (TextView) bindings[1], (TitleBarView) bindings[8], (ImageView) bindings[9]);
        // -1 marks every bit as pending; invalidateAll below replaces it with 4.
        this.dirtyFlags = -1L;
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.statusView.setTag(null);
        this.subtitleText.setTag(null);
        this.countText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.separatorView = (View) bindings[3];
        this.separatorView.setTag(null);
        this.captionView = (TextView) bindings[4];
        this.captionView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlag;
        int listenedVisibility;
        int readOnlyVisibility;
        androidx.lifecycle.LiveData<Boolean> state;
        synchronized (this) {
            dirtyFlag = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        EventPickerViewModel item = this.item;
        // Any of bits 1, 2 or 4 means the model or its LiveData may have changed, so the value is
        // read again.
        if ((dirtyFlag & 7L) != 0L) {
            if (item != null) {
                state = item.getContentHidden();
            } else {
                state = null;
            }
            // Re-registering slot 0 moves observation to the new model's LiveData, or drops it
            // when the item is null.
            updateLiveDataRegistration(0, state);
            // A null item, null LiveData or null value unboxes to false, which gives visible
            // content and a GONE status view.
            boolean boolValue = androidx.databinding.ViewDataBinding.safeUnbox(state != null ? state.getValue() : null);
            if ((dirtyFlag & 7L) != 0L) if (boolValue) {
                dirtyFlag |= 16;
                dirtyFlag |= 64;
            } else {
                dirtyFlag |= 8;
                dirtyFlag |= 32;
            }
            // While the state is set the content is hidden and the status view is shown.
            listenedVisibility = boolValue ? View.INVISIBLE : View.VISIBLE;
            readOnlyVisibility = boolValue ? View.VISIBLE : View.GONE;
        } else {
            // No relevant bit is set, so these zeros are never applied, because the changedMask
            // check below skips the setters.
            readOnlyVisibility = 0;
            listenedVisibility = 0;
        }
        long changedMask = dirtyFlag & 7L;
        if (changedMask != 0L) {
            this.titleText.setVisibility(listenedVisibility);
            this.iconImage.setVisibility(listenedVisibility);
            this.statusView.setVisibility(readOnlyVisibility);
            this.subtitleText.setVisibility(listenedVisibility);
            this.countText.setVisibility(listenedVisibility);
            this.separatorView.setVisibility(listenedVisibility);
            this.captionView.setVisibility(listenedVisibility);
        }
    }

    /**
     * Reached through onFieldChange for slot 0. Only a field id equal to ViewTypes.typeNone sets
     * bit 1 and returns true.
     */
    public final boolean onStateChanged(androidx.lifecycle.MutableLiveData<Boolean> state, int fieldId) {
        if (fieldId == ViewTypes.typeNone) {
            synchronized (this) {
                dirtyFlags = dirtyFlags | 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Example: a model whose LiveData holds true sets bit 2, so the next executeBindings makes the
     * content INVISIBLE and the status view VISIBLE.
     */
    @Override
    public void setItem(EventPickerViewModel item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags = dirtyFlags | 2L;
        }
        notifyPropertyChanged(ViewTypes.typeButton);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so whatever bits were pending, bit 4 alone still
            // passes the 7 mask and forces a full rebind.
            dirtyFlags = 4L;
        }
        requestRebind();
    }
}
