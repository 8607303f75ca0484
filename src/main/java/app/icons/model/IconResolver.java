/*
 * Turns an icon name string into an Android drawable resource id by switching on the name's hash
 * code and then confirming the exact name with equals against a string built at run time by
 * XorCipher.decode or DecryptStringsKt.decryptString. A confirmed name returns its own drawable.
 * Two names return the value held in resId. Every other name, including one whose hash matches but
 * whose text differs, reaches the final return of R.drawable.th_. No state is kept, so calls may
 * come in any order.
 */
package app.icons.model;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

/**
 * A final class holding one static method; nothing is instantiated or stored.
 */
public final class IconResolver {
    // Maps an icon code to its drawable; unknown codes get the fallback drawable.
    public static final int resolveIcon(String iconName) {
        // resId holds R.drawable.tmp and is returned by only two cases; unknown names do not get
        // this value but reach the final return instead.
        int resId = R.drawable.tmp;
        // Calling hashCode on a null name throws NullPointerException, so callers must pass a
        // non-null string. Switching on the hash selects at most one case, so only the decode call
        // for the matching case ever runs.
        switch (iconName.hashCode()) {
            case 69790:
                // The equals check is needed because different strings can share a hash: a name
                // hashing to 69790 whose text differs from the decoded string breaks out and gets
                // R.drawable.th_, not vp0.
                if (iconName.equals(XorCipher.decode(new byte[]{}, 255))) {
                    return R.drawable.vp0;
                }
                break;
            case 2110130:
                if (iconName.equals(DecryptStringsKt.decryptString(new byte[]{}, 117))) {
                    return R.drawable.hqe;
                }
                break;
            case 2537604:
                if (iconName.equals(DecryptStringsKt.decryptString(new byte[]{}, 225))) {
                    return R.drawable.h2f;
                }
                break;
            case 2664456:
                if (iconName.equals(XorCipher.decode(new byte[]{}, 21))) {
                    return R.drawable.wtm;
                }
                break;
            case 305717133:
                if (iconName.equals(DecryptStringsKt.decryptString(new byte[]{}, 18))) {
                    return R.drawable.c82;
                }
                break;
            case 306014525:
                if (iconName.equals(XorCipher.decode(new byte[]{}, 74))) {
                    return R.drawable.o8y;
                }
                break;
            case 306057004:
                if (iconName.equals(XorCipher.decode(new byte[]{}, 62))) {
                    return R.drawable.sf6;
                }
                break;
            case 675785344:
                if (iconName.equals(DecryptStringsKt.decryptString(new byte[]{}, 172))) {
                    // Returns R.drawable.tmp through resId rather than a drawable of its own.
                    return resId;
                }
                break;
            case 899112444:
                if (iconName.equals(XorCipher.decode(new byte[]{}, 254))) {
                    return resId;
                }
                break;
            case 914632608:
                if (iconName.equals(DecryptStringsKt.decryptString(new byte[]{}, 131))) {
                    return R.drawable.l4_;
                }
                break;
            case 914930000:
                if (iconName.equals(DecryptStringsKt.decryptString(new byte[]{}, 25))) {
                    return R.drawable.c20;
                }
                break;
            case 914972479:
                if (iconName.equals(DecryptStringsKt.decryptString(new byte[]{}, 132))) {
                    return R.drawable.di3;
                }
                break;
            case 1516967530:
                {
                    // Matches this code but still uses the fallback drawable.
                    iconName.equals(XorCipher.decode(new byte[]{}, 212));
                    break;
                }
            case 1665536330:
                if (iconName.equals(DecryptStringsKt.decryptString(new byte[]{}, 53))) {
                    return R.drawable.a7s;
                }
                break;
            case 1665578809:
                if (iconName.equals(XorCipher.decode(new byte[]{}, 224))) {
                    return R.drawable.jd1;
                }
                break;
            case 1821341542:
                {
                    // Matches this code but still uses the fallback drawable.
                    iconName.equals(XorCipher.decode(new byte[]{}, 132));
                    break;
                }
            case 1842989692:
                if (iconName.equals(XorCipher.decode(new byte[]{}, 41))) {
                    return R.drawable.pqb;
                }
                break;
            case 1843287084:
                if (iconName.equals(XorCipher.decode(new byte[]{}, 68))) {
                    return R.drawable.ax_;
                }
                break;
            case 1843329563:
                if (iconName.equals(XorCipher.decode(new byte[]{}, 66))) {
                    return R.drawable.pjc;
                }
                break;
            case 1990778084:
                if (iconName.equals(XorCipher.decode(new byte[]{}, 58))) {
                    return R.drawable.lz5;
                }
                break;
            default:
                break;
        }
        // Reached by the default branch for unmatched hashes and by every break after a failed or
        // ignored equals, so R.drawable.th_ acts as the fallback, separate from resId.
        return R.drawable.th_;
    }
}
