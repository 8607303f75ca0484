/*
 * Binds option items into a two-layout list. Type-1 rows load the item's text as an image through
 * the generated Glide request API, with a cross-fade and a center crop. Other rows fill a
 * container view: the first bind of an item builds a route through the ScreenRouter singleton and
 * caches it on the item as its previous matcher. Later binds of that item re-run the cached
 * matcher against the newly wrapped container instead of building a new route. The adapter's
 * lifecycle owner goes into every route build.
 */
package app.gallery.adapter;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.glide.generated.AppGlide;
import app.glide.generated.AppOptionsHolder;
import app.glide.generated.AppRequestBuilder;
import app.glide.generated.AppRequestManager;
import app.ui.transition.model.OptionItem;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import app.config.builder.ScreenRouter;
import app.handler.Handler2;
import app.match.Matcher;
import app.view.wrapper.ViewGroupWrapper;
import app.view.wrapper.WrapperFactory;
import app.crypto.XorCipher;
import app.stub.config.NavigationConfig;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeAdapter extends BaseMultiItemQuickAdapter<OptionItem, BaseViewHolder> {
    /**
     * Held for the adapter's lifetime and passed unchanged into every buildRoute call made from
     * convert.
     */
    public final LifecycleOwner lifecycleOwner;

    public MultiTypeAdapter(List<OptionItem> list, LifecycleOwner lifecycleOwner) {
        super(list);
        Intrinsics.checkNotNull(list, XorCipher.decode(new byte[]{}, 191));
        Intrinsics.checkNotNull(lifecycleOwner, XorCipher.decode(new byte[]{}, 29));
        this.lifecycleOwner = lifecycleOwner;
        // Type 1 is the image layout and type 2 the container layout; the view ids used in convert
        // must exist in the matching layout, and types other than these two have no registered
        // layout.
        addItemType(1, R.layout.tj_);
        addItemType(2, R.layout.ryr);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, OptionItem optionItem) {
        Intrinsics.checkNotNull(baseViewHolder, XorCipher.decode(new byte[]{}, 10));
        Intrinsics.checkNotNull(optionItem, XorCipher.decode(new byte[]{}, 63));
        // View type 1 shows an image; other types render into the container view
        if (baseViewHolder.getItemViewType() == 1) {
            ImageView imageView = (ImageView) baseViewHolder.getView(R.id.x8z);
            AppRequestManager requestManager = AppGlide.fromView(imageView);
            Intrinsics.checkNotNullExpressionValue(requestManager, XorCipher.decode(new byte[]{}, 99));
            // The item's text is the load model, so whatever string it holds is handed to Glide as
            // the image source.
            AppRequestBuilder<Drawable> request = requestManager.load(optionItem.getText());
            Intrinsics.checkNotNullExpressionValue(request, XorCipher.decode(new byte[]{}, 251));
            AppRequestBuilder<Drawable> styledRequest = request.transition(DrawableTransitionOptions.withCrossFade(AppOptionsHolder.getOptions()));
            Intrinsics.checkNotNullExpressionValue(styledRequest, XorCipher.decode(new byte[]{}, 240));
            // Calling into starts the load and binds it to this view, so when a recycled view is
            // bound again Glide replaces the older request on it.
            Intrinsics.checkNotNullExpressionValue(styledRequest.centerCrop().into(imageView), XorCipher.decode(new byte[]{}, 222));
            return;
        }
        // The container is wrapped again on every bind because holders are recycled, and the
        // cached matcher must act on the current view.
        ViewGroupWrapper container = WrapperFactory.wrap((ViewGroup) baseViewHolder.getView(R.id.fr8));
        Matcher matcher = optionItem.getPrevious();
        // A non-null previous means an earlier bind already built a route for this item, so it is
        // reused rather than built a second time.
        if (matcher != null) {
            matcher.matches(container);
            return;
        }
        ScreenRouter router = ScreenRouter.Companion.getInstance();
        String routeName = XorCipher.decode(new byte[]{}, 209);
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // When the item has no next handler, a fresh NavigationConfig is used, so buildRoute
        // always receives a handler.
        Handler2 handler = optionItem.getNext();
        if (handler == null) {
            handler = new NavigationConfig();
        }
        // Storing the result as previous makes the next bind of this item take the early return
        // above; the NoOpConsumer passed here discards whatever the route delivers.
        optionItem.setPrevious(router.buildRoute(routeName, container, lifecycleOwner, handler, NoOpConsumer.INSTANCE));
    }
}
