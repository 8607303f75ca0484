/*
 * An abstract binding for a detail-list layout. It exposes the list, the header, date, time, info
 * and footer texts, the submit button and the content layout, which the constructor receives as
 * arguments.
 */
package app.ui.binding12;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DetailListBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final TextView dateText;
    public final TextView footerText;
    public final TextView headerText;
    public final TextView infoText;
    public final RecyclerView recyclerView;
    public final Button submitButton;
    public final TextView timeText;

    /**
     * Fields are assigned by position among arguments of the same type. headerText takes the first
     * TextView, dateText and timeText the second and third, infoText the fourth and footerText the
     * seventh.
     */
    public DetailListBinding(Object obj, View view, int i, View view2, RecyclerView recyclerView, TextView textView, ImageView imageView, TextView textView2, TextView textView3, Button btn, TextView textView4, ConstraintLayout constraintLayout, TextView textView5, TextView textView6, TextView textView7) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
        this.headerText = textView;
        this.dateText = textView2;
        this.timeText = textView3;
        this.submitButton = btn;
        this.infoText = textView4;
        this.contentLayout = constraintLayout;
        this.footerText = textView7;
    }
}
