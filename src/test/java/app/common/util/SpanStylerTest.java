package app.common.util;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpanStylerTest {

    @Test
    public void highlightAllColorsLaterWordsAfterAMissingOne() {
        SpannableString text = SpanStyler.INSTANCE.highlightAllColor("Paid 12.50 of 20", new String[]{"9.99", "20"}, 0xFFFF0000);
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(14, text.getSpanStart(spans[0]));
    }
}
