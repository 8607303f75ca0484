package app.player.video;

import app.core.data.remote.placement.result.LoadResult;
import app.core.data.remote.placement.result.state.LoadInfo;
import app.core.data.remote.placement.result.state.LoadStatus;
import app.core.data.result.ValueCallback;
import app.crypto.DecryptStringsKt;
import app.log2.Logger;

public final class StateConsumer<T> implements ValueCallback<LoadResult<LoadInfo>> {
    public static final StateConsumer INSTANCE = new StateConsumer();

    @Override
    public final void accept(LoadResult<LoadInfo> result) {
        LoadStatus status = result.getStatus();
        switch (status) {
            case SUCCESS:
                {
                    Logger.logDebug(DecryptStringsKt.decryptString(new byte[]{}, 202),
                            DecryptStringsKt.decryptString(new byte[]{}, 132));
                    break;
                }
            case FAILURE:
                {
                    Logger.logDebug(DecryptStringsKt.decryptString(new byte[]{}, 11),
                            DecryptStringsKt.decryptString(new byte[]{}, 82));
                    break;
                }
            default:
                break;
        }
    }
}
