package app.crawl.sync;

import O000O0.oOO0o0oO.oO0oOo;

import app.log2.Logger;
import app.reader.model.ReaderItem;
import app.main.logging.provider.LogProvider;
import app.text.codec.strings.decode.PrimaryDecoder;
import app.text.codec.strings.decode.SecondaryDecoder;

import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

public final class SyncJobContinuation extends oo0O00Oo_2 implements oooOooO0_2 {
   public int label;
   public final String pageId;
   public final ReaderItem item;

   public SyncJobContinuation(String pageId, ReaderItem item, oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
      super(2, completion);
      this.pageId = pageId;
      this.item = item;
   }

   @Override
   public final Object o000ooo(Object o) {
      Object suspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
      switch(this.label) {
      case 0:
         oo0O00Oo.oo0O00Oo_2.o0Oo0oO(o);
         // Polling flow on a background dispatcher; upstream errors are swallowed.
         O000O0.oOO0o0oO.OooOOOo.o0Oo0oO flow = O000O0.oOO0o0oO.OooOOOo.o0Ooo0O.oOO0o0oO(O000O0.oOO0o0oO.OooOOOo.o0Ooo0O.oooOoOo(O000O0.oOO0o0oO.OooOOOo.o0Ooo0O.o0Ooo0O(new PollingContinuation(null)), oO0oOo.o0Oo0oO()), new CreateContinuation(null));
         O000O0.oOO0o0oO.OooOOOo.oOoOOOoo collector = new O000O0.oOO0o0oO.OooOOOo.oOoOOOoo() {
            @Override
            public Object o0o0Oo0o(Object value, oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
               long delivered = ((Number) value).longValue();
               int page = (int) (delivered / 500L);
               if (delivered < 10000L) {
                  SyncManager.accessDeliverPage(SyncManager.INSTANCE, SyncJobContinuation.this.pageId, SyncJobContinuation.this.item, page);
               } else {
                  Logger.Printer printer = LogProvider.INSTANCE.getLogger();
                  printer.warn(SyncManager.INSTANCE.getLogTag() + PrimaryDecoder.decode(new byte[]{}, 254));
                  SyncManager.accessBroadcastProgress(SyncManager.INSTANCE, SyncJobContinuation.this.pageId, SyncJobContinuation.this.item, page, false);
                  SyncManager.accessCancelSync(SyncManager.INSTANCE);
               }

               return o000ooo_2.oOO0o0oO;
            }
         };
         this.label = 1;
         if (flow.oOO0o0oO(collector, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         oo0O00Oo.oo0O00Oo_2.o0Oo0oO(o);
         break;
      default:
         throw new IllegalStateException(SecondaryDecoder.decode(new byte[]{}, 152));
      }

      return o000ooo_2.oOO0o0oO;
   }

   @Override
   public final oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2> oooOooO0(Object value, oo0O00Oo.oOooO0O0.o0Ooo0O<?> completion) {
      return (oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2>) (oo0O00Oo.oOooO0O0.o0Ooo0O) new SyncJobContinuation(this.pageId, this.item, completion);
   }

   @Override
   public final Object ooOO00o(Object p1, Object p2) {
      return ((SyncJobContinuation) (Object) this.oooOooO0(p1, (oo0O00Oo.oOooO0O0.o0Ooo0O) p2)).o000ooo(o000ooo_2.oOO0o0oO);
   }
}
