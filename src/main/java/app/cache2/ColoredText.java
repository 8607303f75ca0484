package app.cache2;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class ColoredText {
    public final SpannableStringBuilder createColoredText(String str, int i) {
        O000O0_2.oooOoOo(str, XorCipher.decode(new byte[]{}, 227));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(str);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(i), 0, spannableStringBuilder.length(), 34);
        return spannableStringBuilder;
    }
}
