/*
 * Limits what is typed after a separator already in the field; with no separator in the field, or
 * when deleting, input passes unchanged.
 */
package app.feature.util;

import android.text.InputFilter;
import android.text.Spanned;

import app.crypto.XorCipher;

import kotlin.text.StringsKt;

public final class DecimalInputFilter implements InputFilter {
    public static final DecimalInputFilter INSTANCE = new DecimalInputFilter();

    @Override
    public final CharSequence filter(CharSequence src, int start, int end, Spanned dst, int dstStart, int dstEnd) {
        // 删除时 source 为空，不处理
        if ("".equals(src.toString())) {
            return null;
        }
        String[] arraOfString = StringsKt.split(dst.toString(), new String[]{XorCipher.decode(new byte[]{}, 107)},
                false, 0).toArray(new String[0]);
        if (arraOfString.length <= 1) {
            return null;
        }
        // 已有分隔符且输入落在分隔符后时，按分隔符后的长度截短输入
        int span = arraOfString[1].length() + 1 - 1;
        // span is the number of characters already after the separator. If 1 exists and 3 are
        // typed there, end minus span keeps the first 2. With nothing after it yet, span is 0 and
        // the input is accepted.
        return span > 0 && dstStart > arraOfString[0].length() ? src.subSequence(start, Math.max(start, end - span)) : null;
    }
}
