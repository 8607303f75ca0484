/*
 * Gson model for one hot-search entry; only the keyword text is exposed to callers, through
 * getKeyword.
 */
package app.hotsearch.network;

import com.google.gson.annotations.SerializedName;

/** 百度热度接口返回项，包含 keyword 文本和 searches 搜索量。 */
public final class HotWord {
    @SerializedName("keyword")
    private String keyword = "";
    @SerializedName("searches")
    private long searchCount;

    public final String getKeyword() {
        return keyword;
    }
}
