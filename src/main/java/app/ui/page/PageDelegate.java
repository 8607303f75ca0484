/*
 * Binds PageKey items in a RecyclerView list to a page container, building each key's Matcher
 * lazily and caching it on the key itself. A view holder inflates the row layout, finds its
 * FrameLayout and wraps it once. On bind, a key without a page gets one from the ScreenRouter
 * singleton, and a key that already has one is asked to match the current holder's wrapper. Values
 * reported back by a built route are reduced to their kind and passed to the loader given at
 * construction.
 */
package app.ui.page;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import com.drakeet.multitype.ItemViewBinder;
import app.feed.model.SingleConsumer;
import app.config.builder.ScreenRouter;
import app.match.Matcher;
import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;
import app.model4.Tagged;
import app.model.key.PageKey;
import app.handler.Handler2;
import app.view.wrapper.ViewGroupWrapper;
import app.view.wrapper.WrapperFactory;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;
import app.ui.placeholder.PlaceholderA;

public final class PageDelegate extends ItemViewBinder<PageKey, PageDelegate.PageViewHolder> {
    /**
     * Receives the kind of each Tagged Descriptor a built route reports; the anonymous callback
     * reaches it through getLoader.
     */
    public final SingleConsumer<ConsentStatus> loader;
    public final LifecycleOwner owner;

    static {
        // The decoded value is not used.
        XorCipher.decode(new byte[]{}, 187);
    }

    /**
     * Both arguments are checked non-null; owner is handed to every route built in
     * onBindViewHolder.
     */
    public PageDelegate(LifecycleOwner owner, SingleConsumer<ConsentStatus> loader) {
        super();
        Intrinsics.checkNotNullParameter(owner, XorCipher.decode(new byte[]{}, 3));
        Intrinsics.checkNotNullParameter(loader, DecryptStringsKt.decryptString(new byte[]{}, 195));
        this.owner = owner;
        this.loader = loader;
    }

    public static final SingleConsumer getLoader(PageDelegate delegate) {
        return delegate.loader;
    }

    @Override
    public PageViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, XorCipher.decode(new byte[]{}, 141));
        Intrinsics.checkNotNullParameter(parent, XorCipher.decode(new byte[]{}, 230));
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = inflater.inflate(R.layout.jua, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, XorCipher.decode(new byte[]{}, 243));
        return new PageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PageViewHolder holder, PageKey key) {
        Intrinsics.checkNotNullParameter(holder, XorCipher.decode(new byte[]{}, 150));
        Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 234));
        Matcher page = key.getPage();
        // First bind for this key: the route is built once and stored on the key, so later binds
        // of the same key, even in another holder, skip to the matches call instead of rebuilding.
        if(page == null) {
            ScreenRouter router = ScreenRouter.Companion.getInstance();
            String name = key.getName();
            ViewGroupWrapper pageView = holder.getPageView();
            LifecycleOwner owner = this.owner;
            Handler2 item = key.getItem();
            // A key made without an item still gets a route, using a fresh PlaceholderA as its
            // handler.
            if(item == null) {
                item = new PlaceholderA();
            }
            key.setPage(router.buildRoute(name, pageView, owner, item, new SingleConsumer<Tagged<Descriptor>>() {
                @Override
                public final void accept(Tagged<Descriptor> tagged) {
                    getLoader(PageDelegate.this).accept(tagged.getKind());
                }
            }));
            return;
        }
        // The cached page is given the wrapper of whichever holder now shows this key, which after
        // recycling can be a different holder from the one it was built with.
        page.matches(holder.getPageView());
    }

    /**
     * Keeps the row's FrameLayout and one wrapper made from it at creation, so a holder reuses the
     * same wrapper across every bind.
     */
    public static final class PageViewHolder extends RecyclerView.ViewHolder {
        public final FrameLayout frame;
        public final ViewGroupWrapper pageView;

        public PageViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 52));
            View container = view.findViewById(R.id.z5t);
            Intrinsics.checkNotNullExpressionValue(container, XorCipher.decode(new byte[]{}, 90));
            // The cast throws ClassCastException if the view with this id is not a FrameLayout.
            this.frame = (FrameLayout)container;
            this.pageView = WrapperFactory.createWrapper(this.frame);
        }

        public final ViewGroupWrapper getPageView() {
            return this.pageView;
        }
    }


    public static final class Placeholder {
    }

}
