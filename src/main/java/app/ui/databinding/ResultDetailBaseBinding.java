/*
 * Abstract binding for the result-detail screen. It holds the LinkedTextViewModel, and seven of
 * the views passed to its constructor become public final fields; the other view arguments are
 * accepted but not stored. The static inflate methods build the concrete binding for R.layout.rea
 * with inflateInternal and cast it to this type. setViewModel is left to the subclass, which
 * records the model and schedules a rebind.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import app.nav.item.LinkedTextViewModel;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for R.layout.rea; ResultDetailBinding fills result and textMisc from viewModel.
 */
public abstract class ResultDetailBaseBinding extends ViewDataBinding {
    /**
     * This field is public and mutable. Writing it directly skips the dirty flag and the rebind
     * request that the subclass's setViewModel adds.
     */
    public LinkedTextViewModel viewModel;

    public final ConstraintLayout bottomButtonsLayout;

    public final TextView result;

    public final LottieAnimationView resultAnimation;

    public final Button rightBottomActionBtn;

    public final RecyclerView similarImagesResultsRecyclerView;

    public final RecyclerView similarImagesSourceRecyclerView;

    public final TextView textMisc;

    /**
     * The fifteen view arguments are matched only by position. Swapping two of the same type, such
     * as two TextViews or the two RecyclerViews, would still compile but would bind the wrong
     * view.
     */
    public ResultDetailBaseBinding(Object layoutBindingComponent, View root, int localFieldCount, ConstraintLayout bottomButtonsLayout, ConstraintLayout layoutContainer, TextView result, LottieAnimationView resultAnimation, Button rightBottomActionBtn, TextView rightBottomActionHint, TextView semiTransHint, TextView similarImagesHint, TextView similarImagesNoDetectionHint, RecyclerView similarImagesResultsRecyclerView, RecyclerView similarImagesSourceRecyclerView, TextView similarTextHint, TextView textBody, TextView textMisc, NestedScrollView textSectionLayout) {
        super(layoutBindingComponent, root, localFieldCount);
        this.bottomButtonsLayout = bottomButtonsLayout;
        this.result = result;
        this.resultAnimation = resultAnimation;
        this.rightBottomActionBtn = rightBottomActionBtn;
        this.similarImagesResultsRecyclerView = similarImagesResultsRecyclerView;
        this.similarImagesSourceRecyclerView = similarImagesSourceRecyclerView;
        this.textMisc = textMisc;
    }

    /**
     * Takes DataBindingUtil's default component and passes it to the four-argument form.
     */
    public static ResultDetailBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
     */
    @Deprecated
    public static ResultDetailBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes R.layout.rea binds to a ResultDetailBaseBinding subclass.
        return (ResultDetailBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rea, root, attachToRoot, component);
    }

    public abstract void setViewModel(LinkedTextViewModel viewModel);

}
