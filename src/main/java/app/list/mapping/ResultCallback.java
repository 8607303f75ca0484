/*
 * Singleton Function1 passed to StatusController.showState by BaseFrameBinding; the generic invoke
 * casts its argument to ConsentStatus, reads its ordinal and returns Unit.
 */
package app.list.mapping;

import app.model.entry.ConsentStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultCallback extends Lambda implements Function1 {
   public static final ResultCallback INSTANCE = new ResultCallback();

   public ResultCallback() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      this.invoke((ConsentStatus) value);
      return Unit.INSTANCE;
   }

   /**
    * A null status throws NullPointerException at the ordinal call.
    */
   public final void invoke(ConsentStatus status) {
      status.ordinal();
   }
}
