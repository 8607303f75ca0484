/*
 * Builds a SpannableString by setting its text once and then styling occurrences of given
 * substrings with colour or dp text-size spans. colorize and setTextSize wrap a span factory in a
 * two-argument lambda and hand it to forEachMatch, which finds each substring and calls the lambda
 * with its bounds. Each call returns the builder so calls chain, but styling only has effect after
 * setText has supplied the text.
 */
package app.feature.util;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import java.util.Arrays;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SpanBuilder {
    public SpannableString text = new SpannableString("");

    public static final SpannableString textOf(SpanBuilder builder) {
        return builder.text;
    }

    public final SpannableString getText() {
        return this.text;
    }

    /**
     * Only the first non-empty text is kept and later calls are ignored, so restyling other text
     * needs a new builder. Setting an empty string leaves the builder open to another setText.
     */
    public final SpanBuilder setText(String text) {
        Intrinsics.checkNotNullParameter(text, DecryptStringsKt.decryptString(new byte[]{}, 173));
        if (this.text.length() == 0) {
            this.text = new SpannableString(text);
        }
        return this;
    }

    public final SpanBuilder colorize(final int color, String... matches) {
        Intrinsics.checkNotNullParameter(matches, XorCipher.decode(new byte[]{}, 46));
        final class ColorSpanLambda extends Lambda implements Function2 {
            public ColorSpanLambda() {
                super(2);
            }

            public final void invoke(int start, int stop) {
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
                // take the colour.
                SpanBuilder.textOf(SpanBuilder.this).setSpan(new ForegroundColorSpan(color), start, stop, 33);
            }

            @Override
            public Object invoke(Object start, Object stop) {
                invoke(((Number) start).intValue(), ((Number) stop).intValue());
                return Unit.INSTANCE;
            }
        }
        forEachMatch(new ColorSpanLambda(), Arrays.copyOf(matches, matches.length));
        return this;
    }

    public final SpanBuilder setTextSize(final int size, String... matches) {
        Intrinsics.checkNotNullParameter(matches, XorCipher.decode(new byte[]{}, 116));
        final class SizeSpanLambda extends Lambda implements Function2 {
            public SizeSpanLambda() {
                super(2);
            }

            public final void invoke(int start, int stop) {
                // The true argument makes size count in dp, not pixels.
                SpanBuilder.textOf(SpanBuilder.this).setSpan(new AbsoluteSizeSpan(size, true), start, stop, 33);
            }

            @Override
            public Object invoke(Object start, Object stop) {
                invoke(((Number) start).intValue(), ((Number) stop).intValue());
                return Unit.INSTANCE;
            }
        }
        forEachMatch(new SizeSpanLambda(), Arrays.copyOf(matches, matches.length));
        return this;
    }

    // Calls action with the start and end of the first occurrence of each non-empty match
    public final void forEachMatch(Function2<? super Integer, ? super Integer, Unit> action, String... matches) {
        for (String match : matches) {
            if (!(match.length() == 0)) {
                // Case-sensitive search from index 0. Example: in "Total 12 items" the match "12"
                // gives start 6 and end 8; a later second "12" stays unstyled, and a match not
                // found is skipped.
                int index = StringsKt.indexOf(this.text, match, 0, false);
                if (index >= 0) {
                    action.invoke(Integer.valueOf(index), Integer.valueOf(index + match.length()));
                }
            }
        }
    }
}
