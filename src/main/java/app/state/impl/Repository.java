/*
 * Provides a lazily created shared Repository that wraps service calls into flows of Resource
 * values. Companion.getInstance reads the Lazy, which runs Initial on first access and returns the
 * same instance afterwards. catchErrors chains CollectContinuation as the flow body and
 * ErrorContinuation as the failure handler, then moves upstream work to the IO dispatcher.
 * observeState supplies a block that calls fetchIpInfo on the service taken from the shared
 * settings holder when the repository was constructed.
 */
package app.state.impl;

import kotlinx.coroutines.Dispatchers;

import app.crypto.XorCipher;
import app.lifecycle.resource.Resource;
import app.remote.model.ApiResponse;
import app.remote.model.IpInfo;
import app.remote.service.IpInfoService;
import app.state.Provider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class Repository implements Provider {

    public static final Companion Companion = new Companion(null);

    /**
     * LazyKt.lazy without a mode argument is synchronized, so concurrent first calls still build
     * only one Repository.
     */
    public static final Lazy instance = LazyKt.lazy(Initial.INSTANCE);

    /**
     * The service reference is captured once, when the repository is built.
     */
    public final IpInfoService state = app.client.internal.SettingsHolder.Companion.getShared().getSettings();

    public static final Lazy access$getInstance$delegate$cp() {
        return instance;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor) {
            this();
        }

        public final Repository getInstance() {
            Lazy lazy = Repository.access$getInstance$delegate$cp();
            Companion companion = Repository.Companion;
            return (Repository) lazy.getValue();
        }
    }

    public final IpInfoService getState() {
        return this.state;
    }

    // Wraps a suspend call in a flow that emits its data on success and a message resource on failure.
    public final <T> kotlinx.coroutines.flow.Flow<Resource<T>> catchErrors(Function1<? super kotlin.coroutines.Continuation<? super ApiResponse<T>>, ? extends Object> callback) {
        // flowOn moves the upstream flow, including the block and its success emit, onto the IO
        // dispatcher, while the collector keeps its own context.
        return kotlinx.coroutines.flow.FlowKt.flowOn(app.epidemic.api.FlowHelper.catchErrors(kotlinx.coroutines.flow.FlowKt.flow(new CollectContinuation(callback, null)), new ErrorContinuation(null)), Dispatchers.getIO());
    }

    public kotlinx.coroutines.flow.Flow<Resource<IpInfo>> observeState() {
        // Suspend block that fetches the current state from the service.
        final class StateCollector extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 189));
                    }
                    kotlin.ResultKt.throwOnFailure(result);
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    IpInfoService service = Repository.this.getState();
                    // Label 1 is stored before the call so a suspended fetch resumes in the other
                    // branch, which returns the resumed result as the block's ApiResponse.
                    this.label = 1;
                    result = service.fetchIpInfo(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return result;
            }

            public StateCollector(kotlin.coroutines.Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((StateCollector) (Object) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public final kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> completion) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion,
                        XorCipher.decode(new byte[]{}, 161));
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new StateCollector(completion);
            }
        }
        // The instance built with a null completion acts only as a template: CollectContinuation
        // invokes it, and invoke makes a bound copy through create for each run.
        return catchErrors(new StateCollector(null));
    }
}
