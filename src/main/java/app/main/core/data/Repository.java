package app.main.core.data;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;

import api.response.model.ResultData;
import app.databinding5.AnimationType;
import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;

/**
 * Image processing repository. The image service is not part of the build: a local stand-in answers
 * each request with the image it was given as the result image (in base64, as its callers decode it),
 * and an effect request with the type and style asked as its request id.
 */
public final class Repository {
    public static final Companion Companion = new Companion();
    private static final Repository instance = new Repository();

    public final Object loadFile(String path, Continuation<? super ResultData> completion) {
        JsonObject body = new JsonObject();
        body.addProperty("ResultImage", path);
        return new Gson().fromJson(body, ResultData.class);
    }

    /** The image is a file's path or, as the compressed images hand it on, the image itself in base64. */
    public final Object generate(AnimationType type, long styleId, String image, Continuation<? super ResultData> completion) {
        File file = new File(image);
        JsonObject body = new JsonObject();
        body.addProperty("ResultImage", file.isFile() ? Base64.encodeToString(FilesKt.readBytes(file), Base64.NO_WRAP) : image);
        body.addProperty("RequestId", type + "/" + styleId);
        return new Gson().fromJson(body, ResultData.class);
    }

    public static final class Companion {
        public final Repository getInstance() {
            return instance;
        }
    }
}
