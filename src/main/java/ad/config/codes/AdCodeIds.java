/*
 * Holds six ad code IDs for Gson, each bound to the JSON key of the same name and initialised to
 * an empty string, so a key absent from the JSON leaves "" rather than null.
 */
package ad.config.codes;

public final class AdCodeIds {

    // interstitialCodeId
    @com.google.gson.annotations.SerializedName("interstitialCodeId")
    private String interstitialCodeId = "";

    // preAdCodeId
    @com.google.gson.annotations.SerializedName("preAdCodeId")
    private String preAdCodeId = "";

    // excitingAdCodeId
    @com.google.gson.annotations.SerializedName("excitingAdCodeId")
    private String excitingAdCodeId = "";

    // bannerCodeId
    @com.google.gson.annotations.SerializedName("bannerCodeId")
    private String bannerCodeId = "";

    // minAdCodeId
    @com.google.gson.annotations.SerializedName("minAdCodeId")
    private String minAdCodeId = "";

    // sdkAppid
    @com.google.gson.annotations.SerializedName("sdkAppid")
    private String sdkAppid = "";

}
