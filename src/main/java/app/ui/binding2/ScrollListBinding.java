/*
 * Abstract binding base for a scrolling list screen that stores the views a subclass passes in as
 * public final fields, among them a RecyclerView, a TitleBarView, a Lottie animation and several
 * layout containers.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.titlebar.TitleBarView;

public abstract class ScrollListBinding extends ViewDataBinding {


    final public TextView titleView;
    final public LinearLayoutCompat headerLayout;
    final public LottieAnimationView animationView;
    final public LinearLayout footerLayout;
    final public RecyclerView listView;
    final public TitleBarView controlPanel;
    final public LinearLayoutCompat bottomBar;
    final public ConstraintLayout rootLayout;
    final public ImageView imageView;
    /**
     * There are ten view arguments but nine fields: containerLayout is kept in no field, and
     * rootLayout is the last argument, not the eighth.
     */
    public ScrollListBinding(Object bindingComponent, View view, int localFieldCount
            ,TextView titleView
            ,LinearLayoutCompat headerLayout
            ,LottieAnimationView animationView
            ,LinearLayout footerLayout
            ,RecyclerView listView
            ,TitleBarView controlPanel
            ,LinearLayoutCompat bottomBar
            ,final ConstraintLayout containerLayout
            ,final ImageView imageView
            ,final ConstraintLayout rootLayout) {
        // Each final field is assigned exactly once here; a null argument is stored as null
        // without a check.
        super(bindingComponent, view, localFieldCount);
        this.titleView =  titleView;
        this.headerLayout = headerLayout;
        this.animationView =  animationView;
        this.footerLayout = footerLayout;
        this.listView = listView;
        this.controlPanel = controlPanel;
        this.bottomBar =  bottomBar;
        this.imageView =  imageView;
        this.rootLayout =  rootLayout;
    }

}
