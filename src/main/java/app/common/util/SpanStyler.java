/*
 * Builds SpannableStrings that style the first occurrence of chosen substrings in a text with
 * size, color, bold or background spans. The public methods find each substring with a
 * case-sensitive search from the start and pass the matched range to the apply helpers, each of
 * which sets one span over that range. A null or missing substring is skipped, and a zero color
 * returns the text with no spans.
 */
package app.common.util;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.Arrays;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SpanStyler {
    public static final SpanStyler INSTANCE = new SpanStyler();

    public final void applyAbsoluteSize(SpannableString spannableString, int size, int start, int end) {
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; passing true makes size a value in dip
        // rather than pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(size, true), start, end, 33);
    }

    public final void applyBackgroundColor(SpannableString spannableString, int color, int start, int end) {
        spannableString.setSpan(new BackgroundColorSpan(color), start, end, 33);
    }

    public final void applyBold(SpannableString spannableString, boolean bold, int start, int end) {
        if (bold) {
            // StyleSpan style 1 is Typeface.BOLD; when bold is false no span is added.
            spannableString.setSpan(new StyleSpan(1), start, end, 33);
        }
    }

    public final void applyForegroundColor(SpannableString spannableString, int color, int start, int end) {
        spannableString.setSpan(new ForegroundColorSpan(color), start, end, 33);
    }

    public final SpannableString highlight(String text, String need, int additionalTextSize, int color, boolean bold) {
        Intrinsics.checkNotNullParameter(text, XorCipher.decode(new byte[]{}, 142));
        SpannableString spannableString = new SpannableString(text);
        // Color 0 is treated as no highlight. additionalTextSize is applied as an absolute size in
        // dip, not added to the current size.
        if (need != null && color != 0) {
            // Only the first occurrence is styled; for example need "ab" in "xabab" styles the
            // range 1 to 3.
            int index = StringsKt.indexOf(text, need, 0, false);
            if (index < 0) {
                return spannableString;
            }
            applyAbsoluteSize(spannableString, additionalTextSize, index, index + need.length());
            applyForegroundColor(spannableString, color, index, index + need.length());
            applyBold(spannableString, bold, index, index + need.length());
        }
        return spannableString;
    }

    public final SpannableString highlightAll(String fullText, String[] need, int color, boolean isBold) {
        Intrinsics.checkNotNullParameter(fullText, XorCipher.decode(new byte[]{}, 243));
        Intrinsics.checkNotNullParameter(need, XorCipher.decode(new byte[]{}, 242));
        SpannableString spannableString = new SpannableString(fullText);
        if (color == 0) {
            return spannableString;
        }
        int length = need.length;
        int i = 0;
        while (i < length) {
            // Null entries are skipped, and each other entry is styled at its first occurrence
            // only, so a repeated entry styles the same range again.
            String str = need[i];
            i++;
            if (str != null) {
                // For example, fullText "pay 10 now" with need {"10", "x"} colors 4 to 6 and skips
                // "x" because it is not found.
                int index = StringsKt.indexOf(fullText, str, 0, false);
                if (index < 0) {
                    continue;
                }
                applyForegroundColor(spannableString, color, index, str.length() + index);
                applyBold(spannableString, isBold, index, str.length() + index);
            }
        }
        return spannableString;
    }

    public final SpannableString highlightAllColor(String text, String[] need, int color) {
        Intrinsics.checkNotNullParameter(text, DecryptStringsKt.decryptString(new byte[]{}, 243));
        Intrinsics.checkNotNullParameter(need, XorCipher.decode(new byte[]{}, 29));
        // The array is copied before being passed on, and bold is always false.
        return highlightAll(text, Arrays.copyOf(need, need.length), color, false);
    }

    public final SpannableString applySizeAndBackground(String text, String need, int additionalTextSize, int backgroundColor) {
        Intrinsics.checkNotNullParameter(text, XorCipher.decode(new byte[]{}, 53));
        SpannableString spannableString = new SpannableString(text);
        // As in highlight, a null need or a zero backgroundColor returns the text unstyled, and
        // only the first match gets the spans.
        if (need != null && backgroundColor != 0) {
            int index = StringsKt.indexOf(text, need, 0, false);
            if (index < 0) {
                return spannableString;
            }
            applyAbsoluteSize(spannableString, additionalTextSize, index, index + need.length());
            applyBackgroundColor(spannableString, backgroundColor, index, index + need.length());
        }
        return spannableString;
    }
}
