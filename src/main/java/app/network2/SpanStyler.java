/*
 * Builds a SpannableString from text and styles the first case-sensitive match of one or more
 * substrings with color, boldness and, for a single match, size. Each entry point returns the
 * plain spannable unstyled when its guards fail. All spans cover exactly the matched range.
 */
package app.network2;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.Arrays;

import kotlin.text.StringsKt;

public final class SpanStyler {

    public static final SpanStyler INSTANCE = new SpanStyler();

    public final SpannableString highlight(String text,
                                           String part,
                                           int sizePx,
                                           int color,
                                           boolean bold) {

        SpannableString spannable = new SpannableString(text);

        if (part == null)
            return spannable;

        // A color value of 0 is treated as "no highlight", so even size and bold are skipped.
        if (color == 0)
            return spannable;

        // Only the first occurrence is styled. For example, text "a-b-a" with part "a" styles only
        // the range 0 to 1.
        int start = StringsKt.indexOf(text, part, 0, false);

        if (start < 0)
            return spannable;

        applySize(spannable, sizePx, start, start + part.length());
        applyColor(spannable, color, start, start + part.length());
        applyBold(spannable, bold, start, start + part.length());

        return spannable;

    }

    public final SpannableString highlightMany(String text,
                                               String[] parts,
                                               int color,
                                               boolean bold) {

        SpannableString spannable = new SpannableString(text);

        if (color == 0)
            return spannable;

        // Each part is searched from the start of the text, so repeated parts style the same range
        // again.
        for (String part : parts) {

            if (part == null)
                continue;

            int x = StringsKt.indexOf(text, part, 0, false);

            // The first part that is not found ends the loop, so later parts stay unstyled even if
            // they occur.
            if (x < 0)
                return spannable;

            applyColor(spannable, color, x, x + part.length());
            applyBold(spannable, bold, x, x + part.length());

        }

        return spannable;

    }

    public final SpannableString highlightAll(String text,
                                              String[] parts,
                                              int color) {

        // The array is copied before it is passed on, and boldness is always off.
        return highlightMany(text, Arrays.copyOf(parts, parts.length), color, false);

    }

    public final void applyColor(SpannableString target,
                                 int color,
                                 int start,
                                 int end) {

        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range does
        // not take on the style.
        target.setSpan(new ForegroundColorSpan(color), start, end, 33);

    }

    public final void applyBold(SpannableString target,
                                boolean flag,
                                int start,
                                int end) {

        if (flag) {
            // Style 1 is Typeface.BOLD.
            target.setSpan(new StyleSpan(1), start, end, 33);
        }

    }

    public final void applySize(SpannableString target,
                                int sizePx,
                                int start,
                                int end) {

        // The true argument makes the size count as density-independent pixels rather than raw
        // pixels.
        target.setSpan(new AbsoluteSizeSpan(sizePx, true), start, end, 33);

    }

}
