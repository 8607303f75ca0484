/*
 * Binds PageKey items to rows inflated from layout hrg. Each row holds a Lottie view, y4u, that is
 * also registered as a child-click target. On each bind, the item's AnimationType corner chooses
 * one of four raw animations, which is then set to loop without end and started.
 */
package app.ui.animation.adapter;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.databinding5.AnimationType;
import app.cache.model3.PageKey;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import app.adapter.base.BaseItemAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lottie动画适配器
 *
 */
public final class LottieAnimationAdapter extends BaseItemAdapter<PageKey, BaseViewHolder> {
    
    public LottieAnimationAdapter(List<PageKey> list) {
        super(R.layout.hrg, list);
        Intrinsics.checkNotNullParameter(list, DecryptStringsKt.decryptString(new byte[]{}, 66));
        addChildClickViewIds(R.id.y4u);
    }

    @Override
    public void convert(BaseViewHolder holder, PageKey item) {
        Intrinsics.checkNotNullParameter(holder, XorCipher.decrypt(new byte[]{}, 103));
        Intrinsics.checkNotNullParameter(item, DecryptStringsKt.decryptString(new byte[]{}, 186));
        LottieAnimationView lottieAnimationView = (LottieAnimationView) holder.getView(R.id.y4u);

        app.databinding5.AnimationType source = item.getSource();
        // Switching on a null source throws NullPointerException. Any value outside the four
        // corners falls to default and sets no animation, so a recycled view keeps whatever
        // animation it already had.
        switch (source) {
            case TOP_LEFT:
                lottieAnimationView.setAnimation(R.raw.q0e);
                break;
            case TOP_RIGHT:
                lottieAnimationView.setAnimation(R.raw.fuj);
                break;
            case BOTTOM_LEFT:
                lottieAnimationView.setAnimation(R.raw.pyh);
                break;
            case BOTTOM_RIGHT:
                lottieAnimationView.setAnimation(R.raw.hoa);
                break;
            default:
                break;
        }

        // loop indefinitely
        lottieAnimationView.setRepeatCount(-1);
        // Playback restarts on every bind, including each time a recycled row is bound to a new
        // item.
        lottieAnimationView.playAnimation();
    }
}
