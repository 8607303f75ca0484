/*
 * Serializable Gson model for a popup: message id and type, two texts, two icons, button text,
 * loading and finish messages, and a percent value; only msgType has a getter here.
 */
package ad.config.codes;

import app.crypto.DecryptStringsKt;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import java.io.Serializable;

public final class PopupMessage implements Serializable {
    static {
        // Runs once when the class loads, before any instance exists; the decrypted result on the
        // next line is discarded.
        StringTable.init();
        DecryptStringsKt.decryptString(new byte[]{}, 180);
    }

    @com.google.gson.annotations.SerializedName("text1")
    private String text1 = "";
    @com.google.gson.annotations.SerializedName("msgType")
    private String msgType = "";
    @com.google.gson.annotations.SerializedName("msgId")
    private String msgId = "";
    @com.google.gson.annotations.SerializedName("icon1")
    private String icon1 = "";
    @com.google.gson.annotations.SerializedName("icon2")
    private String icon2 = "";
    @com.google.gson.annotations.SerializedName("text2")
    private String text2 = "";
    @com.google.gson.annotations.SerializedName("btnText")
    private String btnText = "";
    /**
     * Unlike most fields it has no initializer, so it stays null when the JSON lacks it.
     */
    @com.google.gson.annotations.SerializedName("loadingMsg")
    private String loadingMsg;
    @com.google.gson.annotations.SerializedName("per")
    private String percent = DecryptStringsKt.decryptString(new byte[]{}, 111);
    /**
     * The serialized name must stay exactly as written to match incoming JSON.
     */
    @com.google.gson.annotations.SerializedName("finshMsg")
    private String finishMsg;

    public final String getMsgType() {
        return this.msgType;
    }

    public static final class Placeholder {
    }
}
