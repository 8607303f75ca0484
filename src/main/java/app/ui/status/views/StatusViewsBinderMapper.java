package app.ui.status.views;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.binding10.ContainerBinding;
import app.ui.binding2.ButtonIconBinding;
import app.ui.binding2.SimpleItemBinding;
import app.ui.databinding2.DetailScreenBinding;
import app.ui.databinding2.LabelBaseBinding;
import app.ui.databinding2.PlayerControlsBinding;
import app.ui.databinding2.RowItemBindingImpl;
import app.ui.databinding2.SubtitleBinding2;
import app.ui.databinding6.RecyclerItemBindingImpl;
import app.ui.databinding6.WidgetHeaderBinding;
import app.ui.databinding6.WidgetSettingsBinding;
import app.ui.databinding6.WidgetSummaryBinding;

/**
 * Data binder mapper of part 09's screens: i6c (app.ui.info.InfoFragment) → {@link SimpleItemBinding};
 * container (app.ui.content.fragment.ContentFragment) →
 * {@link ContainerBinding}; the font size dialog (app.hotsearch.util.FontSizeDialog) and its status
 * views: ddt → {@link PlayerControlsBinding}, dbq (FontScaleLayout) → {@link LabelBaseBinding},
 * lnp (HintLayout) → {@link SubtitleBinding2}; button_icon (app.feed.adapter.ItemListAdapter's rows) → {@link ButtonIconBinding};
 * the config inspector's lists (app.feed.ui.InfoFragment, DebugFragment, AssetListFragment, BaseBindingFragment):
 * ny9 → {@link RecyclerItemBindingImpl}, x9 → {@link WidgetHeaderBinding}, lqq → {@link WidgetSettingsBinding},
 * e28 (their rows) → {@link WidgetSummaryBinding}; the hot-search home's fragment_home (app.route.status.HomeFragment,
 * the home screen module's layout) → {@link DetailScreenBinding}, and the search hints (dre) → {@link RowItemBindingImpl}.
 */
public class StatusViewsBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == com.android.homescreen.main.R.layout.fragment_home) {
            return new DetailScreenBinding(bindingComponent, view);
        } else if (layoutId == R.layout.dre) {
            return new RowItemBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.dbq) {
            return new LabelBaseBinding(bindingComponent, view, 0, (TextView) view.findViewById(R.id.label)) {
                @Override public boolean hasPendingBindings() { return false; }
                @Override public void invalidateAll() { }
                @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
            };
        } else if (layoutId == R.layout.i6c) {
            return new SimpleItemBinding(bindingComponent, view);
        } else if (layoutId == R.layout.container) {
            return new ContainerBinding(bindingComponent, view, 0, (FrameLayout) view.findViewById(R.id.p09_content),
                    (ImageView) view.findViewById(R.id.p09_close), (FrameLayout) view.findViewById(R.id.p09_overlay)) {
                @Override public boolean hasPendingBindings() { return false; }
                @Override public void invalidateAll() { }
                @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
            };
        } else if (layoutId == R.layout.ddt) {
            return new PlayerControlsBinding(bindingComponent, view, 0, (ConstraintLayout) view,
                    view.findViewById(R.id.p09_border), (ImageView) view.findViewById(R.id.p09_close),
                    (TextView) view.findViewById(R.id.p09_title), (FrameLayout) view.findViewById(R.id.p09_preview),
                    (Button) view.findViewById(R.id.p09_action), (LinearLayout) view.findViewById(R.id.p09_step_large),
                    (LinearLayout) view.findViewById(R.id.p09_step_mid), (SeekBar) view.findViewById(R.id.p09_slider),
                    (LinearLayout) view.findViewById(R.id.p09_step_small)) {
                @Override public boolean hasPendingBindings() { return false; }
                @Override public void invalidateAll() { }
                @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
            };
        } else if (layoutId == R.layout.lnp) {
            return new SubtitleBinding2(bindingComponent, view);
        } else if (layoutId == R.layout.ny9) {
            return new RecyclerItemBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.x9) {
            return new WidgetHeaderBinding(bindingComponent, view);
        } else if (layoutId == R.layout.lqq) {
            return new WidgetSettingsBinding(bindingComponent, view);
        } else if (layoutId == R.layout.e28) {
            return new WidgetSummaryBinding(bindingComponent, view);
        } else if (layoutId == R.layout.button_icon) {
            return new ButtonIconBinding(bindingComponent, view, 0, (Button) view.findViewById(R.id.s6_action),
                    (TextView) view.findViewById(R.id.s6_title), (ImageView) view.findViewById(R.id.s6_icon),
                    (TextView) view.findViewById(R.id.s6_detail)) {
                @Override public boolean hasPendingBindings() { return false; }
                @Override public void invalidateAll() { }
                @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
            };
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/button_icon_0".equals(tag) ? R.layout.button_icon : 0;
    }
}
