package app.data.remote;

import oooOooO0.oO0oO0O.oo0o0Oo0;

public interface ConfigApi {
    @oooOooO0.oO0oO0O.oOoOOO0_2("imgCfg/v1")
    Object getImageConfig(@oo0o0Oo0("value") String str, oo0O00Oo.oOooO0O0.o0Ooo0O<? super ApiResponse<ImageArrayV1>> callback);

    @oooOooO0.oO0oO0O.oOoOOO0_2("wallCfg/v1")
    Object getWallConfig(@oo0o0Oo0("value") String str, oo0O00Oo.oOooO0O0.o0Ooo0O<? super ApiResponse<ImageListWrapper>> callback);
}
