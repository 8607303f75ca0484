/*
 * Abstract holder for a TabLayout and a RecyclerView, both nullable, that a concrete subclass
 * passes once to the constructor; MainLayoutBinding keeps one as its listArea child.
 */
package app.ui.binding8;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

public abstract class TabRecyclerBinding extends ViewDataBinding {
    @Nullable
    public final TabLayout tabLayout;
    @Nullable
    public final RecyclerView recyclerView;

    /**
     * The viewPager argument is stored as recyclerView.
     */
    public TabRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabs
        , RecyclerView viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabs;
        this.recyclerView = viewPager;
    }

}
