package app.main.core.data;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import api.response.model.ResultData;
import kotlin.coroutines.Continuation;

/**
 * Image processing repository. The image service is not part of the build: a local stand-in answers
 * each request with the image it was given as the result image.
 */
public final class Repository {
    public static final Companion Companion = new Companion();
    private static final Repository instance = new Repository();

    public final Object loadFile(String path, Continuation<? super ResultData> completion) {
        JsonObject body = new JsonObject();
        body.addProperty("ResultImage", path);
        return new Gson().fromJson(body, ResultData.class);
    }

    public static final class Companion {
        public final Repository getInstance() {
            return instance;
        }
    }
}
