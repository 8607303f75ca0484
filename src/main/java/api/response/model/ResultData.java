/*
 * A response model that Gson fills from the JSON keys ResultImage, ResultMask and RequestId. Of
 * the three fields, only resultImage has a getter in this class. fillParams writes all three into
 * a parameter map through the inherited put, each key built from the caller's prefix joined with a
 * decoded name.
 */
package api.response.model;

import java.util.HashMap;

import com.app.main.api.common.BaseResult;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public class ResultData extends BaseResult {

    @Expose
    @SerializedName("ResultImage")
    private String resultImage;

    @Expose
    @SerializedName("ResultMask")
    private String resultMask;

    @Expose
    @SerializedName("RequestId")
    private String requestId;


    public String getResultImage() {
        return resultImage;
    }

    @Override
    public void fillParams(HashMap<String, String> params, String prefix) {
        put(params, prefix + DecryptStringsKt.decryptString(new byte[]{}, 50), resultImage);
        put(params, prefix + DecryptStringsKt.decryptString(new byte[]{}, 220), resultMask);
        put(params, prefix + XorCipher.decode(new byte[]{}, 230), requestId);
    }
}
