/*
 * Coroutine body launched by CompressViewModel.compress that configures a Luban compression of one
 * image and starts it. Results do not come back through this coroutine, which returns Unit right
 * after launch. Instead, a CompressCallback holding this task reports start, error and success,
 * and reads the captured width, height and view model from this task's fields.
 */
package app.image.compress;

import top.zibin.luban.Luban;

import android.content.Context;

import app.crypto.XorCipher;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CompressTaskSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CompressViewModel this$0;
    public final Context val$context;
    public final int val$height;
    public final String val$path;
    public final int val$width;

    public CompressTaskSuspend(CompressViewModel viewModel, Context context, String path, int width, int height, Continuation completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.val$context = context;
        this.val$path = path;
        this.val$width = width;
        this.val$height = height;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Copies every captured value into the new instance, so a restarted body compresses the
        // same path at the same size.
        return (Continuation<Unit>) (Continuation) new CompressTaskSuspend(this.this$0, this.val$context, this.val$path, this.val$width, this.val$height, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((CompressTaskSuspend) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Luban.Builder builder;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            builder = Luban.with(this.val$context);
            builder.load(this.val$path);
            // getStorageDir creates the output directory first if it is missing.
            builder.setTargetDir(this.this$0.getStorageDir());
            // Luban's ignoreBy threshold of 100, in kilobytes, lets smaller files skip
            // compression.
            builder.ignoreBy(100);
            builder.setCompressListener(new CompressCallback(this));
            builder.launch();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 5));
    }
}
