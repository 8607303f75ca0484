/*
 * Abstract binding for a layout that includes two nested bindings, a text pair and a toolbar, plus
 * a Lottie animation, a RecyclerView and two TextViews. Only the two nested bindings are stored as
 * fields; the constructor accepts the other view arguments and drops them.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.databinding.ToolbarLayoutBinding2;

public abstract class LottieRecyclerBinding2 extends ViewDataBinding {

    // views
    @NonNull
    public final TwoTextBinding2 text;
    @NonNull
    public final ToolbarLayoutBinding2 toolbar;

    public LottieRecyclerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        TwoTextBinding2 text, ToolbarLayoutBinding2 toolbar, TextView title,
        LottieAnimationView lottie_recyclerElementPreview, RecyclerView recyclerElementPreview,
        TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
        this.toolbar = toolbar;
    }



}
