package ad.config.codes;

import app.crypto.DecryptStringsKt;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import java.io.Serializable;

public final class PopupMessage implements Serializable {
    static {
        StringTable.init();
        DecryptStringsKt.decrypt(new byte[]{}, 180);
    }

    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("text1")
    private String text1 = "";
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("msgType")
    private String msgType = "";
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("msgId")
    private String msgId = "";
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("icon1")
    private String icon1 = "";
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("icon2")
    private String icon2 = "";
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("text2")
    private String text2 = "";
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("btnText")
    private String btnText = "";
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("loadingMsg")
    private String loadingMsg;
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("per")
    private String percent = DecryptStringsKt.decrypt(new byte[]{}, 111);
    @o0OO0oOo.o0o00oOo.oOoOOOoo.ooOoOo.oOoOOOoo("finshMsg")
    private String finishMsg;

    public final String getMsgType() {
        return this.msgType;
    }

    public static final class Placeholder {
    }
}
