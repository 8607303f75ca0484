/*
 * Holds direct references to the views of one content layout so callers can reach them without
 * looking up ids. A generated subclass finds the views and passes them to the constructor in a
 * fixed order. The constructor stores twelve of them in public final fields. The int argument goes
 * unchanged to ViewDataBinding.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.wallet.ui.WalletToolbarView;

public abstract class BaseContentBinding extends ViewDataBinding {
    public final ConstraintLayout constraintRoot;
    public final WalletToolbarView customView;
    public final FrameLayout frameContainer;
    public final TextView footerText;
    public final ImageView iconImage;
    public final RecyclerView recyclerView;
    public final RelativeLayout relativeRoot;
    public final RecyclerView secondRecyclerView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ConstraintLayout overlayView;
    public final AppCompatTextView flySourceView;

    /**
     * Parameter order is fixed by the subclass's constructor call, not by field order. Each
     * argument there comes from one slot of the mapped bindings array, so reordering parameters
     * here means changing that call to match.
     */
    public BaseContentBinding(Object bindingComponent, View view, int i, FrameLayout frameLayout, RecyclerView recyclerView, ConstraintLayout constraintLayout, TextView textView, ImageView imageView, TextView textView2, ConstraintLayout constraintLayout2, WalletToolbarView walletToolbarView, RecyclerView recyclerView2, RelativeLayout relativeLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, NestedScrollView nestedScrollView, TextView textView3) {
        super(bindingComponent, view, i);
        this.frameContainer = frameLayout;
        this.recyclerView = recyclerView;
        this.constraintRoot = constraintLayout;
        this.titleText = textView;
        this.iconImage = imageView;
        this.subtitleText = textView2;
        // The toolbar is the view at slot 1, the first id registered in the subclass's id table.
        this.customView = walletToolbarView;
        this.secondRecyclerView = recyclerView2;
        this.relativeRoot = relativeLayout;
        this.footerText = textView3;
        // The second ConstraintLayout argument, taken from slot 4 by the subclass, becomes the
        // overlay. The first one, from slot 3, becomes constraintRoot.
        this.overlayView = constraintLayout2;
        this.flySourceView = appCompatTextView;
    }
}
