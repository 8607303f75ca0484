/*
 * Coroutine body that PhraseRepositoryImpl.loadRemotePhrase runs on the IO dispatcher. It picks a
 * random code from 1 to 3 and returns, boxed, whether CodeChecker accepts that code. The body has
 * no suspension point, so invokeSuspend completes in its single state, label 0. Following the
 * Kotlin suspend-lambda protocol, create builds a fresh instance for each run and invoke starts
 * it.
 */
package app.binding.contract.impl;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.common.util.CodeChecker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.random.Random;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FetchPhrasesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * State-machine position. It stays 0 because the body never suspends, so any other value reaches
   * the IllegalStateException.
   */
  public int label;

  @Override
  public final Object invokeSuspend(Object result) {
    IntrinsicsKt.getCOROUTINE_SUSPENDED();
    if (label != 0) {
      throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 30));
    }
    ResultKt.throwOnFailure(result);
    // IntRange(1, 3) is inclusive, so code is 1, 2 or 3.
    int code = RangesKt.random(new IntRange(1, 3), Random.Default);
    return Boxing.boxBoolean(CodeChecker.INSTANCE.verifyCode(code));
  }

  public FetchPhrasesContinuation(Continuation completion) {
    super(2, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((FetchPhrasesContinuation) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    // create is the path withContext uses to build the instance it runs, so that instance carries
    // a real completion even though the caller passed null.
    Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[]{}, 76));
    return (Continuation<Unit>) (Continuation) new FetchPhrasesContinuation(completion);
  }
}
