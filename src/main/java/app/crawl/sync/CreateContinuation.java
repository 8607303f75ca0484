package app.crawl.sync;

import app.text.codec.strings.decode.PrimaryDecoder;

import oo0O00Oo.O0O0000.oOoOOOoo.O00OO_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

// Error handler of the polling flow: ignores the error and completes.
public final class CreateContinuation extends oo0O00Oo_2 implements O00OO_2 {
   public int label;

   public CreateContinuation(oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
      super(3, completion);
   }

   @Override
   public final Object o000ooo(Object o) {
      oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
      if (this.label != 0) {
         throw new IllegalStateException(PrimaryDecoder.decode(new byte[]{}, 137));
      }
      oo0O00Oo.oo0O00Oo_2.o0Oo0oO(o);
      return o000ooo_2.oOO0o0oO;
   }

   public final oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2> createContinuation(O000O0.oOO0o0oO.OooOOOo.oOoOOOoo<? super Long> collector, Throwable cause, oo0O00Oo.oOooO0O0.o0Ooo0O<? super o000ooo_2> continuation) {
      return (oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2>) (oo0O00Oo.oOooO0O0.o0Ooo0O) new CreateContinuation(continuation);
   }

   @Override
   public final Object oOo0oooo(Object p1, Object p2, Object p3) {
      return ((CreateContinuation) (Object) this.createContinuation((O000O0.oOO0o0oO.OooOOOo.oOoOOOoo) p1, (Throwable) p2, (oo0O00Oo.oOooO0O0.o0Ooo0O) p3)).o000ooo(o000ooo_2.oOO0o0oO);
   }
}
