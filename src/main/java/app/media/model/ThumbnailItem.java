/*
 * Bundles a title, a bitmap, a url and an AnimationType value into one value object whose equality
 * and hash cover all four fields.
 */
package app.media.model;

import static app.crypto.DecryptStringsKt.decryptString;

import android.graphics.Bitmap;

import app.crypto.XorCipher;
import app.databinding5.AnimationType;

import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailItem {

    public final String title;

    public final Bitmap thumbnail;

    public final String url;

    public final AnimationType callback;

    public ThumbnailItem(String title, Bitmap thumbnail, String url, AnimationType callback) {
        // Only callback is checked and throws on null. Title, thumbnail and url may be null and
        // are stored as given.
        Intrinsics.checkNotNullParameter(callback, decryptString(new byte[]{}, 205));
        this.title = title;
        this.thumbnail = thumbnail;
        this.url = url;
        this.callback = callback;
    }

    public final Bitmap getThumbnail() {
        return this.thumbnail;
    }

    public final String getUrl() {
        return this.url;
    }

    public final AnimationType getCallback() {
        return this.callback;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ThumbnailItem) {
                ThumbnailItem item = (ThumbnailItem) other;
                // Intrinsics.areEqual treats two nulls as equal, so items with a missing title,
                // thumbnail or url can still match each other.
                if (!Intrinsics.areEqual(this.title, item.title) || !Intrinsics.areEqual(this.thumbnail, item.thumbnail) || !Intrinsics.areEqual(this.url, item.url) || !Intrinsics.areEqual(this.callback, item.callback)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        Bitmap thumbnail = this.thumbnail;
        String url = this.url;
        AnimationType callback = this.callback;
        // Computes ((title*31 + thumbnail)*31 + url)*31 + callback, using 0 for each null. For
        // example, with only callback set and its hash h, the result is h.
        return (callback != null ? callback.hashCode() : 0) + ((url != null ? url.hashCode() : 0) + (((thumbnail != null ? thumbnail.hashCode() : 0) + ((title != null ? title.hashCode() : 0) * 31)) * 31)) * 31;
    }

    @Override
    public String toString() {
        // Lists the four fields in declaration order between decoded labels, and a null field
        // prints as null.
        return decryptString(new byte[]{}, 203) + this.title + decryptString(new byte[]{}, 254) + this.thumbnail + decryptString(new byte[]{}, 134) + this.url + XorCipher.decode(new byte[]{}, 241) + this.callback + XorCipher.decode(new byte[]{}, 135);
    }

}
