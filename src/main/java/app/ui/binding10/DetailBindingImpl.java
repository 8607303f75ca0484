/*
 * Keeps three text views in step with a ClockViewModel's time, weekday and date LiveData.
 * executeBindings registers each LiveData in its own observer slot. When one changes,
 * onFieldChange routes that slot to a handler that sets one dirty bit, and the next pass refreshes
 * only the views whose masks overlap the collected bits. setHandler and invalidateAll set wider
 * bits that make all three values be re-read. Outside the constructor, dirtyFlags is read and
 * changed only under synchronized (this).
 */
package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import app.clock.ClockViewModel;
import app.ui.lifecycle2.LevelConstants;
import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;
import com.romainpiel.shimmer.ShimmerTextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DetailBindingImpl extends ShimmerDetailBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bits 0-2 mark the observed texts, bit 3 the view model, bit 4 a full rebind.
    public long dirtyFlags;
    public final LinearLayout rootLayout;

    public DetailBindingImpl(DataBindingComponent component, View view) {
        // The 11 is the slot count; the other constructor reads bindings[0] to bindings[10].
        this(component, view, ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Handles slot 1, the weekday LiveData. It sets bit 2, which among the single-text masks only
     * 26 contains, so only actionView is refreshed. Any field id other than
     * LevelConstants.LEVEL_NONE returns false and marks nothing.
     */
    public final boolean onChangeActionText(MutableLiveData<CharSequence> observableValue, int i) {
        if (i != LevelConstants.LEVEL_NONE) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Handles slot 0, the time LiveData. Bit 1 falls only in mask 25, so only captionView is
     * refreshed.
     */
    public final boolean onChangeCaptionText(MutableLiveData<CharSequence> observableValue, int i) {
        if (i != LevelConstants.LEVEL_NONE) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Handles slot 2, the date LiveData. Bit 4 falls only in mask 28, so only subtitleView is
     * refreshed.
     */
    public final boolean onChangeSubtitleText(MutableLiveData<CharSequence> observableValue, int i) {
        if (i != LevelConstants.LEVEL_NONE) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 16 replaces any pending bits rather than adding to them. Bit 16 lies in
            // all three masks.
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // The slot numbers match the first argument of updateLiveDataRegistration in
        // executeBindings.
        if (i == 0) {
            return onChangeCaptionText((MutableLiveData) obj, i2);
        }
        if (i == 1) {
            return onChangeActionText((MutableLiveData) obj, i2);
        }
        if (i != 2) {
            return false;
        }
        return onChangeSubtitleText((MutableLiveData) obj, i2);
    }

    @Override
    public void executeBindings() {
        long flags;
        // Copying and clearing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits for a later pass instead of being erased.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ClockViewModel clockViewModel = this.handler;
        CharSequence charSequence;
        CharSequence charSequence2;
        CharSequence charSequence3 = null;
        if ((31 & flags) != 0) {
            // 25 is bits 16, 8 and 1. For example, after setHandler the flags are 8, so all three
            // tests pass and every LiveData is re-registered against the new model. If only the
            // weekday changes, the flags are 2 and only the 26 test passes. A null model or null
            // LiveData yields null text.
            if ((flags & 25) != 0) {
                LiveData timeText = clockViewModel != null ? clockViewModel.getTime() : null;
                updateLiveDataRegistration(0, timeText);
                charSequence = timeText != null ? (CharSequence) timeText.getValue() : null;
            } else {
                charSequence = null;
            }
            if ((flags & 26) != 0) {
                LiveData weekdayText = clockViewModel != null ? clockViewModel.getWeekday() : null;
                updateLiveDataRegistration(1, weekdayText);
                charSequence2 = weekdayText != null ? (CharSequence) weekdayText.getValue() : null;
            } else {
                charSequence2 = null;
            }
            if ((flags & 28) != 0) {
                LiveData dateText = clockViewModel != null ? clockViewModel.getDate() : null;
                updateLiveDataRegistration(2, dateText);
                if (dateText != null) {
                    charSequence3 = (CharSequence) dateText.getValue();
                }
            }
        } else {
            charSequence = null;
            charSequence2 = null;
        }
        // A view is set only when its own mask matched, so a value left null by a skipped read
        // never reaches a view.
        if ((flags & 28) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, charSequence3);
        }
        if ((flags & 25) != 0) {
            TextViewBindingAdapter.setText(this.captionView, charSequence);
        }
        if ((26 & flags) != 0) {
            TextViewBindingAdapter.setText(this.actionView, charSequence2);
        }
    }

    @Override
    public void setHandler(ClockViewModel clockViewModel) {
        this.handler = clockViewModel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(LevelConstants.VIEW_MODEL);
        super.requestRebind();
    }

    public DetailBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The 3 matches the three observed slots dispatched in onFieldChange.
        super(component, view, 3, (FrameLayout) bindings[8], (TextView) bindings[5], (LottieAnimationView) bindings[6], (Barrier) bindings[7], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3], (ImageView) bindings[4], (ShimmerTextView) bindings[10], (View) bindings[9]);
        // -1 marks every bit; invalidateAll below then narrows it to 16.
        this.dirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        // Clears the tags mapBindings used to find the root and the three bound text views.
        // setRootTag then marks the root view with this binding.
        linearLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.captionView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        // Each id maps to its index in the bindings array that the constructor casts, so these
        // numbers must match those casts.
        sViewsWithIds.put(R.id.lsr, 4);
        sViewsWithIds.put(R.id.zk9, 5);
        sViewsWithIds.put(R.id.doq, 6);
        sViewsWithIds.put(R.id.idw, 7);
        sViewsWithIds.put(R.id.vy5, 8);
        sViewsWithIds.put(R.id.p9o, 9);
        sViewsWithIds.put(R.id.nmr, 10);
    }
}
