/*
 * Binds a ProgressCounterView content object to a row of step icons, two progress bars and a
 * status text. Four observable fields read from the content (title, progress, mode and maximum
 * progress) are registered in slots 0 to 3. A change to any of them, a new content or
 * invalidateAll sets a dirty bit and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the affected fields, derives drawables, visibilities
 * and bar values, and writes them to the views inherited from the base class. Without content,
 * every field is treated as null and numbers unbox to 0.
 */
package app.ui.binding6;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.binding.databinding4.BR;
import obnerex.ProgressCounterView;

public class ProgressRowBindingImpl extends ProgressItemBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    public static final SparseIntArray viewsWithIds = null;
    /**
     * Starts at -1 so all bits are set and the first executeBindings updates every view group.
     */
    public long dirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    public ProgressRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings builds a nine-slot array; no id table is passed because viewsWithIds is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    /**
     * Only a whole-object change (BR._all) of the progress field counts; it sets bit 0x02 and
     * reports the change as handled, while other ids return false.
     */
    public final boolean onChangeProgress(ObservableField<Integer> progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags = this.dirtyFlags | 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * localFieldId is the registration slot given to updateRegistration in executeBindings: 0
     * title, 1 progress, 2 mode, 3 maximum progress. Any other slot is reported as unhandled.
     */
    @Override
    public boolean onFieldChange(int fieldId, Object observable, int fieldID) {
        switch (fieldId) {
            case 0:
                return onChangeTitle((ObservableField<String>) observable, fieldID);
            case 1:
                return onChangeProgress((ObservableField<Integer>) observable, fieldID);
            case 2:
                return onChangeMode((ObservableField<Integer>) observable, fieldID);
            case 3:
                return onChangeMaxProgress((ObservableField<Integer>) observable, fieldID);
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes that arrive during the pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ProgressCounterView prView = this.contentBinding;
        String prTitleStr;
        int progressAsInt;
        boolean progressGT_30;
        Drawable fullStepDrawable;
        Drawable midStepDrawable;
        Drawable startStepDrawable;
        int statusTextVisibility;
        int stepsVisibility;
        Drawable statusBackground;
        int prMaxProgressInt;
        // Dirty bits: 0x01 title, 0x02 progress, 0x04 mode, 0x08 max progress, 0x10 content, 0x20 everything
        if ((0x3fL & dirtyFlags) != 0L) {
            // Each group mask combines its own bit with 0x10 (new content) and 0x20
            // (invalidateAll), so the title here is re-read when 0x01, 0x10 or 0x20 is set.
            if ((dirtyFlags & 0x31L) != 0L) {
                ObservableField<String> title;
                if (prView != null) {
                    title = prView.getSMAX();
                } else {
                    title = null;
                }
                // Re-registering slot 0 on each pass keeps the listener on the current content's
                // title field and drops the one on a replaced field; a null field unregisters the
                // slot.
                updateRegistration(0, title);
                if (title != null) {
                    prTitleStr = title.get();
                } else {
                    prTitleStr = null;
                }
            } else {
                prTitleStr = null;
            }
            long progressDirty = dirtyFlags & 0x32L;
            if (progressDirty != 0L) {
                ObservableField<Integer> progress;
                if (prView != null) {
                    progress = prView.getMProgress();
                } else {
                    progress = null;
                }
                updateRegistration(1, progress);
                // safeUnbox turns a missing content, field or value into 0.
                progressAsInt = ViewDataBinding.safeUnbox(progress != null ? progress.get() : null);
                boolean progressEqFull = progressAsInt >= 100;
                boolean progressGTE_30 = progressAsInt >= 30;
                progressGT_30 = progressAsInt > 30;
                boolean progressGTE_0 = progressAsInt >= 0;
                if (progressDirty != 0L) {
                    // The bits set from here up to the step drawables only mark the chosen branch
                    // in the local copy. Of them, 0x200 (progress above 30) is read later, when
                    // the secondary bar value is computed.
                    dirtyFlags = dirtyFlags | (progressEqFull ? 2097152L : 1048576L);
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags = dirtyFlags | (progressGTE_30 ? 131072L : 65536L);
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    if (progressGT_30) {
                        dirtyFlags = dirtyFlags | 0x200L | 32768L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100L | 16384L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    dirtyFlags = dirtyFlags | (progressGTE_0 ? 2048L : 1024L);
                }
                // Each step icon switches from pni to kog once progress reaches its threshold: 100
                // for iconView, 30 for arrowView, 0 for badgeView. With progress 45, iconView
                // shows pni and the other two show kog; a negative value leaves all three on pni.
                if (progressEqFull) {
                    fullStepDrawable = AppCompatResources.getDrawable(this.iconView.getContext(), R.drawable.kog);
                } else {
                    fullStepDrawable = AppCompatResources.getDrawable(this.iconView.getContext(), R.drawable.pni);
                }
                Context midStepContext = this.arrowView.getContext();
                if (progressGTE_30) {
                    midStepDrawable = AppCompatResources.getDrawable(midStepContext, R.drawable.kog);
                } else {
                    midStepDrawable = AppCompatResources.getDrawable(midStepContext, R.drawable.pni);
                }
                if (progressGTE_0) {
                    startStepDrawable = AppCompatResources.getDrawable(this.badgeView.getContext(), R.drawable.kog);
                } else {
                    startStepDrawable = AppCompatResources.getDrawable(this.badgeView.getContext(), R.drawable.pni);
                }
            } else {
                fullStepDrawable = null;
                startStepDrawable = null;
                progressAsInt = 0;
                midStepDrawable = null;
                progressGT_30 = false;
            }
            long modeDirty = dirtyFlags & 0x34L;
            if (modeDirty != 0L) {
                ObservableField<Integer> mode;
                if (prView != null) {
                    mode = prView.getMMode();
                } else {
                    mode = null;
                }
                updateRegistration(2, mode);
                // Mode also unboxes to 0 when absent, which shows the step views.
                int modeAsInt = ViewDataBinding.safeUnbox(mode != null ? mode.get() : null);
                boolean isModeZero = modeAsInt == 0;
                boolean isModeFour = modeAsInt == 4;
                boolean isModeThree = modeAsInt == 3;

                if (modeDirty != 0L) {
                    dirtyFlags = dirtyFlags | (isModeZero ? 128L : 64L);
                }
                if ((dirtyFlags & 0x34L) != 0L) {
                    dirtyFlags = dirtyFlags | (isModeFour ? 524288L : 262144L);
                }
                if ((dirtyFlags & 0x34L) != 0L) {
                    dirtyFlags = dirtyFlags | (isModeThree ? 8192L : 4096L);
                }
                // Visibility codes are View constants, 0 visible and 8 gone. Steps show only in
                // mode 0, the status text hides only in mode 4, and mode 3 swaps the status
                // background from hu to mcr. Mode 4 therefore hides both the steps and the status
                // text.
                statusTextVisibility = 8;
                if (isModeZero) {
                    stepsVisibility = 0;
                } else {
                    stepsVisibility = 8;
                }
                if (!isModeFour) {
                    statusTextVisibility = 0;
                }
                statusBackground = AppCompatResources.getDrawable(this.statusText.getContext(),
                        isModeThree ? R.drawable.mcr : R.drawable.hu);
            } else {
                statusBackground = null;
                statusTextVisibility = 0;
                stepsVisibility = 0;
            }
            // The maximum is read only for the secondary bar; nothing here sets the primary bar's
            // maximum.
            if ((dirtyFlags & 0x38L) != 0L) {
                ObservableField<Integer> maxProgress;
                if (prView != null) {
                    maxProgress = prView.getMMaxProgress();
                } else {
                    maxProgress = null;
                }
                updateRegistration(3, maxProgress);
                prMaxProgressInt = ViewDataBinding.safeUnbox(maxProgress != null ? maxProgress.get() : null);
            } else {
                prMaxProgressInt = 0;
            }
        } else {
            // These placeholders, like those in the inner else branches, never reach a view,
            // because the write-out below tests the same masks before applying anything.
            prMaxProgressInt = 0;
            statusBackground = null;
            statusTextVisibility = 0;
            prTitleStr = null;
            fullStepDrawable = null;
            startStepDrawable = null;
            progressAsInt = 0;
            midStepDrawable = null;
            stepsVisibility = 0;
            progressGT_30 = false;
        }
        long progressDirty = dirtyFlags & 0x32L;
        // Progress is split across the two bars at 30: the primary bar gets the value capped at 30
        // and the secondary bar gets the remainder. With 75, the primary shows 30 and the
        // secondary 45; with 30 or less, the primary shows the value and the secondary 0.
        int firstProgress = progressDirty != 0L ? (progressGT_30 ? 30 : progressAsInt) : 0;
        // Bit 0x200 was set whenever progress exceeded 30, so inside that branch the remainder
        // progressAsInt - 30 is always chosen.
        int secondProgress = progressDirty != 0L
                ? ViewDataBinding.safeUnbox(Integer.valueOf(progressGT_30 ? ((dirtyFlags & 0x200L) != 0L ? progressAsInt - 30 : 0)
                : 0)) : 0;
        // View writes are grouped by the same masks used for reading, so a mode-only change leaves
        // the bars and icons untouched.
        if (progressDirty != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.iconView, fullStepDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.arrowView, midStepDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.badgeView, startStepDrawable);
            this.primaryProgress.setProgress(firstProgress);
            this.secondaryProgress.setProgress(secondProgress);
        }
        // labelView and valueView follow the same mode-driven visibility as the three step icons.
        if ((dirtyFlags & 0x34L) != 0L) {
            this.iconView.setVisibility(stepsVisibility);
            this.labelView.setVisibility(stepsVisibility);
            this.arrowView.setVisibility(stepsVisibility);
            this.valueView.setVisibility(stepsVisibility);
            this.badgeView.setVisibility(stepsVisibility);
            ViewBindingAdapter.setBackground(this.statusText, statusBackground);
            this.statusText.setVisibility(statusTextVisibility);
        }
        if ((0x38L & dirtyFlags) != 0L) {
            this.secondaryProgress.setMax(prMaxProgressInt);
        }
        // The title text goes into statusText, the same view whose background and visibility
        // follow the mode.
        if ((dirtyFlags & 0x31L) != 0L) {
            TextViewBindingAdapter.setText(this.statusText, prTitleStr);
        }
    }

    public final boolean onChangeMaxProgress(ObservableField<Integer> maxProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags = this.dirtyFlags | 8L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left set, including the -1 start value, means a pass is still pending.
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    public final boolean onChangeMode(ObservableField<Integer> mode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags = this.dirtyFlags | 4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeTitle(ObservableField<String> title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags = this.dirtyFlags | 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the new content and sets 0x10, which lies in every group mask, so the next pass
     * re-reads and re-registers all four fields. notifyPropertyChanged tells observers of this
     * binding that content changed.
     */
    @Override
    public void setContent(ProgressCounterView content) {
        this.contentBinding = content;
        synchronized(this) {
            this.dirtyFlags = this.dirtyFlags | 0x10L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    /**
     * Assigns rather than ORs bit 0x20; since 0x20 is in every group mask, one pass refreshes all
     * views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32L;
        }

        requestRebind();
    }

    public ProgressRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] binds) {
        // Field count 4 reserves the four registration slots used above. The nine mapped slots are
        // cast to the base-class views, and slot 0 is kept as the root layout before invalidateAll
        // schedules the first full pass.
        super(bindingComponent, root, 4, (AppCompatImageView) binds[6], (AppCompatTextView) binds[8], (AppCompatImageView) binds[5], (AppCompatTextView) binds[7], (AppCompatImageView) binds[4], (ProgressBar) binds[2], (ProgressBar) binds[3], (TextView) binds[1]);
        this.iconView.setTag(null);
        this.labelView.setTag(null);
        this.arrowView.setTag(null);
        this.valueView.setTag(null);
        this.badgeView.setTag(null);
        this.primaryProgress.setTag(null);
        this.secondaryProgress.setTag(null);
        this.statusText.setTag(null);
        this.rootLayout = (ConstraintLayout) binds[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
