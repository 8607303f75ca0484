/*
 * Runs one configuration refresh as a hand-written coroutine state machine. invokeSuspend calls
 * the signed API's fetchConfig, returns early if the call suspends, and on resumption continues in
 * the second state with the result. A 200 response's news and video strings become IxvaLorCache's
 * two intervals in milliseconds, and each falls back to 180000 when its value is missing or not an
 * integer. Failures in the fetch or in parsing are caught, logged and printed rather than
 * propagated.
 */
package app.ixvalor.cache;

import app.ixvalor.api.IxvaLorApi;
import app.ixvalor.model.ApiResponse;
import app.ixvalor.model.IxvaLorConfig;
import app.signing.provider.RequestSigner;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Coroutine body that fetches the guide config and updates the cached intervals.
 */
public final class RefreshConfigContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the fetch, and 1 once fetchConfig has suspended and this continuation
     * is resumed with its outcome.
     */
    public int label;

    public RefreshConfigContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RefreshConfigContinuation(completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshConfigContinuation) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object result = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Exception error = null;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                try {
                    IxvaLorApi api = RequestSigner.Companion.getSigner().getApi();
                    // Set before the call so that, if fetchConfig suspends, resuming this
                    // continuation enters case 1 rather than fetching again.
                    this.label = 1;
                    value = api.fetchConfig(this);
                    // COROUTINE_SUSPENDED means the response arrives later through a resumption.
                    // Otherwise value already holds the ApiResponse and falls through to parsing.
                    if (value == result) {
                        return result;
                    }
                } catch (Exception e) {
                    error = e;
                }
                break;
            case 1:
                try {
                    // On resumption, value is a Result wrapper, and a failed fetch is rethrown
                    // here and captured as error.
                    ResultKt.throwOnFailure(value);
                } catch (Exception e) {
                    error = e;
                }
                break;
            default:
                throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 81));
        }
        if (error == null) {
            try {
                ApiResponse apiResponse = (ApiResponse) value;
                // Non-200 codes leave both intervals unchanged and still return Unit.
                if (apiResponse.getCode() == 200) {
                    IxvaLorConfig ixvaLorConfig = (IxvaLorConfig) apiResponse.getData();
                    String news = ixvaLorConfig != null ? ixvaLorConfig.getNews() : null;
                    IxvaLorConfig ixvaLorConfig2 = (IxvaLorConfig) apiResponse.getData();
                    String newsText = ixvaLorConfig2 != null ? ixvaLorConfig2.getNews() : null;
                    Integer news2 = newsText != null ? StringsKt.toIntOrNull(newsText) : null;
                    Logger.logAssert(DecryptStringsKt.decryptString(new byte[]{}, 245), XorCipher.decode(new byte[]{}, 161) + news2 + DecryptStringsKt.decryptString(new byte[]{}, 32) + (news == null || news.length() == 0) + XorCipher.decode(new byte[]{}, 29) + (news2 != null));
                    // Whole seconds times 1000, computed in long. For example, news "30" gives
                    // 30000 ms, while null, "" or "abc" (toIntOrNull yields null) give the 180000
                    // ms default.
                    IxvaLorCache.INSTANCE.setConfigProvider(((news == null || news.length() == 0) ^ true) && news2 != null ? news2.intValue() * 1000L : 180000L);
                    IxvaLorConfig ixvaLorConfig3 = (IxvaLorConfig) apiResponse.getData();
                    String video = ixvaLorConfig3 != null ? ixvaLorConfig3.getVideo() : null;
                    IxvaLorConfig ixvaLorConfig4 = (IxvaLorConfig) apiResponse.getData();
                    String videoText = ixvaLorConfig4 != null ? ixvaLorConfig4.getVideo() : null;
                    Integer video2 = videoText != null ? StringsKt.toIntOrNull(videoText) : null;
                    IxvaLorCache ixvaLorCache = IxvaLorCache.INSTANCE;
                    // Same rule applied to video, written to the client interval.
                    ixvaLorCache.setClientProvider(((video == null || video.length() == 0) ^ true) && video2 != null ? video2.intValue() * 1000L : 180000L);
                    Logger.logAssert(XorCipher.decode(new byte[]{}, 35), XorCipher.decode(new byte[]{}, 77) + ixvaLorCache.getConfigProvider() + DecryptStringsKt.decryptString(new byte[]{}, 137) + ixvaLorCache.getClientProvider());
                }
                return Unit.INSTANCE;
            } catch (Exception e) {
                error = e;
            }
        }
        // Reached only when error was set by the fetch, the Result check or the parsing above. The
        // exception is logged and printed, not rethrown.
        Logger.logAssert(XorCipher.decode(new byte[]{}, 232), DecryptStringsKt.decryptString(new byte[]{}, 126) + error.getMessage());
        error.printStackTrace();
        return Unit.INSTANCE;
    }
}
