/*
 * Shows a list of AbstractPageHost items as rows inflated from the button_icon layout.
 * onCreateViewHolder inflates a row and wraps it in an ItemViewHolder, whose constructor attaches
 * click handlers to the row and its action button once per holder. bindData then fills the icon,
 * button label, subtitle and title for whichever item the holder is showing. Both click paths read
 * the adapter's click listener and the item at the moment of the click, so a listener set after
 * rows exist still receives clicks.
 */
package app.feed.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.ButtonIconBinding;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.base.binding.DataBindingAdapter;
import app.ui.base.ClickableListAdapter.OnItemClickListener;
import app.sync.ViewClicksKt;
import app.autostart.internal.AbstractPageHost;
import com.android.mdctsmu.eafctsorange.R;
import lib.widget.ext.ImageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListAdapter extends DataBindingAdapter<AbstractPageHost> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, 137));
        Intrinsics.checkNotNullParameter(parent, DecryptStringsKt.decryptString(new byte[]{}, 95));
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving attachment to RecyclerView, which adds and removes rows itself.
        View view = inflater.inflate(R.layout.button_icon, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, DecryptStringsKt.decryptString(new byte[]{}, 120));
        return new ItemViewHolder(view);
    }

    /**
     * Declared as an inner class so its handlers can reach ItemListAdapter.this for the current
     * listener and items list.
     */
    public final class ItemViewHolder extends DataBindingAdapter.BindingViewHolder<AbstractPageHost, ButtonIconBinding> {
        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 35));
            // A click on the whole row reports the bound item to the item click listener
            final class ItemClickHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    onClick((View) obj);
                    return Unit.INSTANCE;
                }


                public final void onClick(View view) {
                    Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 35));
                    // The listener is looked up on every click rather than captured here, so a
                    // click while no listener is set does nothing.
                    OnItemClickListener<AbstractPageHost> onItemClickListener = ItemListAdapter.this.getOnItemClickListener();
                    if (onItemClickListener != null) {
                        // The holder's layout position is used directly as the index into the
                        // adapter's items list, and the same number is passed on to the listener.
                        int layoutPosition = getLayoutPosition();
                        AbstractPageHost item = (AbstractPageHost) ItemListAdapter.this.getAdapter().getItems().get(layoutPosition);
                        // A null entry in the items list throws instead of being reported, so the
                        // listener is only ever called with a non-null item.
                        if (item != null) {
                            onItemClickListener.onItemClick(view, layoutPosition, (AbstractPageHost) item);
                        } else {
                            throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 77));
                        }
                    }
                }

                public ItemClickHandler() {
                    // The arity of 1 matches Function1, since the handler takes the clicked view
                    // as its one argument.
                    super(1);
                }
            }
            // Wiring happens in the constructor, so each holder registers its handlers once and
            // reuses them across every item it is later bound to.
            ViewClicksKt.onClickDebounced(view, new ItemClickHandler());
            // The binding is already available in the constructor, so the action button can be
            // wired before any data is bound.
            Button actionButton = getBinding().actionButton;
            Intrinsics.checkNotNullExpressionValue(actionButton, DecryptStringsKt.decryptString(new byte[]{}, 76));
            // A click on the action button reports the bound item the same way
            final class ActionClickHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    onClick((View) obj);
                    return Unit.INSTANCE;
                }


                public final void onClick(View view) {
                    Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 30));
                    OnItemClickListener<AbstractPageHost> onItemClickListener = ItemListAdapter.this.getOnItemClickListener();
                    if (onItemClickListener != null) {
                        int layoutPosition = getLayoutPosition();
                        AbstractPageHost item = (AbstractPageHost) ItemListAdapter.this.getAdapter().getItems().get(layoutPosition);
                        if (item != null) {
                            // The view passed here is the action button rather than the whole row,
                            // which lets a listener tell the two click sources apart by the view
                            // it receives.
                            onItemClickListener.onItemClick(view, layoutPosition, (AbstractPageHost) item);
                        } else {
                            throw new NullPointerException(XorCipher.decode(new byte[]{}, 253));
                        }
                    }
                }

                public ActionClickHandler() {
                    super(1);
                }
            }
            ViewClicksKt.onClickDebounced(actionButton, new ActionClickHandler());
        }

        @Override
        public void bindData(AbstractPageHost bean) {
            Intrinsics.checkNotNullParameter(bean, XorCipher.decode(new byte[]{}, 115));
            ImageView imageView = getBinding().iconView;
            Intrinsics.checkNotNullExpressionValue(imageView, XorCipher.decode(new byte[]{}, 12));
            // The icon comes from the item's resource id, loaded through ImageLoader instead of
            // being set on the ImageView directly.
            ImageLoader.load(imageView, bean.getIconRes());
            Button actionButton = getBinding().actionButton;
            Intrinsics.checkNotNullExpressionValue(actionButton, DecryptStringsKt.decryptString(new byte[]{}, 237));
            // The button label, subtitle and title all come from the item's config object, so the
            // item must return a non-null config here.
            actionButton.setText(bean.getConfig().getBody());
            TextView detailView = getBinding().detailView;
            Intrinsics.checkNotNullExpressionValue(detailView, XorCipher.decode(new byte[]{}, 118));
            detailView.setText(bean.getConfig().getSubtitle());
            TextView titleView = getBinding().titleView;
            Intrinsics.checkNotNullExpressionValue(titleView, XorCipher.decode(new byte[]{}, 165));
            titleView.setText(bean.getConfig().getTitle());
        }
    }
}
