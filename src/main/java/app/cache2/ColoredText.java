/*
 * Wraps a string in a SpannableStringBuilder and colors its whole length with one foreground color
 * span.
 */
package app.cache2;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class ColoredText {
    public final SpannableStringBuilder createColoredText(String str, int i) {
        Intrinsics.checkNotNullParameter(str, XorCipher.decode(new byte[]{}, 227));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(str);
        // Flag 34 is SPAN_EXCLUSIVE_INCLUSIVE, so text later appended at the end also takes the
        // color; an empty string gets a zero-length span.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(i), 0, spannableStringBuilder.length(), 34);
        return spannableStringBuilder;
    }
}
