/*
 * Forwards each line written by the HTTP logging interceptor to EventSink, using the provider from
 * ProviderLocator.
 */
package app.api.remote;

import app.dispatch.ProviderLocator;
import app.sdk.api.EventSink;
import app.crypto.DecryptStringsKt;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * 日志适配器
 *
 * 将 HttpLoggingInterceptor 的日志输出转为项目统一事件。
 */
public final class LoggerAdapter implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        Intrinsics.checkNotNullParameter(message, DecryptStringsKt.decryptString(new byte[]{}, 144));
        // Called once per log line, so a BODY-level exchange produces many events.
        EventSink.Companion.logEventDefaults(ProviderLocator.INSTANCE.getProvider(), null, message, 0, 5, null);
    }
}
