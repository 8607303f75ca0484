/*
 * Supplies a TabSettings key list taken from a JSON array stored in configuration, with each key
 * lower-cased. The constructor calls fillCache through initialize, so that step runs during
 * construction. toString renders the keys for display, pairing each one with a name from getPairs
 * and a marker chosen through lookup.
 */
package ad.config.codes;

import app.config.display.ConfigAccessor;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import items.util.json.JsonUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class LowerCaseSettingsList extends TabSettings {

    public LowerCaseSettingsList() {
        initialize();
    }

    public final void initialize() {
        fillCache();
    }

    // Reads the configured JSON list of keys and lower-cases every entry.
    @Override
    public List<String> loadKeys() {
        // A null or empty setting, or a parse that returns null, leaves the empty list as the
        // result.
        String decode2 = ConfigAccessor.INSTANCE.getString(StringTable.INSTANCE.settingsKey());
        List listOf = CollectionsKt.listOf(new String[0]);
        if (decode2 != null && decode2.length() != 0) {
            Iterable fromJsonList = JsonUtils.fromJsonList(decode2, String.class);
            if (fromJsonList != null) {
                // Presizes to the parsed list's size when it is a Collection, else to 10.
                Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(fromJsonList, 10));
                for (Object next : fromJsonList) {
                    Intrinsics.checkNotNullExpressionValue(next, XorCipher.decode(new byte[]{}, 247));
                    if (next != null) {
                        // toLowerCase() uses the default locale; for example ["Home","TAB"]
                        // becomes ["home","tab"]. A null element throws NullPointerException
                        // instead of being skipped.
                        Object lowerCase = ((String) next).toLowerCase();
                        Intrinsics.checkNotNullExpressionValue(lowerCase, XorCipher.decode(new byte[]{}, 22));
                        arrayList.add(lowerCase);
                    } else {
                        throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 40));
                    }
                }
                listOf = (List) arrayList;
            }
        }
        return listOf;
    }

    @Override
    public String toString() {
        // Joins with ", " and no prefix or suffix; a limit of -1 means no truncation, so the "..."
        // text is never appended.
        return CollectionsKt.joinToString(getKeys(), ", ", "", "", -1, "...", new KeyFormatter());
    }

    /**
     * Formats one key as displayName:marker using the outer instance's getPairs and lookup;
     * super(1) declares the lambda's single parameter.
     */
    final class KeyFormatter extends Lambda<CharSequence> implements kotlin.jvm.functions.Function1<String, CharSequence> {
        @Override
        public final CharSequence invoke(String str) {
            Intrinsics.checkNotNullParameter(str, XorCipher.decode(new byte[]{}, 214));
            Object obj = (String) getPairs().get(str);
            // A key missing from getPairs is shown as itself; for example "home" with no pair
            // prints "home:" followed by the marker.
            if (obj == null) {
                obj = str;
            }
            Intrinsics.checkNotNullExpressionValue(obj, DecryptStringsKt.decryptString(new byte[]{}, 126));
            // The marker is one of two decoded strings, chosen by whether lookup of the raw key,
            // not the display name, equals a decoded constant.
            return obj + ":" + (Intrinsics.areEqual(lookup(str), XorCipher.decode(new byte[]{}, 122)) ? XorCipher.decode(new byte[]{}, 149) : DecryptStringsKt.decryptString(new byte[]{}, 89));
        }

        public KeyFormatter() {
            super(1);
        }
    }
}
