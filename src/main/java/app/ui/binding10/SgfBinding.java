/*
 * Abstract data-binding holder for the R.layout.sgf layout. It exposes nine views as public final
 * fields, including an action button, two RecyclerViews, a RoundedImageView header and title and
 * subtitle texts. Both inflate overloads end in ViewDataBinding.inflateInternal, and the
 * three-argument form supplies the default component.
 */
package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import veldetra.RoundedImageView;

public abstract class SgfBinding extends ViewDataBinding {
    public final Button actionButton;
    public final ImageView badgeImage;
    public final FrameLayout frameContainer;
    public final RoundedImageView headerView;
    public final ImageView iconView;
    public final RecyclerView itemList;
    public final RecyclerView detailList;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * The ConstraintLayout argument is not kept, unlike the other ten views. Constructor
     * parameters and fields follow different orders, so match them by assignment, not by position.
     */
    public SgfBinding(Object obj, View view, int i, FrameLayout frameLayout, Button button, ImageView imageView, RoundedImageView roundedImageView, TextView textView, ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView2, ImageView imageView2, RecyclerView recyclerView2) {
        super(obj, view, i);
        this.frameContainer = frameLayout;
        this.actionButton = button;
        this.iconView = imageView;
        this.headerView = roundedImageView;
        this.titleView = textView;
        this.itemList = recyclerView;
        this.subtitleView = textView2;
        this.badgeImage = imageView2;
        this.detailList = recyclerView2;
    }

    @Deprecated
    public static SgfBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z attaches the view to viewGroup when true. The cast assumes the layout's generated
        // binding extends this class.
        return (SgfBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.sgf, viewGroup, z, obj);
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent() as the last argument of the deprecated overload.
     */
    public static SgfBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
