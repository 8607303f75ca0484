/*
 * Binds a list of option groups to album rows in a RecyclerView, each row showing a cover loaded
 * with Glide from the first option's text, a title with the option count, a secondary label and a
 * selection badge. The nested view holder looks up its four child views once, when
 * onCreateViewHolder inflates a row, and onBindViewHolder fills them for each position. The
 * selectedPosition field is state shared between these steps: binding reads it to decide which row
 * shows the badge. A row click writes it, redraws every row and then passes the clicked group to
 * the listener registered through setOnItemClickListener.
 */
package app.gallery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.transition.model.OptionGroup;
import app.ui.transition.model.OptionItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 相册列表适配器：展示相册的封面、标题与当前选中状态。
 * Album list adapter: shows cover, title, and selection badge for albums.
 */
public final class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.AlbumViewHolder> {

    /** 上下文 / Context */
    public Context context;

    /** 相册分组数据 / Album data list */
    public List<OptionGroup> items;

    /** 点击事件回调 / Item click listener */
    public interface OnItemClickListener {
        void onItemClick(OptionGroup group);
    }

    /**
     * Stays null until setOnItemClickListener is called; while it is null, clicks still move the
     * selection but notify nobody.
     */
    public OnItemClickListener listener;

    /** 当前选中项索引 / Currently selected position */
    public int selectedPosition = 0;

    /** 布局填充器 / Layout inflater */
    public LayoutInflater inflater;

    /**
     * Both arguments are checked first, so a null context or list fails here rather than later at
     * bind time; the inflater is created once from the context and reused for every row.
     */
    public AlbumAdapter(Context context, List<OptionGroup> items) {
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 112));
        Intrinsics.checkNotNullParameter(items, XorCipher.decode(new byte[]{}, 164));
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(this.inflater, XorCipher.decode(new byte[]{}, 139));
    }

    /**
     * 自定义 ViewHolder：在 itemView 中查找并持有各子视图引用。
     * Custom ViewHolder: finds and holds references to child views within itemView.
     */
    public final class AlbumViewHolder extends RecyclerView.ViewHolder {
        /** 封面图 / Cover image */
        public ImageView coverImage;
        /** 标题文本 / Title text */
        public TextView titleText;
        /** 选中角标 / Selected badge */
        public ImageView badgeImage;
        /** 数量文本 / Count text */
        public TextView countText;

        /**
         * Each lookup must find its id in the inflated row layout; a missing id fails the non-null
         * check, and a view of the wrong type fails the cast.
         */
        public AlbumViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 75));
            View v1 = this.itemView.findViewById(R.id.ygh);
            Intrinsics.checkNotNullExpressionValue(v1, DecryptStringsKt.decryptString(new byte[]{}, 243));
            this.coverImage = (ImageView) v1;
            View v2 = this.itemView.findViewById(R.id.vng);
            Intrinsics.checkNotNullExpressionValue(v2, DecryptStringsKt.decryptString(new byte[]{}, 244));
            this.badgeImage = (ImageView) v2;
            View v3 = this.itemView.findViewById(R.id.vds);
            Intrinsics.checkNotNullExpressionValue(v3, XorCipher.decode(new byte[]{}, 250));
            this.titleText = (TextView) v3;
            View v4 = this.itemView.findViewById(R.id.oct);
            Intrinsics.checkNotNullExpressionValue(v4, XorCipher.decode(new byte[]{}, 145));
            this.countText = (TextView) v4;
        }

        public final ImageView getCoverImage() {
            return this.coverImage;
        }

        public final TextView getTitleText() {
            return this.titleText;
        }

        public final ImageView getBadgeImage() {
            return this.badgeImage;
        }

        public final TextView getCountText() {
            return this.countText;
        }
    }

    @Override
    public AlbumAdapter.AlbumViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, DecryptStringsKt.decryptString(new byte[]{}, 21));
        // Passing parent with attachToRoot false gives the row its layout parameters from the
        // RecyclerView while leaving the actual attaching to the RecyclerView.
        View view = this.inflater.inflate(R.layout.g07, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, XorCipher.decode(new byte[]{}, 185));
        return new AlbumViewHolder(view);
    }

    /**
     * 计算条目数量：返回相册总数。
     * Compute item count: return total number of albums.
     */
    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * 取 path 中首次出现 title 之前的部分，并在末尾拼接 title。
     * Returns the part of path before the first occurrence of title, followed by title.
     */
    public final String formatLabel(String title, String path) {
        // Splitting on title and keeping only the first piece yields the text before the first
        // match, e.g. title "Camera" and path "/sdcard/DCIM/Camera/a.jpg" give "/sdcard/DCIM/"
        // plus "Camera", which is "/sdcard/DCIM/Camera"; if title does not occur, the whole path
        // comes back with title appended, and a null path gives just title.
        List<String> parts = null;
        if (path != null) {
            parts = StringsKt.split(path, new String[]{title}, false, 0);
        }
        StringBuilder sb = new StringBuilder();
        String prefix = "";
        if (parts != null) {
            String s = parts.get(0);
            if (s != null) {
                prefix = s;
            }
        }
        sb.append(prefix).append(title);
        return sb.toString();
    }

    /**
     * 绑定数据：加载封面图与文字，并设置选中角标显示。
     * Bind data: load cover image/text and toggle selection badge visibility.
     */
    @Override
    public void onBindViewHolder(AlbumAdapter.AlbumViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, XorCipher.decode(new byte[]{}, 24));
        final OptionGroup optionGroup = this.items.get(position);
        List<OptionItem> images = optionGroup.getOptions();
        // 角标：仅被选中项显示
        // Badge: show only for the selected position
        holder.getBadgeImage().setVisibility(this.selectedPosition == position ? View.VISIBLE : View.GONE);
        // A group with no options only has its cover cleared; the title and label are not set in
        // that branch.
        if (!images.isEmpty()) {
            TextView titleText = holder.getTitleText();
            // The title reads as the group title, a separator, the number of options and a closing
            // parenthesis.
            titleText.setText(optionGroup.getTitle() + XorCipher.decode(new byte[]{}, 47) + images.size() + ")");
            TextView countText = holder.getCountText();
            // Position 0 gets a fixed label, while every other row derives its label from the
            // first option's text through formatLabel; that same text is then loaded as the cover
            // with Glide, which caches both source and transformed images on disk under
            // DiskCacheStrategy.ALL.
            countText.setText(position == 0 ? DecryptStringsKt.decryptString(new byte[]{}, 72) : formatLabel(optionGroup.getTitle(), images.get(0).getText()));
            // 加载封面图
            // Load cover image
            Intrinsics.checkNotNullExpressionValue(Glide.with(this.context).load(images.get(0).getText())
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(holder.getCoverImage()), XorCipher.decode(new byte[]{}, 45));
        } else {
            // 无图片：清空封面
            // No images: clear cover
            holder.getCoverImage().setImageBitmap(null);
        }
        // 条目点击：更新选中状态并回调点击事件
        // Click: update selection and invoke item click callback
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The position is read at click time rather than captured at bind time, so it
                // follows items that have moved; if the holder is no longer bound it is -1 and no
                // row matches. notifyDataSetChanged rebinds every row so the old badge hides and
                // the new one shows.
                AlbumAdapter.this.selectedPosition = holder.getAdapterPosition();
                AlbumAdapter.this.notifyDataSetChanged();
                OnItemClickListener callback = AlbumAdapter.this.listener;
                if (callback != null) {
                    // The callback receives the group captured when this row was last bound, not
                    // one looked up again from the new position.
                    callback.onItemClick(optionGroup);
                }
            }
        });
    }

    /**
     * 外部注册点击回调：保存监听器引用。
     * Register external click callback: store listener reference.
     */
    public final void setOnItemClickListener(AlbumAdapter.OnItemClickListener listener) {
        // Passing null removes the callback, after which a click only changes the selection.
        this.listener = listener;
    }
}
