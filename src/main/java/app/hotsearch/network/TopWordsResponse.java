/*
 * Payload type parsed inside ApiResponse; getTopWords returns null when the reply has no topwords
 * field.
 */
package app.hotsearch.network;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** 百度热度接口返回载荷中的 topwords 字段。 */
public final class TopWordsResponse {
    @SerializedName("topwords")
    private List<HotWord> topWords;

    public final List<HotWord> getTopWords() {
        return topWords;
    }
}
