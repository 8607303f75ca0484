/*
 * Holds one shared, initially empty ArrayList of strings, reached through Companion.getEmptyList
 * by way of a static accessor.
 */
package app.text;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

public final class StringPool {

    public static final Companion Companion = new Companion(null);

    /**
     * The list is mutable and shared by every caller, so anything added to it is visible to all
     * users of getEmptyList.
     */
    public static final ArrayList<String> emptyList = CollectionsKt.arrayListOf(new String[]{});

    public static final ArrayList access$getEmptyList$cp() {
        return emptyList;
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final ArrayList<String> getEmptyList() {
            return StringPool.access$getEmptyList$cp();
        }
    }
}
