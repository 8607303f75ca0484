/*
 * Flow that wraps each collector in a ResponseCollector and collects the upstream request flow
 * through it, so collectors receive RemoteConfig values instead of raw responses.
 */
package app.api.remote;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** 响应解包，下游拿到的就是 RemoteConfig */
public final class ResponseFlow implements Flow<RemoteConfig> {
    public final Flow upstream;

    public ResponseFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation cont) {
        Object result = this.upstream.collect(new ResponseCollector(collector, this), cont);
        // Any result other than the suspension marker is normalised to Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
