package ad.config.codes;

public final class AdCodeIds {

    // interstitialCodeId
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("interstitialCodeId")
    private String interstitialCodeId = "";

    // preAdCodeId
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("preAdCodeId")
    private String preAdCodeId = "";

    // excitingAdCodeId
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("excitingAdCodeId")
    private String excitingAdCodeId = "";

    // bannerCodeId
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("bannerCodeId")
    private String bannerCodeId = "";

    // minAdCodeId
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("minAdCodeId")
    private String minAdCodeId = "";

    // sdkAppid
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("sdkAppid")
    private String sdkAppid = "";

}
