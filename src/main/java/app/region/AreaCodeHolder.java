package app.region;

/** The area code of the place the app last located. */
public final class AreaCodeHolder {
    public static volatile String areaCode = "";

    public static void setAreaCode(String code) {
        areaCode = code;
    }
}
