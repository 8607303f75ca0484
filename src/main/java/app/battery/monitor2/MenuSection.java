package app.battery.monitor2;

import app.apps.model.ListRow;
import app.apps.model.PageQuery;
import app.apps.model.Task;
import app.appinfo.SpanStyler;
import app.battery.monitor.BatteryStateMonitor;
import app.cache.pages2.Tile;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import O000O0.oOO0o0oO.o0OoO0OO;

import android.graphics.Color;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.List;

import oo0O00Oo.o000ooo_2;

public final class MenuSection extends Tile {
    public final String label;

    public MenuSection() {
        BatteryStateMonitor monitor = BatteryStateMonitor.INSTANCE;
        this.label = monitor.formatDuration(monitor.getEstimatedRuntimeMillis());
    }

    @Override
    public ListRow createSection() {
        ListRow card = new ListRow(4, DecryptStringsKt.decryptString(new byte[]{}, 53), DecryptStringsKt.decryptString(new byte[]{}, 101), "", XorCipher.decode(new byte[]{}, 186), XorCipher.decode(new byte[]{}, 233), SpanStyler.INSTANCE.highlightAll(XorCipher.decode(new byte[]{}, 28) + this.label + "", new String[]{this.label + ""}, Color.parseColor(XorCipher.decode(new byte[]{}, 62))), DecryptStringsKt.decryptString(new byte[]{}, 141), "", false, 512, null);
        card.setPosition(14);
        card.setKey(DecryptStringsKt.decryptString(new byte[]{}, 59));
        return card;
    }

    @Override
    public int getIconRes() {
        return R.drawable.h2b;
    }

    @Override
    public PageQuery buildMenu() {
        List<Task> tasks = new ArrayList<>();

        // Suspending action: shows a message, then waits 700 ms before reporting success.
        final class MessageDelayAction extends oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2
                implements oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2 {
            public int resumeState;

            @Override
            public final Object o000ooo(Object result) {
                Object suspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
                int state = resumeState;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 186));
                    }
                    oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                } else {
                    oo0O00Oo.oo0O00Oo_2.o0Oo0oO(result);
                    MenuSection.this.getHost()
                            .showMessage(XorCipher.decode(new byte[]{}, 99));
                    resumeState = 1;
                    if (o0OoO0OO.oOO0o0oO(700L, this) == suspended) {
                        return suspended;
                    }
                }
                return oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.o0Oo0oO.oOO0o0oO(true);
            }

            public MessageDelayAction(oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
                super(1, completion);
            }

            @Override
            public final Object oOO0o0oO(Object completion) {
                return ((MessageDelayAction) (Object) create((oo0O00Oo.oOooO0O0.o0Ooo0O) completion)).o000ooo(o000ooo_2.oOO0o0oO);
            }

            public final oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2> create(oo0O00Oo.oOooO0O0.o0Ooo0O<?> completion) {
                oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oooOoOo(completion,
                        XorCipher.decode(new byte[]{}, 176));
                return (oo0O00Oo.oOooO0O0.o0Ooo0O<o000ooo_2>) (oo0O00Oo.oOooO0O0.o0Ooo0O) new MessageDelayAction(completion);
            }
        }

        tasks.add(new Task(DecryptStringsKt.decryptString(new byte[]{}, 169), new MessageDelayAction(null)));
        tasks.add(new Task(XorCipher.decode(new byte[]{}, 184), new DelayAction(null)));
        return new PageQuery(XorCipher.decode(new byte[]{}, 60), "", tasks);
    }
}
