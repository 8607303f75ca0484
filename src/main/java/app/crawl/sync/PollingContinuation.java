package app.crawl.sync;

import O000O0.oOO0o0oO.o0OoO0OO;

import app.text.codec.strings.decode.PrimaryDecoder;

import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.OoooOOO.o0OO0oOo_2;
import oo0O00Oo.OoooOOO.o0OOOo0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

// Emits 0, 500, ..., 10000, waiting 500 ms before each value.
public final class PollingContinuation extends oo0O00Oo_2 implements oooOooO0_2 {
   public Object p$;
   public long current;
   public long end;
   public long step;
   public int label;

   public PollingContinuation(oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
      super(2, completion);
   }

   @Override
   public final Object o000ooo(Object o) {
      Object suspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
      O000O0.oOO0o0oO.OooOOOo.oOoOOOoo $this$flow;
      switch(this.label) {
      case 0:
         oo0O00Oo.oo0O00Oo_2.o0Oo0oO(o);
         $this$flow = (O000O0.oOO0o0oO.OooOOOo.oOoOOOoo) this.p$;
         o0OO0oOo_2 progress = oo0O00Oo.OoooOOO.oo0O00Oo_2.o00oooOo(new o0OOOo0_2(0L, 10000L), 500L);
         this.current = progress.o0Ooo0O();
         this.end = progress.oooOoOo();
         this.step = progress.oOoOOO0();
         if (this.step >= 0L) {
            if (this.current > this.end) {
               return o000ooo_2.oOO0o0oO;
            }
         } else if (this.current < this.end) {
            return o000ooo_2.oOO0o0oO;
         }
         break;
      case 1:
         $this$flow = (O000O0.oOO0o0oO.OooOOOo.oOoOOOoo) this.p$;
         oo0O00Oo.oo0O00Oo_2.o0Oo0oO(o);
         this.p$ = $this$flow;
         this.label = 2;
         if ($this$flow.o0o0Oo0o(oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.o0Oo0oO.o0Ooo0O(this.current), this) == suspended) {
            return suspended;
         }

         if (this.current == this.end) {
            return o000ooo_2.oOO0o0oO;
         }

         this.current += this.step;
         break;
      case 2:
         $this$flow = (O000O0.oOO0o0oO.OooOOOo.oOoOOOoo) this.p$;
         oo0O00Oo.oo0O00Oo_2.o0Oo0oO(o);
         if (this.current == this.end) {
            return o000ooo_2.oOO0o0oO;
         }

         this.current += this.step;
         break;
      default:
         throw new IllegalStateException(PrimaryDecoder.decode(new byte[]{}, 236));
      }

      while(true) {
         this.p$ = $this$flow;
         this.label = 1;
         if (o0OoO0OO.oOO0o0oO(500L, this) == suspended) {
            return suspended;
         }

         this.p$ = $this$flow;
         this.label = 2;
         if ($this$flow.o0o0Oo0o(oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.o0Oo0oO.o0Ooo0O(this.current), this) == suspended) {
            break;
         }

         if (this.current == this.end) {
            return o000ooo_2.oOO0o0oO;
         }

         this.current += this.step;
      }

      return suspended;
   }

   @Override
   public final oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2> oooOooO0(Object value, oo0O00Oo.oOooO0O0.o0Ooo0O<?> completion) {
      PollingContinuation continuation = new PollingContinuation(completion);
      continuation.p$ = value;
      return (oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2>) (oo0O00Oo.oOooO0O0.o0Ooo0O) continuation;
   }

   @Override
   public final Object ooOO00o(Object p1, Object p2) {
      return ((PollingContinuation) (Object) this.oooOooO0(p1, (oo0O00Oo.oOooO0O0.o0Ooo0O) p2)).o000ooo(o000ooo_2.oOO0o0oO);
   }
}
