package app.location.service;

import app.lifecycle.resource.Resource;
import app.remote.model.IpInfo;
import app.state.impl.Repository;
import io.reactivex.rxjava3.core.Maybe;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Locates the device by its IP address: the first answer of the IP-info service. */
public final class LocationService {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Maybe<Resource<IpInfo>> fetchIpInfo() {
            Flow<Resource<IpInfo>> answers = Repository.Companion.getInstance().observeState();
            return Maybe.fromCallable(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.firstOrNull(answers, continuation)));
        }
    }
}
