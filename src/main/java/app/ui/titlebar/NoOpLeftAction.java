/*
 * A shared, stateless no-argument function: invoke runs the empty run body and returns Unit.
 * TitleBarView.setActions$default uses it when the right action is omitted.
 */
package app.ui.titlebar;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpLeftAction extends Lambda implements Function0 {

    public static final NoOpLeftAction INSTANCE;
    
    static {
        INSTANCE = new NoOpLeftAction();
    }
    
    public NoOpLeftAction() {
        super(0);
    }
    
    @Override
    public Object invoke() {
        this.run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
