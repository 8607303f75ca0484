/*
 * Abstract binding for a form with a RecyclerView list, two image buttons, a container and three
 * text views. The constructor keeps seven of its ten view arguments; the two AppCompatButtons and
 * the seek bar are accepted but not stored.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerFormBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final AppCompatImageButton leftButton;
    @NonNull
    public final AppCompatImageButton rightButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView statusText;
    @NonNull
    public final AppCompatTextView subtitleText;

    public RecyclerFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton action, AppCompatButton negative, AppCompatTextView subtitle,
        LinearLayout root_layout, AppCompatImageButton left, AppCompatImageButton right,
        RecyclerView rvEntries, AppCompatSeekBar startDayProgress, AppCompatTextView status,
        AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        // Names cross over: subtitle is kept as titleView and title as subtitleText, so callers
        // must pass the views in parameter order, not by field name.
        this.titleView = subtitle;
        this.container = root_layout;
        this.leftButton = left;
        this.rightButton = right;
        this.recyclerView = rvEntries;
        this.statusText = status;
        this.subtitleText = title;
    }
}
