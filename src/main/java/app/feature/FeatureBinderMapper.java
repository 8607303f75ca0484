package app.feature;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.binding2.BaseAppBarBindingImpl;
import app.ui.binding2.CheckableFrameBindingImpl;
import app.ui.binding2.ConstraintContentBinding;
import app.ui.binding2.EditFormBinding2Impl;
import app.ui.binding2.EventDetailBinding;
import app.ui.binding2.ItemArticleBinding;
import app.ui.binding2.ItemDetailBinding4;
import app.ui.binding2.LinearBinding;
import app.ui.binding2.SearchBarBinding;
import app.ui.binding2.TextPairBinding2;
import app.ui.binding2.TwoTextBinding3Impl;

/**
 * The data binding mapper of the feature module (ledger and days-event screens): gvt → the ledger
 * list (ItemArticleBinding), xez → its entry form (SearchBarBinding), k21 → the days-event picker (EventDetailBinding) and the views in it,
 * zb3 (DaysEventView) and o6x (ReminderView); fbd → the theme tab's settings card (TextPairBinding2); yll → the feature pages' settings
 * page (BaseAppBarBindingImpl); the ledger's day groups (t1v), their entries (eb0), its totals (d4m) and the
 * entry form's keypad keys (s84) → the bindings their adapters expect.
 */
public class FeatureBinderMapper extends MergedDataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.gvt) {
            return new ItemArticleBinding(bindingComponent, view);
        } else if (layoutId == R.layout.k21) {
            return new EventDetailBinding(bindingComponent, view);
        } else if (layoutId == R.layout.zb3) {
            return new EditFormBinding2Impl(bindingComponent, view);
        } else if (layoutId == R.layout.xez) {
            return new SearchBarBinding(bindingComponent, view);
        } else if (layoutId == R.layout.o6x) {
            return new CheckableFrameBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.fbd) {
            return new TextPairBinding2(bindingComponent, view);
        } else if (layoutId == R.layout.yll) {
            return new BaseAppBarBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.t1v) {
            return new ItemDetailBinding4(bindingComponent, view);
        } else if (layoutId == R.layout.eb0) {
            return new ConstraintContentBinding(bindingComponent, view);
        } else if (layoutId == R.layout.d4m) {
            return new TwoTextBinding3Impl(bindingComponent, view);
        } else if (layoutId == R.layout.s84) {
            return new LinearBinding(bindingComponent, view);
        }
        return super.getDataBinder(bindingComponent, view, layoutId);
    }
}
