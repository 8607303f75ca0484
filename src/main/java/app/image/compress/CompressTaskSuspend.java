package app.image.compress;

import O00OO.oOO0o0oO.oOO0o0oO.oooOoOo_2;

import android.content.Context;

import app.crypto.StringDecoder;

import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo;
import oo0O00Oo.oOooO0O0.o0Ooo0O;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

public final class CompressTaskSuspend extends oo0O00Oo_2 implements oooOooO0_2 {
    public int label;
    public final CompressViewModel this$0;
    public final Context val$context;
    public final int val$height;
    public final String val$path;
    public final int val$width;

    public CompressTaskSuspend(CompressViewModel viewModel, Context context, String path, int width, int height, o0Ooo0O completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.val$context = context;
        this.val$path = path;
        this.val$width = width;
        this.val$height = height;
    }

    @Override
    public final o0Ooo0O<o000ooo_2> oooOooO0(Object obj, o0Ooo0O<?> completion) {
        return (o0Ooo0O<o000ooo_2>) (o0Ooo0O) new CompressTaskSuspend(this.this$0, this.val$context, this.val$path, this.val$width, this.val$height, completion);
    }

    @Override
    public final Object ooOO00o(Object obj, Object completion) {
        return ((CompressTaskSuspend) (Object) oooOooO0(obj, (o0Ooo0O) completion)).o000ooo(o000ooo_2.oOO0o0oO);
    }

    @Override
    public final Object o000ooo(Object obj) {
        oooOoOo_2.o0Oo0oO builder;
        oOoOOOoo.oOoOOOoo();
        if (this.label == 0) {
            oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
            builder = oooOoOo_2.o0OOOo0(this.val$context);
            builder.o0OOOo0(this.val$path);
            builder.oo0O00Oo(this.this$0.getStorageDir());
            builder.oOo0oooo(100);
            builder.o00oooOo(new CompressCallback(this));
            builder.oOO0ooOO();
            return o000ooo_2.oOO0o0oO;
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 5));
    }
}
