package app.feed.ui.item2;

import static app.crypto.DecryptStringsKt.decryptString;
import static app.crypto.XorCipher.decode;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.autostart.internal.AbstractPageHost;
import app.autostart.internal.ItemBindingFactory;
import app.cache.model2.SyncState;
import app.sync.ViewClicksKt;
import app.ui.base.ClickableListAdapter;
import app.ui.base.binding.DataBindingAdapter;
import app.ui.binding.views.ConstraintImageTextViewBinding;
import feed.model.FeedEntry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Adapter for displaying a list of [SyncState] items in a RecyclerView.
 *
 * This adapter uses a custom [ItemViewHolder] that binds data to the [ConstraintImageTextViewBinding]
 * layout and forwards item clicks to the adapter's item click listener.
 */
public final class ItemAdapter extends DataBindingAdapter<SyncState> {

    /**
     * Creates a new [ItemViewHolder] for the given [parent] using the provided [layoutInflater].
     *
     * This method inflates the `p7u` layout and returns an instance of [ItemViewHolder],
     * which binds the view using [ConstraintImageTextViewBinding].
     *
     * @param layoutInflater The [LayoutInflater] used to inflate the view.
     * @param parent The parent view group into which the view will be added.
     * @return A new [ItemViewHolder] containing the inflated view.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            LayoutInflater layoutInflater,
            ViewGroup parent
    ) {
        Intrinsics.checkNotNullParameter(layoutInflater, decryptString(new byte[]{}, 160));
        Intrinsics.checkNotNullParameter(parent, decode(new byte[]{}, 15));

        View view = layoutInflater.inflate(com.android.mdctsmu.eafctsorange.R.layout.p7u, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, decryptString(new byte[]{}, 211));

        return new ItemViewHolder(view);
    }

    /**
     * ViewHolder for displaying individual [SyncState] items.
     *
     * Binds item data to the [ConstraintImageTextViewBinding] and handles click events.
     *
     * @param itemView The inflated item view.
     */
    public final class ItemViewHolder extends BindingViewHolder<SyncState, ConstraintImageTextViewBinding> {

        /**
         * Constructs a new [ItemViewHolder] and sets up the click listener.
         *
         * @param itemView The root view for this ViewHolder.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, decode(new byte[]{}, 196));

            // Passes a click on the item view to the adapter's item click listener, if one is set.
            final class ClickCallback extends Lambda implements kotlin.jvm.functions.Function1 {
                public final void onClick(View view) {
                    Intrinsics.checkNotNullParameter(view, decryptString(new byte[]{}, 235));

                    ClickableListAdapter.OnItemClickListener<SyncState> listener = ItemAdapter.this.getOnItemClickListener();
                    if (listener == null) return;

                    int position = ItemViewHolder.this.getLayoutPosition();
                    Object item = ItemAdapter.this.getAdapter().getItems().get(position);

                    if (item == null){
                        throw new NullPointerException(decode(new byte[]{}, 60));
                    }else{
                        listener.onItemClick(view, position, (SyncState) item);
                    }
                }

                @Override
                public Object invoke(Object o) {
                    onClick((View) o);
                    return Unit.INSTANCE;
                }

                public ClickCallback() {
                    super(1);
                }
            }
            ViewClicksKt.onClickDebounced(itemView, new ClickCallback());
        }

        /**
         * Binds the given [SyncState] item to the UI.
         *
         * - If a page host exists for the item, it shows the item's icon and the page's title and subtitle,
         *   then refreshes the page.
         * - Otherwise, if the item is a [FeedEntry], it shows its icon, title, and subtitle.
         * - Otherwise, it shows a default label.
         * - The first two positions get their own background tint; the others get none.
         *
         * @param item The [SyncState] item to bind.
         */
        @Override
        public void bindData(SyncState item) {
            Intrinsics.checkNotNullParameter(item, decode(new byte[]{}, 79));

            AbstractPageHost host = ItemBindingFactory.getInstance().createItem(item.getThreshold());
            if (host == null){
                if (item instanceof FeedEntry){
                    ImageView imageView = getBinding().iconImage;
                    Intrinsics.checkNotNullExpressionValue(imageView, decode(new byte[]{}, 72));

                    org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(imageView, item.getRetryCount());

                    TextView textView = getBinding().subtitleText;
                    Intrinsics.checkNotNullExpressionValue(textView, decode(new byte[]{}, 120));
                    textView.setText(((FeedEntry)item).getTitle());

                    TextView titleText = getBinding().titleText;
                    Intrinsics.checkNotNullExpressionValue(titleText, decode(new byte[]{}, 192));
                    titleText.setText(((FeedEntry)item).getSubtitle());
                }else{
                    TextView textView = getBinding().subtitleText;
                    Intrinsics.checkNotNullExpressionValue(textView, decode(new byte[]{}, 32));
                    textView.setText(decryptString(new byte[]{}, 51));
                }
            }else{
                ImageView imageView = getBinding().iconImage;
                Intrinsics.checkNotNullExpressionValue(imageView, decode(new byte[]{}, 157));

                org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(imageView, item.getRetryCount());

                TextView textView = getBinding().subtitleText;
                Intrinsics.checkNotNullExpressionValue(textView, decryptString(new byte[]{}, 69));
                textView.setText(host.getConfig().getTitle());

                TextView titleText = getBinding().titleText;
                Intrinsics.checkNotNullExpressionValue(titleText, decryptString(new byte[]{}, 120));
                titleText.setText(host.getConfig().getSubtitle());

                host.getConfig().refresh();
            }

            switch (getLayoutPosition()){
                case 0:
                    ViewGroup viewGroup0 = getBinding().rootLayout;
                    Intrinsics.checkNotNullExpressionValue(viewGroup0, decode(new byte[]{}, 162));
                    viewGroup0.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(decode(new byte[]{}, 104))));
                    break;
                case 1:
                    ViewGroup viewGroup1 = getBinding().rootLayout;
                    Intrinsics.checkNotNullExpressionValue(viewGroup1, decryptString(new byte[]{}, 95));
                    viewGroup1.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(decode(new byte[]{}, 29))));
                    break;
                default:
                    getBinding().rootLayout.setBackgroundTintList(null);
                    break;
            }
        }
    }
}
