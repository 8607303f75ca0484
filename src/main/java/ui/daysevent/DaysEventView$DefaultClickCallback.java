package ui.daysevent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DaysEventView$DefaultClickCallback extends Lambda implements Function1 {

    public static final DaysEventView$DefaultClickCallback INSTANCE = new DaysEventView$DefaultClickCallback();

    public DaysEventView$DefaultClickCallback() {
        super(1);
    }

    // Domyślna reakcja na kliknięcie nic nie robi
    public final void invoke(int i) {
    }

    // Metoda invoke, która przyjmuje wartość Integer i zwraca Unit
    @Override
    public Object invoke(Object o) {
        invoke(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
