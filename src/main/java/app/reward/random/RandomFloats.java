/*
 * Makes random floats rounded to a requested number of decimal places by formatting them as text
 * and parsing the text back. Both methods take the same route: check digits, build a format such
 * as "%.2f", format under Locale.US, then parse. A digit count below 0 or above 6 falls back to 2.
 */
package app.reward.random;

import java.util.Arrays;
import java.util.Locale;
import java.util.Random;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RandomFloats {
    public static final RandomFloats instance = new RandomFloats();

    public final float randomAmount(IntRange range, int digits) {
        Random random;
        int precision = digits;
        int outOfRange = 0;
        random = new Random();
        // Adds a random whole number from the range to a fraction in [0, 1); for example 9 plus
        // 0.37 gives 9.37 before the clamp below.
        float amount = (RangesKt.random(range, kotlin.random.Random.Default) + random.nextFloat());
        // Clamp the amount to [8.8, 9.8]
        if (amount < 8.8F) {
            amount = 8.8F;
        }
        if (amount > 9.8F) {
            amount = 9.8F;
        }
        // Keeps precision within 0..6; for example digits 8 becomes 2.
        if (digits < 0) {
            outOfRange = 1;
        } else {
            if (6 < digits) {
                outOfRange = 1;
            }
        }
        if (outOfRange != 0) {
            precision = 2;
        }
        String format = new StringBuilder().append("%.").append(precision).append('f').toString();
        Object[] args = new Object[1];
        args[0] = Float.valueOf(amount);
        // Locale.US makes the decimal separator a dot, which Float.parseFloat needs. For example,
        // 9.3712 with precision 2 formats as "9.37" and parses to 9.37f.
        String formatted = String.format(Locale.US, format, Arrays.copyOf(args, 1));
        float result = Float.parseFloat(formatted);
        return result;
    }

    public final float randomFraction(int digits) {
        int outOfRange;
        if (digits < 0) {
            outOfRange = 1;
        } else {
            outOfRange = 0;
            if (6 < digits) {
                outOfRange = 1;
            }
        }
        if (outOfRange != 0) {
            digits = 2;
        }
        // Kotlin's IntRange is inclusive, so this picks 2, 3, 4 or 5 and divides by 1000, giving
        // 0.002 to 0.005; with digits 3 a pick of 3 formats as "0.003".
        float fraction = (((float) RangesKt.random(new IntRange(2, 5), kotlin.random.Random.Default)) / 1000.0F);
        String format = new StringBuilder().append("%.").append(digits).append('f').toString();
        Object[] args = new Object[1];
        args[0] = Float.valueOf(fraction);
        String formatted = String.format(Locale.US, format, Arrays.copyOf(args, 1));
        return Float.parseFloat(formatted);
    }
}
