/*
 * A request model holding an image and a URL that Gson maps to the JSON keys Image and Url.
 * fillParams copies both values into a parameter map through the inherited put, each under the
 * given prefix.
 */
package api.response.model;

import java.util.HashMap;

import com.app.main.api.common.BaseResult;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public class ImageResult extends BaseResult {

    @Expose
    @SerializedName("Image")
    private String image;

    @Expose
    @SerializedName("Url")
    private String url;

    public void setImage(String image) {
        this.image = image;
    }


    @Override
    public void fillParams(HashMap<String, String> params, String prefix) {
        put(params, prefix + DecryptStringsKt.decryptString(new byte[]{}, 247), image);
        put(params, prefix + XorCipher.decode(new byte[]{}, 109), url);
    }
}
