/*
 * Binds PageRange items to placeholder rows whose content is produced by StatusController. Each
 * row is a bare wrap-content FrameLayout from PlaceholderViewHolder's factory. At bind time, the
 * row view, the stored text, the lifecycle owner and a PlaceholderB built from the range's start
 * and end are all handed to showState, together with ViewInitializer as its callback.
 */
package app.feed.ui.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drakeet.multitype.ItemViewBinder;
import androidx.lifecycle.LifecycleOwner;

import app.log.dispatch.StatusController;
import app.ui.placeholder.PlaceholderB;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class ItemBinder2 extends ItemViewBinder<PageRange, PlaceholderViewHolder> {
    /**
     * Despite its name, this holds the LifecycleOwner given to the constructor and is passed
     * unchanged to showState.
     */
    public final LifecycleOwner imageLoader;
    /**
     * Not final and read on every bind, so a new value reaches only rows bound after the change.
     */
    public String text;

    public ItemBinder2(LifecycleOwner lifecycleOwner, String str) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, XorCipher.decode(new byte[0], 175));
        Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[0], 175));
        this.imageLoader = lifecycleOwner;
        this.text = str;
    }

    @Override // com.drakeet.multitype.ItemViewBinder
    public PlaceholderViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, DecryptStringsKt.decryptString(new byte[0], 235));
        Intrinsics.checkNotNullParameter(viewGroup, XorCipher.decode(new byte[0], 190));
        return PlaceholderViewHolder.factory.createWrapContent(viewGroup);
    }

    @Override // com.drakeet.multitype.ItemViewBinder
    public void onBindViewHolder(PlaceholderViewHolder placeholderViewHolder, PageRange pageRange) {
        Intrinsics.checkNotNullParameter(placeholderViewHolder, XorCipher.decode(new byte[0], 168));
        Intrinsics.checkNotNullParameter(pageRange, DecryptStringsKt.decryptString(new byte[0], 158));
        StatusController statusController = StatusController.INSTANCE;
        String str = this.text;
        View view = placeholderViewHolder.itemView;
        // itemView is the factory's FrameLayout, so the cast to ViewGroup holds; a null view goes
        // to the throw below instead.
        if (view != null) {
            statusController.showState(str, (ViewGroup) view, this.imageLoader, new PlaceholderB(pageRange.getStart(), pageRange.getEnd()), ViewInitializer.INSTANCE);
            return;
        }
        throw new NullPointerException(DecryptStringsKt.decryptString(new byte[0], 197));
    }
}
