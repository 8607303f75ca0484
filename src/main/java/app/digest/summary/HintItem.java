/*
 * Holds one hint's text. The text starts as an empty string, so it is never null, even with the
 * no-argument constructor.
 */
package app.digest.summary;

import androidx.annotation.NonNull;

/**
 * 提醒数据
 */
public final class HintItem {
    /**
     * 提醒内容
     */
    @NonNull
    public String text = "";

    public HintItem() {
    }

    public HintItem(@NonNull String text) {
        this.text = text;
    }

    /**
     * 提醒内容
     * @return {@link String}
     */
    @NonNull
    public String getText() {
        return text;
    }
}
