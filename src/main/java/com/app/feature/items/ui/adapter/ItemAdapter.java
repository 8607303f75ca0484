/*
 * Renders CartItem rows. onCreateViewHolder inflates a row layout and wraps it in ItemViewHolder,
 * whose constructor wires a click handler that forwards the clicked row and its item to the
 * adapter's OnItemClickListener. bindData stores the item in the data binding and picks a picture
 * from the item id. showImage and showAnimation each make one of the two image views visible and
 * remove the other from layout.
 */
package com.app.feature.items.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;
import app.ui.base.binding.DataBindingAdapter;
import app.ui.base.ClickableListAdapter.OnItemClickListener;
import app.sync.ViewClicksKt;
import app.ui.binding.item.BaseDetailBinding;
import app.cart.model.CartItem;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * ItemAdapter类继承了DataBindingAdapter<Token>，用于处理Token数据的显示。
 */
public final class ItemAdapter extends DataBindingAdapter<CartItem> {

    /**
     * 创建ViewHolder
     *
     * @param layoutInflater 用于将布局资源文件inflate成View对象
     * @param viewGroup      ViewGroup对象，作为当前View的容器
     * @return 返回创建的ViewHolder对象
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, XorCipher.decode(new byte[]{
        }, 15));
        Intrinsics.checkNotNullParameter(viewGroup, XorCipher.decode(new byte[]{
        }, 94));
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the layout's params resolve against it.
        View rootView = layoutInflater.inflate(R.layout.rn4, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(rootView, XorCipher.decode(new byte[]{
        }, 9));
        return new ItemViewHolder(rootView);
    }

    /**
     * ViewHolder的内部类，继承自BindingViewHolder<Token, BaseDetailBinding>，负责显示Token数据。
     */
    public final class ItemViewHolder extends BindingViewHolder<CartItem, BaseDetailBinding> {

        /**
         * 构造函数
         *
         * @param rootView 当前ViewHolder的根视图
         */
        public ItemViewHolder(View rootView) {
            super(rootView);
            Intrinsics.checkNotNullParameter(rootView, XorCipher.decode(new byte[]{
            }, 153));
            // Local class adapting to the Kotlin Function1 callback that onClickDebounced takes:
            // invoke casts its argument to View, calls onItemClick and returns Unit.
            final class ItemClickListener extends Lambda implements Function1 {
                public final void onItemClick(View view) {
                    Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{
                    }, 174));
                    // With no listener set, the click is ignored.
                    OnItemClickListener<CartItem> listener = getOnItemClickListener();
                    if (listener != null) {
                        // The position is read at click time rather than captured at bind time, so
                        // a row that has moved since binding reports where it is now. That
                        // position indexes the adapter's item list directly.
                        int bindingAdapterPosition = getLayoutPosition();
                        Object obj = getAdapter().getItems().get(bindingAdapterPosition);
                        if (obj != null) {
                            listener.onItemClick(view, bindingAdapterPosition, (CartItem) obj);
                        } else {
                            // A null entry in the item list raises NullPointerException here
                            // instead of passing null to the listener.
                            throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{
                            }, 212));
                        }
                    }
                }

                public ItemClickListener() {
                    // Arity 1 matches the single View argument that invoke receives.
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    onItemClick((View) obj);
                    return Unit.INSTANCE;
                }
            }
            ViewClicksKt.onClickDebounced(rootView, new ItemClickListener());
        }

        /**
         * 绑定Token数据
         *
         * @param token 需要绑定的Token对象
         */
        @Override
        public void bindData(CartItem token) {
            Intrinsics.checkNotNullParameter(token, XorCipher.decode(new byte[]{
            }, 143));
            getBinding().setItem(token);
            // Ids 0 and 2 show raw animation resources, and ids 1, 3, 4 and 5 show drawables. Any
            // other id leaves both views as a previous bind set them, so a recycled holder keeps
            // its old picture. For example, id 3 calls showImage, which hides the animation view
            // and loads the drawable.
            switch (token.getItemId()) {
                case 0:
                    showAnimation(R.raw.pwf);
                    return;
                case 1:
                    showImage(R.drawable.fle);
                    return;
                case 2:
                    showAnimation(R.raw.dye);
                    return;
                case 3:
                    showImage(R.drawable.aqo);
                    return;
                case 4:
                    showImage(R.drawable.fyy);
                    return;
                case 5:
                    showImage(R.drawable.tyh);
                    return;
                default:
                    return;
            }
        }

        /**
         * 显示图像资源
         *
         * @param resourceId 图像资源ID
         */
        public final void showImage(int resourceId) {
            ImageView image = getBinding().animation;
            Intrinsics.checkNotNullExpressionValue(image, DecryptStringsKt.decryptString(new byte[]{
            }, 192));
            // Visibility 8 (View.GONE) removes the animation view from layout and 0 (View.VISIBLE)
            // shows the image view. Setting both keeps a recycled holder that last showed an
            // animation from showing two pictures at once.
            image.setVisibility(8);
            ImageView image2 = getBinding().image;
            Intrinsics.checkNotNullExpressionValue(image2, DecryptStringsKt.decryptString(new byte[]{
            }, 203));
            image2.setVisibility(0);
            getBinding().image.setImageResource(resourceId);
        }

        /**
         * 显示动画资源
         *
         * @param resourceId 动画资源ID
         */
        public final void showAnimation(int resourceId) {
            ImageView image2 = getBinding().image;
            Intrinsics.checkNotNullExpressionValue(image2, DecryptStringsKt.decryptString(new byte[]{
            }, 36));
            // Mirror of showImage: the static image is removed from layout before the animation
            // view is shown and given its resource.
            image2.setVisibility(8);
            ImageView animation = getBinding().animation;
            Intrinsics.checkNotNullExpressionValue(animation, XorCipher.decode(new byte[]{
            }, 132));
            animation.setVisibility(0);
            getBinding().animation.setAnimation(resourceId);
        }
    }
}
