/*
 * Gson-mapped task record read from the JSON keys dpId, url, taskid and model; fields missing from
 * the JSON keep their initializer values, and only dpId and model are readable.
 */
package ad.config.codes;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.google.gson.annotations.SerializedName;

public final class TaskModel {
    @SerializedName("dpId")
    private String
            dpId = "";

    public final String getDpId() {
        return dpId;
    }

    @SerializedName("url")
    private String
            url = "";

    /**
     * The lowercase JSON key taskid binds to this field only through the annotation.
     */
    @SerializedName("taskid")
    private String
            taskId = "";

    @SerializedName("model")
    private String
            model = DecryptStringsKt.decryptString(new byte[] {10}, 58);

    // 解码结果未被使用
    static {
        XorCipher.decode(new byte[] {}, 69);
        XorCipher.decode(new byte[] {}, 58);
        XorCipher.decode(new byte[] {}, 223);
    }

    public final String getModel() {
        return model;
    }

    public static final class Constants {
    }
}
