package ad.config.codes;

import app.config.display.ConfigAccessor;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import items.util.json.oOO0o0oO;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.o00OooOO.o000ooo_2;
import oo0O00Oo.o00OooOO.o00oooOo_2;
import oo0O00Oo.o00OooOO.oo0O00Oo_2;

public final class LowerCaseSettingsList extends TabSettings {

    public LowerCaseSettingsList() {
        initialize();
    }

    public final void initialize() {
        fillCache();
    }

    // Reads the configured JSON list of keys and lower-cases every entry.
    @Override
    public List<String> readKeys() {
        String decode2 = ConfigAccessor.INSTANCE.getString(StringTable.INSTANCE.settingsKey());
        List listOf = o00oooOo_2.o0OOOo0(new String[0]);
        if (decode2 != null && decode2.length() != 0) {
            Iterable fromJsonList = oOO0o0oO.oooOoOo(decode2, String.class);
            if (fromJsonList != null) {
                Collection arrayList = new ArrayList(oo0O00Oo_2.ooO0OOoO(fromJsonList, 10));
                for (Object next : fromJsonList) {
                    O000O0_2.o0Ooo0O(next, XorCipher.decode(new byte[]{}, 247));
                    if (next != null) {
                        Object lowerCase = ((String) next).toLowerCase();
                        O000O0_2.o0Ooo0O(lowerCase, XorCipher.decode(new byte[]{}, 22));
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
        return o000ooo_2.o00ooo0o(getKeys(), null, null, null, 0, null, new KeyFormatter(), 31, null);
    }

    final class KeyFormatter extends ooOO00o_2<CharSequence> implements oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2<String, CharSequence> {
        @Override
        public final CharSequence oOO0o0oO(String str) {
            O000O0_2.oooOoOo(str, XorCipher.decode(new byte[]{}, 214));
            Object obj = (String) getPairs().get(str);
            if (obj == null) {
                obj = str;
            }
            O000O0_2.o0Ooo0O(obj, DecryptStringsKt.decryptString(new byte[]{}, 126));
            return obj + ":" + (O000O0_2.oOO0o0oO(lookup(str), XorCipher.decode(new byte[]{}, 122)) ? XorCipher.decode(new byte[]{}, 149) : DecryptStringsKt.decryptString(new byte[]{}, 89));
        }

        public KeyFormatter() {
            super(1);
        }
    }
}
