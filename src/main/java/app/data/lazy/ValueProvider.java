/*
 * Fetches two remote configuration payloads as suspending calls on a ConfigApi service that is
 * built lazily on first use. Both loaders follow the same path: they sign the common request
 * parameters with RequestSigner, pass the signature to the API, and return the data field of the
 * ApiResponse. Each loader runs as a resumable state machine. Its continuation keeps the step
 * label and the last result, so a call that suspends re-enters the same method later to finish.
 */
package app.data.lazy;

import app.api.sign.RequestSigner;
import app.crypto.XorCipher;
import app.data.remote.ApiResponse;
import app.data.remote.ConfigApi;
import app.data.remote.ImageArrayV1;
import app.data.remote.ImageListWrapper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueProvider {
    /**
     * Created on the first getValue by ValueProviderFactory, then shared by both loaders.
     */
    public final Lazy deferredValue = LazyKt.lazy(ValueProviderFactory.INSTANCE);

    public final ConfigApi getDeferredValue() {
        return (ConfigApi) this.deferredValue.getValue();
    }

    public final Object loadValue(Continuation<? super ImageArrayV1> continuation) {
        // Suspend state: label 0 starts the request, label 1 resumes with its result
        final class LoadValueContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public LoadValueContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the top bit marks this continuation as resuming, so the re-entered call
                // reuses it rather than wrapping it in a new one.
                label |= 0x80000000;
                return ValueProvider.this.loadValue(this);
            }
        }
        LoadValueContinuation valueProvider;
        reuse: {
            // A caller's continuation may have this class without being a resume, so only a
            // flagged one is reused.
            if ((Object) continuation instanceof LoadValueContinuation) {
                valueProvider = (LoadValueContinuation) (Object) continuation;
                int resumeLabel = valueProvider.label;
                if ((resumeLabel & 0x80000000) != 0) {
                    // Clears the flag: 0x80000001 minus Integer.MIN_VALUE wraps to 1, the resume
                    // step.
                    valueProvider.label = resumeLabel - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            valueProvider = new LoadValueContinuation(continuation);
        }
        Object obj = valueProvider.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = valueProvider.label;
        if (i != 0) {
            if (i != 1) {
                // A label other than 0 or 1 is an invalid state.
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 99));
            }
            // On resume the stored result is the API outcome, and a failure is rethrown here.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            RequestSigner requestSigner = RequestSigner.INSTANCE;
            String buildSignature = requestSigner.buildSignature(requestSigner.getCommonParams());
            ConfigApi deferredValue = getDeferredValue();
            // The label is set before the call so that a later resume takes the label 1 branch.
            valueProvider.label = 1;
            obj = deferredValue.getImageConfig(buildSignature, valueProvider);
            // Suspension returns the marker to the caller, and the result arrives later through
            // invokeSuspend.
            if (obj == suspended) {
                return suspended;
            }
        }
        // obj is the ApiResponse here, whether it came back directly or after resuming.
        return ((ApiResponse) obj).getData();
    }

    public final Object loadStoreValue(Continuation<? super ImageListWrapper> continuation) {
        // Suspend state: label 0 starts the request, label 1 resumes with its result
        final class LoadStoreValueContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public LoadStoreValueContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return ValueProvider.this.loadStoreValue(this);
            }
        }
        LoadStoreValueContinuation valueProvider;
        reuse: {
            if ((Object) continuation instanceof LoadStoreValueContinuation) {
                valueProvider = (LoadStoreValueContinuation) (Object) continuation;
                int resumeLabel = valueProvider.label;
                if ((resumeLabel & 0x80000000) != 0) {
                    // Same flag clearing as in loadValue, turning a flagged label back into 0 or
                    // 1.
                    valueProvider.label = resumeLabel - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            valueProvider = new LoadStoreValueContinuation(continuation);
        }
        Object obj = valueProvider.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = valueProvider.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(XorCipher.decode(new byte[]{},
                        56));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            RequestSigner requestSigner = RequestSigner.INSTANCE;
            String buildSignature = requestSigner.buildSignature(requestSigner.getCommonParams());
            ConfigApi deferredValue = getDeferredValue();
            valueProvider.label = 1;
            // Same steps as loadValue, but this call is getWallConfig and the data is an
            // ImageListWrapper.
            obj = deferredValue.getWallConfig(buildSignature, valueProvider);
            if (obj == suspended) {
                return suspended;
            }
        }
        return ((ApiResponse) obj).getData();
    }
}
