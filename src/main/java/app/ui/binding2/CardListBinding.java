/*
 * Abstract base for a binding over a layout built from cards, filter rows, image and text views
 * and a root LinearLayout. Subclasses pass every view through one long constructor. Of these
 * views, only rootContainer is kept as a field, so it is the one view reachable through this base
 * type.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CardListBinding extends ViewDataBinding {

    /**
     * Public final and set once in the constructor; callers use it to reach the layout's root
     * container.
     */
    public final LinearLayout rootContainer;

    /**
     * Views are passed by position, so reordering these parameters would silently swap views of
     * the same type, for example two of the TextView slots.
     */
    public CardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardClassroom
        , androidx.constraintlayout.widget.ConstraintLayout cardFilterLayoutClassroom
        , androidx.cardview.widget.CardView cardLatestEvent
        , android.widget.TextView eventAuthorTextview
        , androidx.cardview.widget.CardView cardProblemCount
        , androidx.constraintlayout.widget.ConstraintLayout eventInfoLayout
        , android.widget.LinearLayout rootContainer
        , androidx.constraintlayout.widget.ConstraintLayout textFilterClassroomLayout
        , android.widget.ImageView textFilterImageArrow
        , android.widget.ImageView textFilterImageIcon
        , android.widget.ImageView textFilterImageTotal
        , android.widget.ImageView imageFilterImageArrow
        , android.widget.ImageView imageFilterImageIcon
        , android.widget.ImageView imageFilterImageTotal
        , android.widget.TextView textFilterClassroomText
        , android.widget.TextView textFilterTextArrow
        , android.widget.TextView textFilterTextIcon
        , android.widget.TextView textFilterTextTotal
        , android.widget.TextView textTitlePhpFloatListItem1
        , android.widget.TextView textTitlePhpFloatListItem2
        , android.widget.TextView textTitlePhpFloatListItem3
        , android.widget.TextView textTitlePhpFloatListItem4
        , android.widget.TextView textTitlePhpListItem1
        , android.widget.TextView textTitlePhpListItem2
        , android.widget.TextView textTitlePhpListItem3
        , android.widget.TextView textTotalPhpFloatListItem1
        , android.widget.TextView textTotalPhpFloatListItem2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootContainer = rootContainer;
    }
}
