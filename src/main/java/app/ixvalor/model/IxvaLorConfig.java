/*
 * Gson-mapped payload carrying the video and news intervals as strings of whole seconds, which
 * RefreshConfigContinuation parses into milliseconds. Equality and hashing both compare the two
 * fields, with a null field matching only another null.
 */
package app.ixvalor.model;

import app.crypto.XorCipher;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class IxvaLorConfig {

    public final String getVideo() {
        return this.video;
    }

    public final String getNews() {
        return this.news;
    }

    @SerializedName("videoIxvaLor")
    private String video;
    @SerializedName("newsIxvaLor")
    private String news;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof IxvaLorConfig) {
                IxvaLorConfig ixvaLorConfig = (IxvaLorConfig) other;
                return Objects.equals(this.video, ixvaLorConfig.video) && Objects.equals(this.news, ixvaLorConfig.news);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String video = this.video;
        // A null field contributes 0. For example, video null and news null hash to 0 * 31 + 0 =
        // 0.
        int hash = (video != null ? video.hashCode() : 0) * 31;
        String news = this.news;
        return hash + (news != null ? news.hashCode() : 0);
    }

    @Override
    public String toString() {
        return XorCipher.decode(new byte[]{}, 108) + this.video
                + XorCipher.decode(new byte[]{}, 143) + this.news
                + XorCipher.decode(new byte[]{}, 157);
    }
}
