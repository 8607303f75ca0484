package app.ui.binding10;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.binding2.ListContentBinding;
import app.ui.databinding2.ButtonRowBinding2;
import veldetra.RoundedImageView;

/**
 * Data binder mapper of the layouts whose bindings no mapper of the source tree names: banner →
 * {@link ItemFrameBinding}, nfx → {@link ListContentBinding}, bn4 → {@link app.ui.binding2.DrawableStateBinding}, xi5 → {@link app.ui.binding2.ContentBinding}, loading_item → {@link LottieLoadingBinding}, apw → {@link app.ui.binding.views.SeekBarPanelBinding}, cw → {@link ButtonRowBinding2}, ztm → {@link ItemListBinding}, cus → {@link app.ui.binding7.ProgressRowBinding}, rbz → {@link ContentLayoutBinding}, lnc → {@link app.ui.binding7.MessageBuilder}, u94 → {@link app.ui.binding7.LinearImageBinding}, dialog → {@link ResultCardBinding}, ezr → {@link ItemDetailBinding}, n4b → {@link app.ui.binding7.Checks}, jst → {@link app.ui.binding7.ButtonPairBinding}, y9j → {@link ItemProfileBinding}, s0h → {@link app.ui.binding9.DetailScreenBinding}, or7 → {@link app.ui.binding2.SimpleListItemBinding}, and the dialog layouts nsq
 * ({@link FrameImageBinding}) and sgf ({@link SgfBinding}), whose bindings declare no variables; and the layouts
 * whose mapper entry gives another binding than their code expects, or that have none: aa5, oqn, pi, sr5, nam,
 * item_card, main_content, fragment_item_list, progress_item (ProgressCounterView), and the rows c84, men
 * (BadgeView) and item_cache_entry → the bindings their code casts to.
 */
public class DialogBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.banner) {
            return new ItemFrameBinding(bindingComponent, view);
        } else if (layoutId == R.layout.ztm) {
            return new ItemListBinding(bindingComponent, view);
        } else if (layoutId == R.layout.cus) {
            return new app.ui.binding7.ProgressRowBinding(bindingComponent, view);
        } else if (layoutId == R.layout.rbz) {
            return new ContentLayoutBinding(bindingComponent, view);
        } else if (layoutId == R.layout.lnc) {
            return new app.ui.binding7.MessageBuilder(bindingComponent, view);
        } else if (layoutId == R.layout.u94) {
            return new app.ui.binding7.LinearImageBinding(bindingComponent, view);
        } else if (layoutId == R.layout.dialog) {
            return new ResultCardBinding(bindingComponent, view);
        } else if (layoutId == R.layout.ezr) {
            return new ItemDetailBinding(bindingComponent, view);
        } else if (layoutId == R.layout.n4b) {
            return new app.ui.binding7.Checks(bindingComponent, view);
        } else if (layoutId == R.layout.jst) {
            return new app.ui.binding7.ButtonPairBinding(bindingComponent, view);
        } else if (layoutId == R.layout.y9j) {
            return new ItemProfileBinding(bindingComponent, view);
        } else if (layoutId == R.layout.s0h) {
            return new app.ui.binding9.DetailScreenBinding(bindingComponent, view);
        } else if (layoutId == R.layout.or7) {
            return new app.ui.binding2.SimpleListItemBinding(bindingComponent, view);
        } else if (layoutId == R.layout.nfx) {
            return new ListContentBinding(bindingComponent, view);
        } else if (layoutId == R.layout.bn4) {
            return new app.ui.binding2.DrawableStateBinding(bindingComponent, view);
        } else if (layoutId == R.layout.xi5) {
            return new app.ui.binding2.ContentBinding(bindingComponent, view);
        } else if (layoutId == R.layout.loading_item) {
            return new LottieLoadingBinding(bindingComponent, view);
        } else if (layoutId == R.layout.apw) {
            return new app.ui.binding.views.SeekBarPanelBinding(bindingComponent, view);
        } else if (layoutId == R.layout.cw) {
            return new ButtonRowBinding2(bindingComponent, view);
        } else if (layoutId == R.layout.aa5) {
            return new app.ui.binding7.LottieConstraintBinding(bindingComponent, view);
        } else if (layoutId == R.layout.oqn) {
            return new app.ui.binding7.ProgressConstraintBinding(bindingComponent, view);
        } else if (layoutId == R.layout.pi) {
            return new app.ui.databinding2.LottieItemBinding(bindingComponent, view);
        } else if (layoutId == R.layout.sr5) {
            return new app.ui.databinding2.HeaderBinding2(bindingComponent, view);
        } else if (layoutId == R.layout.nam) {
            return new app.ui.databinding.ProgressPanelBinding(bindingComponent, view);
        } else if (layoutId == R.layout.item_card) {
            return new app.ui.binding.item2.DetailScreenBinding(bindingComponent, view);
        } else if (layoutId == R.layout.main_content) {
            return new BorderCardBinding(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_item_list) {
            return new app.ui.binding.RecyclerHeaderBinding(bindingComponent, view);
        } else if (layoutId == R.layout.progress_item) {
            return new app.ui.binding6.ProgressRowBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.c84) {
            return new app.ui.binding2.ItemProgressBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.men) {
            return new app.databinding.layouts.CardBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.item_cache_entry) {
            return new app.ui.binding.CoordinatorHeaderBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.nsq) {
            return new FrameImageBinding(bindingComponent, view, 0, (FrameLayout) view,
                    (ImageView) view.findViewById(R.id.pb_nsq_image)) {
                @Override public boolean hasPendingBindings() { return false; }
                @Override public void invalidateAll() { }
                @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
            };
        } else if (layoutId == R.layout.sgf) {
            return new SgfBinding(bindingComponent, view, 0, (FrameLayout) view.findViewById(R.id.content_frame),
                    (Button) view.findViewById(R.id.home_button), (ImageView) view.findViewById(R.id.home_icon),
                    (RoundedImageView) view.findViewById(R.id.home_avatar), (TextView) view.findViewById(R.id.home_title),
                    (ConstraintLayout) view.findViewById(R.id.home_header),
                    (RecyclerView) view.findViewById(R.id.home_primary_list),
                    (TextView) view.findViewById(R.id.home_subtitle), (ImageView) view.findViewById(R.id.home_logo),
                    (RecyclerView) view.findViewById(R.id.home_secondary_list)) {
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
        // bn4's rows are bound from their root's tag (BaseDataBindingHolder binds the row view).
        return "layout/bn4_0".equals(tag) ? R.layout.bn4 : 0;
    }
}
