package app.player.video;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import app.core.base.adapter.binder.holder.BaseHolder;
import app.core.base.adapter.binder.holder.BindingHolder;
import app.core.base.adapter.binder.item.BindingItemBinder;
import app.core.common.app.databinding.ItemSelectionBinding;
import app.core.data.remote.model.item.ContentItem;
import app.core.data.util.DensityUtil;
import app.platform.config.resources.values.display.labels.text.provider.LabelProvider;
import app.crypto.XorCipher;
import o0OO0oOo.oOO0ooOO.oOO0o0oO.oo0O00Oo_2;
import o0OO0oOo.oOO0ooOO.oOO0o0oO.oooOooO0.O00OO.o0Ooo0O.o0OOOo0_2;
import o0OO0oOo.oOO0ooOO.oOO0o0oO.oooOooO0.O00OO.o0Ooo0O.ooO00o00;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.o00OooOO.o000ooo_2;

public final class ItemDelegate extends BindingItemBinder<ContentItem> {


    @Override
    public BaseHolder<ContentItem> createViewHolder(View view) {
        O000O0_2.oooOoOo(view, XorCipher.decode(new byte[]{}, 242));
        return new BindingHolder(view) {

            @Override
            public void bind(Object item) {
                ItemSelectionBinding binding = (ItemSelectionBinding) getBinding();
                ContentItem contentItem = (ContentItem) item;
                // Center-cropped image with 2dp rounded corners
                o0OO0oOo.oOO0ooOO.oOO0o0oO.o00OooOO.oOO0o0oO baseOptions = new o0OO0oOo.oOO0ooOO.oOO0o0oO.o00OooOO.oOoOOO0_2()
                        .ooO0o(new o0OOOo0_2(), new ooO00o00(DensityUtil.INSTANCE.dpToPx(2.0F)));
                O000O0_2.o0Ooo0O(baseOptions, XorCipher.decode(new byte[]{}, 145));
                o0OO0oOo.oOO0ooOO.oOO0o0oO.o00OooOO.oOoOOO0_2 options = (o0OO0oOo.oOO0ooOO.oOO0o0oO.o00OooOO.oOoOOO0_2) baseOptions;
                oo0O00Oo_2 requestBuilder = o0OO0oOo.oOO0ooOO.oOO0o0oO.o0Ooo0O.o0OoOOOo(binding.thumbnail).oOO0ooOO().oOO0o0oO(options);
                List<String> images = contentItem.getImages();
                requestBuilder.oOo00o00(images != null ? images.get(0) : null).oOooOOo(binding.thumbnail);
                TextView textView = binding.titleView;
                O000O0_2.o0Ooo0O(textView, XorCipher.decode(new byte[]{}, 208));
                String title = contentItem.getTitle();
                textView.setText(title != null ? title : "");
                TextView textView2 = binding.subtitleView;
                O000O0_2.o0Ooo0O(textView2, XorCipher.decode(new byte[]{}, 207));
                textView2.setText(o000ooo_2.oO00o00o(LabelProvider.getLabels(), oo0O00Oo.oO0oO0O.oOoOOOoo.oOo0oooo));
            }

        };
    }

    public ItemDelegate(int i, int i2) {
        super(i2);
    }
}
