package app.ui.titlebar;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;
import oo0O00Oo.o000ooo_2;

public final class DefaultLeftAction extends ooOO00o_2 implements oOO0o0oO {

    public static final DefaultLeftAction INSTANCE;
    
    static {
        INSTANCE = new DefaultLeftAction();
    }
    
    public DefaultLeftAction() {
        super(0);
    }
    
    @Override
    public Object o0Oo0oO() {
        this.invoke();
        return o000ooo_2.oOO0o0oO;
    }

    public final void invoke() {
    }
}
