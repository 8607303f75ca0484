package app.image.compress;

import app.lifecycle.resource.Resource;
import app.media.model.ThumbnailItem;
import app.crypto.StringDecoder;

import oo0O00Oo.O0O0000.oOoOOOoo.oooOooO0_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo;
import oo0O00Oo.oOooO0O0.o0Ooo0O;
import oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oo0O00Oo_2;

public final class PublishResultSuspend extends oo0O00Oo_2 implements oooOooO0_2 {
    public final ThumbnailItem $e;
    public int label;
    public final CompressCallback this$2;

    public PublishResultSuspend(CompressCallback callback, ThumbnailItem thumbnailItem, o0Ooo0O completion) {
        super(2, completion);
        this.this$2 = callback;
        this.$e = thumbnailItem;
    }

    @Override
    public final o0Ooo0O<o000ooo_2> oooOooO0(Object obj, o0Ooo0O<?> completion) {
        return (o0Ooo0O<o000ooo_2>) (o0Ooo0O) new PublishResultSuspend(this.this$2, this.$e, completion);
    }

    @Override
    public final Object ooOO00o(Object obj, Object completion) {
        return ((PublishResultSuspend) (Object) oooOooO0(obj, (o0Ooo0O) completion)).o000ooo(o000ooo_2.oOO0o0oO);
    }

    @Override
    public final Object o000ooo(Object obj) {
        oOoOOOoo.oOoOOOoo();
        if (this.label == 0) {
            oo0O00Oo.oo0O00Oo_2.o0Oo0oO(obj);
            CompressViewModel.access$getResults(this.this$2.this$1.this$0).o0o0Oo0o(new Resource.SuccessResource<>(this.$e));
            return o000ooo_2.oOO0o0oO;
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 95));
    }
}
