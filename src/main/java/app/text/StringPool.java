package app.text;

import java.util.ArrayList;

import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;
import oo0O00Oo.o00OooOO.o00oooOo_2;

public final class StringPool {

    public static final Companion Companion = new Companion(null);

    public static final ArrayList<String> emptyList = o00oooOo_2.o0Ooo0O(new String[]{});

    public static final ArrayList access$getEmptyList$cp() {
        return emptyList;
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(o0OO0oOo_2 $constructor_marker) {
            this();
        }

        public final ArrayList<String> getEmptyList() {
            return StringPool.access$getEmptyList$cp();
        }
    }
}
