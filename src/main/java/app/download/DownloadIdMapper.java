/*
 * Maps a cached download ID string to an Observable that looks up that download's status when
 * subscribed; DownloadHelper.observeDownload uses it.
 */
package app.download;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

import app.crypto.XorCipher;
import app.web.route.DownloadProvider.StatusResult;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DownloadIdMapper<T, R> implements Function<String, ObservableSource<? extends StatusResult>> {
    public static final DownloadIdMapper INSTANCE = new DownloadIdMapper<>();

    @Override
    public final ObservableSource<? extends StatusResult> apply(String str) {
        Intrinsics.checkNotNullExpressionValue(str, XorCipher.decrypt(new byte[]{58, 94}, 83));
        Long longValue = StringsKt.toLongOrNull(str);
        // Non-numeric text falls back to ID 0, which is still queried.
        long downloadId = longValue != null ? longValue.longValue() : 0L;
        return Observable.fromCallable(new DownloadQueryCallable<>(downloadId));
    }
}
