package app.crawl.sync;

import com.google.gson.Gson;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;

public final class GsonProvider extends ooOO00o_2<Gson> implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<Gson> {
   public static final GsonProvider INSTANCE = new GsonProvider();

   public GsonProvider() {
      super(0);
   }

   @Override
   public final Gson o0Oo0oO() {
      return new Gson();
   }

}
