package app.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;
import com.google.android.material.appbar.AppBarLayout;

import app.digest.summary.SummaryViewModel;
import app.insets.InsetsView;
import app.ui.autosize.AutoSizeTextView;

/**
 * Binding of the search page (layout activity_detail): the query box, its submit and back
 * buttons, the "search nothing" text and the list of hints. DetailBinding2 is its generated form.
 */
public abstract class SearchBarBinding extends ViewDataBinding {

    public final TextView emptyText;
    public final Barrier barrier;
    public final EditText searchInput;
    public final AutoSizeTextView titleText;
    public final InsetsView insets;
    public final RecyclerView resultList;
    public final ImageButton menuButton;
    public final TextView subtitleText;
    public final ImageView iconView;
    public final AppBarLayout appBar;
    public final LinearLayout searchBar;
    public final ImageButton clearButton;

    protected SummaryViewModel viewModel;

    protected SearchBarBinding(Object bindingComponent, View root, int localFieldCount,
            TextView emptyText, Barrier barrier, EditText searchInput, AutoSizeTextView titleText,
            InsetsView insets, RecyclerView resultList, ImageButton menuButton, TextView subtitleText,
            ImageView iconView, AppBarLayout appBar, LinearLayout searchBar, ImageButton clearButton) {
        super(bindingComponent, root, localFieldCount);
        this.emptyText = emptyText;
        this.barrier = barrier;
        this.searchInput = searchInput;
        this.titleText = titleText;
        this.insets = insets;
        this.resultList = resultList;
        this.menuButton = menuButton;
        this.subtitleText = subtitleText;
        this.iconView = iconView;
        this.appBar = appBar;
        this.searchBar = searchBar;
        this.clearButton = clearButton;
    }

    public abstract void setViewModel(SummaryViewModel viewModel);

    public SummaryViewModel getViewModel() {
        return viewModel;
    }

    public static SearchBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Built directly: the mapper that owns activity_detail (app.binding.layout.core) is not in the build.
        View view = inflater.inflate(R.layout.activity_detail, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new DetailBinding2(DataBindingUtil.getDefaultComponent(), view);
    }
}
