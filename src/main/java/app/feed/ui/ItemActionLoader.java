package app.feed.ui;

import app.crypto.StringDecoder;
import app.crypto.StringDecoder2;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.o0Ooo0O;

public final class ItemActionLoader extends oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2 implements oooOooO0_2 {
    public int label;
    public final BaseListFragment.ListItem item;

    public ItemActionLoader(BaseListFragment.ListItem listItem, o0Ooo0O $completion) {
        super(2, $completion);
        this.item = listItem;
    }

    @Override
    public final o0Ooo0O<o000ooo_2> oooOooO0(Object value, o0Ooo0O<?> completion) {
        O000O0_2.oooOoOo(completion, StringDecoder2.decode(new byte[]{}, 163));
        return (o0Ooo0O<o000ooo_2>) (o0Ooo0O) new ItemActionLoader(this.item, completion);
    }

    @Override
    public final Object ooOO00o(Object object, Object callback) {
        return ((ItemActionLoader) (Object) oooOooO0(object, (o0Ooo0O) callback)).o000ooo(o000ooo_2.oOO0o0oO);
    }

    @Override
    public final Object o000ooo(Object $result) {
        Object coroutineSuspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
        switch (this.label) {
            case 0:
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO($result);
                BaseListFragment.ListItem listItem = this.item;
                this.label = 1;
                if (listItem.load(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 62));
        }
        return o000ooo_2.oOO0o0oO;
    }
}
