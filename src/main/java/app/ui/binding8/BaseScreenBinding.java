/*
 * Holds final references to the views and three nested child bindings of one screen layout, set
 * once by a concrete subclass such as MainLayoutBinding, which takes them from its mapped bindings
 * array. The children are typed as TabRecyclerBinding, TitleButtonsBinding and ButtonPanelBinding,
 * so the subclass can register them as contained bindings and forward invalidation, pending checks
 * and execution to them.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.insets.InsetsView;
import widget.ZoomImageView;

public abstract class BaseScreenBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton actionButton;
    @NonNull
    public final TabRecyclerBinding listArea;
    @Nullable
    public final TitleButtonsBinding firstButton;
    @Nullable
    public final ButtonPanelBinding secondButton;
    @NonNull
    public final AppCompatImageView imageView18;
    @NonNull
    public final ZoomImageView toolbar;
    @NonNull
    public final LinearLayout translucent2;
    @NonNull
    public final LinearLayout translucent3;
    @NonNull
    public final LinearLayout translucent4;
    @NonNull
    public final TextView textView24;

    /**
     * Arguments arrive by position from casts in the subclass, so reordering or retyping a
     * parameter here means changing the matching bindings[] cast there. _localFieldCount tells
     * ViewDataBinding how many observed fields to track, and MainLayoutBinding passes 3, one for
     * each child binding.
     */
    public BaseScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , InsetsView toolbarPan
        , AppCompatImageButton listRecyclerBtn
        , TabRecyclerBinding listRecyclerArea
        , TitleButtonsBinding firstBtnArea
        , ButtonPanelBinding secondBtnArea
        , AppCompatImageView imageView14
        , ZoomImageView toolbar3
        , LinearLayout translucent
        , LinearLayout translucent17
        , LinearLayout translucent18
        , LinearLayout translucent19
        , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = listRecyclerBtn;
        this.listArea = listRecyclerArea;
        this.firstButton = firstBtnArea;
        this.secondButton = secondBtnArea;
        this.imageView18 = imageView14;
        this.toolbar = toolbar3;
        this.translucent2 = translucent;
        this.translucent3 = translucent17;
        this.translucent4 = translucent18;
        this.textView24 = textView;
    }

}
