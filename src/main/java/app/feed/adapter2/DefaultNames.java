/*
 * Shares one mutable list of names, initially empty, from which ItemAdapter picks row subtitles.
 */
package app.feed.adapter2;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class DefaultNames {

   public static ArrayList<String> defaultNames = CollectionsKt.arrayListOf(new String[]{});


   public static final ArrayList<String> getDefaultNames() {
      return defaultNames;
   }
}
