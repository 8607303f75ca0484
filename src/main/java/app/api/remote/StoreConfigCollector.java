/*
 * Terminal collector of the refresh: each config is posted to the ConfigRepository cache and,
 * unless isActive reports true, is also saved to PrefsCache.
 */
package app.api.remote;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * 配置存储收集器
 *
 * 接收解包后的 RemoteConfig，写入 ConfigRepository 内存缓存；若非 active 则同步到 PrefsCache。
 */
public final class StoreConfigCollector implements FlowCollector {
    @Override
    public Object emit(Object value, Continuation continuation) {
        RemoteConfig config = (RemoteConfig)value;
        ConfigRepository.INSTANCE.saveCache(config);
        if (!config.isActive()) {
            PrefsCache.instance.save(config);
        }

        return Unit.INSTANCE;
    }
}
