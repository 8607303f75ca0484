package app.money.ui;

import app.crypto.DecryptStringsKt;
import app.model.entry.EntryAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class StepAction extends Lambda implements Function1 {
    public static final StepAction INSTANCE = new StepAction();

    public StepAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invokeAction((EntryAction) o);
        return Unit.INSTANCE;
    }

    public final void invokeAction(EntryAction entryAction) {
        O000O0_2.oooOoOo(entryAction, DecryptStringsKt.decryptString(new byte[]{}, 91));
    }
}
