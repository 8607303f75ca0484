/*
 * Maps a navigation key to a NavItem built from app resources, using the application context held
 * by AppHolder. forKey compares the key's hash against three constants and then confirms the match
 * with equals. Each of the three recognised keys pairs a fixed icon with two localized strings.
 * Any other key yields an item with icon 0 and empty texts, so callers always get a non-null item
 * that carries the original key.
 */
package app.nav.item;

import android.app.Application;

import com.android.mdctsmu.eafctsorange.R;

import app.base4.AppHolder;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFactory {
    /**
     * Single shared instance; the class keeps no state, so this is just a holder for forKey.
     */
    public static final ItemFactory INSTANCE = new ItemFactory();

    public final NavItem forKey(String key) {
        Intrinsics.checkNotNull(key, DecryptStringsKt.decryptString(new byte[]{}, 129));
        Application context = AppHolder.INSTANCE.getApplication();
        int hashCode = key.hashCode();
        // A hash match alone is not enough because different strings can share a hash, so each
        // branch also calls equals; a hash hit that fails equals falls through to the fallback
        // item.
        if (hashCode != -1888586689) {
            if (hashCode != -5573545) {
                if (hashCode == 1365911975 && key.equals(DecryptStringsKt.decryptString(new byte[]{}, 176))) {
                    String string = context.getString(R.string.v4w);
                    Intrinsics.checkNotNullExpressionValue(string, XorCipher.decode(new byte[]{}, 136));
                    String string2 = context.getString(R.string.vwy);
                    Intrinsics.checkNotNullExpressionValue(string2, XorCipher.decode(new byte[]{}, 129));
                    return new NavItem(R.drawable.o_s, string, string2, key);
                }
            } else if (key.equals(XorCipher.decode(new byte[]{}, 56))) {
                String string3 = context.getString(R.string.gxk);
                Intrinsics.checkNotNullExpressionValue(string3, DecryptStringsKt.decryptString(new byte[]{}, 247));
                String string4 = context.getString(R.string.i7p);
                Intrinsics.checkNotNullExpressionValue(string4, XorCipher.decode(new byte[]{}, 14));
                return new NavItem(R.drawable.c_j, string3, string4, key);
            }
        } else if (key.equals(DecryptStringsKt.decryptString(new byte[]{}, 203))) {
            String string5 = context.getString(R.string.at2);
            Intrinsics.checkNotNullExpressionValue(string5, XorCipher.decode(new byte[]{}, 54));
            String string6 = context.getString(R.string.ob5);
            Intrinsics.checkNotNullExpressionValue(string6, XorCipher.decode(new byte[]{}, 212));
            // Unlike the other two keys, this one takes its icon from mipmap resources rather than
            // drawables.
            return new NavItem(R.mipmap.o8m, string5, string6, key);
        }
        // Unknown keys get resource id 0 and empty title and subtitle rather than null.
        return new NavItem(0, "", "", key);
    }
}
