package app.feed.adapter2;

import java.util.ArrayList;

import stdlib.collections.EmptyLists;

public final class DefaultNames {

   public static ArrayList<String> defaultNames = EmptyLists.arrayListOf(new String[]{});


   public static final ArrayList<String> getDefaultNames() {
      return defaultNames;
   }
}
