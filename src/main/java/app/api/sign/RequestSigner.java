/*
 * Builds request parameter lists and signs them. getCommonParams and getDeviceParams read the
 * SdkHost held by AppInitializer. signParams and buildSignature sort the caller's list in place,
 * pass its joined text plus the session id through Crypto.encrypt, append the digest as a new
 * pair, and return getHash of encrypting the extended list's joined text. joinParams is the join
 * step both signers share.
 */
package app.api.sign;

import java.util.Comparator;
import java.util.List;

import app.feature.news.impl.SdkHost;
import app.cache5.AppInitializer;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import encoding.Crypto;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class RequestSigner {
    public static final RequestSigner INSTANCE = new RequestSigner();
    // Orders pairs by key, with nulls last.
    public static final Comparator<Pair<String, String>> KEY_ORDER = new Comparator<Pair<String, String>>() {
        @Override
        public int compare(Pair<String, String> first, Pair<String, String> second) {
            if (first == null && second == null) return 0;
            if (first == null) return 1;
            if (second == null) return -1;
            // String.compareTo orders keys by char code, so it is case-sensitive: "B" sorts before
            // "a".
            return first.getFirst().compareTo(second.getFirst());
        }
    };

    /**
     * The list is mutable so it can go straight to signParams or buildSignature, which sort it and
     * add to it. Values are read from AppInitializer on every call, and the time pair holds the
     * current milliseconds.
     */
    public final List<Pair<String, String>> getCommonParams() {
        AppInitializer initializer = AppInitializer.INSTANCE;
        SdkHost configs = initializer.getAppConfig();

        return CollectionsKt.mutableListOf(
                TuplesKt.to(XorCipher.decode(new byte[]{}, 250), configs.getAccountName()),
                TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 131), configs.getToken()),
                TuplesKt.to(XorCipher.decode(new byte[]{}, 164), configs.getAppId()),
                TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 127), configs.getRegion()),
                TuplesKt.to(
                        DecryptStringsKt.decryptString(new byte[]{}, 122),
                        XorCipher.decode(new byte[]{}, 78)
                ),
                TuplesKt.to(
                        DecryptStringsKt.decryptString(new byte[]{}, 15),
                        String.valueOf(System.currentTimeMillis())
                ),
                TuplesKt.to(XorCipher.decode(new byte[]{}, 249), configs.getAppName()),
                TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 153), configs.getDeviceId()),
                TuplesKt.to(XorCipher.decode(new byte[]{}, 241), configs.getLanguage()),
                TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 108), configs.getUrl()),
                TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 246), initializer.getAndroidId())
        );
    }

    // Sorts the params, appends a digest of them plus the session value and a mode flag,
    // then returns the encoded form of the whole list.
    public final String signParams(boolean isDebug, List<Pair<String, String>> params) {
        Intrinsics.checkNotNull(params, XorCipher.decode(new byte[]{}, 93));

        // The sort runs before the join so the digest does not depend on the caller's order. It
        // reorders the caller's list, which then grows by two pairs.
        CollectionsKt.sortWith(params, KEY_ORDER);
        
        SdkHost configs = AppInitializer.INSTANCE.getAppConfig();
        // joinParams drops pairs with an empty key or value, so they never reach the digest. The
        // session id follows a fixed separator string.
        String rawStr = joinParams(params)
                + DecryptStringsKt.decryptString(new byte[]{}, 227)
                + configs.getSessionId();

        String hex = Crypto.INSTANCE.encrypt(rawStr).toUpperCase().getHex();
        // These pairs are added after the digest is taken and are not re-sorted, so they sit after
        // the sorted entries and stay out of the digest input.
        params.add(TuplesKt.to(
                XorCipher.decode(new byte[]{}, 206),
                hex
        ));
        // isDebug selects which of two fixed values the mode pair carries.
        params.add(TuplesKt.to(
                XorCipher.decode(new byte[]{}, 31),
                isDebug
                        ? XorCipher.decode(new byte[]{}, 119)
                        : DecryptStringsKt.decryptString(new byte[]{}, 58)
        ));

        // The returned value covers the whole list, including the digest and mode pairs.
        return Crypto.INSTANCE.encrypt(joinParams(params))
                .getHash();
    }

    /**
     * listOf returns a fixed-size list, so copy it into a mutable list before passing it to
     * signParams or buildSignature, since both add to their argument.
     */
    public final List<Pair<String, String>> getDeviceParams() {
        SdkHost configs = AppInitializer.INSTANCE.getAppConfig();

        return CollectionsKt.listOf(
                TuplesKt.to(
                        DecryptStringsKt.decryptString(new byte[]{}, 152),
                        configs.getAppId()
                ),
                TuplesKt.to(XorCipher.decode(new byte[]{}, 69), configs.getRegion()),
                TuplesKt.to(
                        XorCipher.decode(new byte[]{}, 35),
                        DecryptStringsKt.decryptString(new byte[]{}, 185)
                ),
                TuplesKt.to(
                        DecryptStringsKt.decryptString(new byte[]{}, 134),
                        configs.getAppName()
                )
        );
    }

    /**
     * Follows the same steps as signParams but appends only the digest pair and no mode pair.
     */
    public final String buildSignature(List<Pair<String, String>> params) {
        Intrinsics.checkNotNull(params, XorCipher.decode(new byte[]{}, 110));

        CollectionsKt.sortWith(params, KEY_ORDER);

        SdkHost configs = AppInitializer.INSTANCE.getAppConfig();

        String rawStr = joinParams(params)
                + DecryptStringsKt.decryptString(new byte[]{}, 74)
                + configs.getSessionId();
        String hex = Crypto.INSTANCE.encrypt(rawStr).toUpperCase().getHex();
        params.add(TuplesKt.to(
                DecryptStringsKt.decryptString(new byte[]{}, 197),
                hex
        ));
        return Crypto.INSTANCE.encrypt(joinParams(params))
                .getHash();
    }

    // Joins the pairs with non-empty key and value as "key=value" entries.
    public final String joinParams(List<Pair<String, String>> params) {
        // A limit of -1 means no truncation, so "..." is never used, and the empty prefix and
        // postfix leave only the entries and separators. For example, [("a","1"),("b","")] gives
        // "a=1", and an empty list gives "".
        return SequencesKt.joinToString(
                SequencesKt.filter(CollectionsKt.asSequence(params), NonEmptyPairFilter.INSTANCE),
                XorCipher.decode(new byte[]{}, 100), "", "", -1, "...",
                PairFormatter.INSTANCE);
    }
}
