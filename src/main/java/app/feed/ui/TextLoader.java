package app.feed.ui;

import app.crypto.StringDecoder2;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.o0Ooo0O;

public final class TextLoader extends oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2 implements oooOooO0_2 {
    public int label;
    public final BaseListFragment.AsyncListItem item;

    public TextLoader(BaseListFragment.AsyncListItem asyncListItem, o0Ooo0O $completion) {
        super(2, $completion);
        this.item = asyncListItem;
    }

    @Override
    public final o0Ooo0O<o000ooo_2> oooOooO0(Object value, o0Ooo0O<?> completion) {
        O000O0_2.oooOoOo(completion, StringDecoder2.decode(new byte[]{}, 167));
        return (o0Ooo0O<o000ooo_2>) (o0Ooo0O) new TextLoader(this.item, completion);
    }

    @Override
    public final Object ooOO00o(Object object, Object callback) {
        return ((TextLoader) (Object) oooOooO0(object, (o0Ooo0O) callback)).o000ooo(o000ooo_2.oOO0o0oO);
    }

    @Override
    public final Object o000ooo(Object $result) {
        Object object;
        Object coroutineSuspended = oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo();
        switch (this.label) {
            case 0:
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO($result);
                BaseListFragment.AsyncListItem asyncListItem = this.item;
                this.label = 1;
                object = asyncListItem.loadText(this);
                if (object == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                oo0O00Oo.oo0O00Oo_2.o0Oo0oO($result);
                object = $result;
                break;
            default:
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 68));
        }
        return object;
    }
}
