package app.ui.databinding4;

import android.content.Context;

/** The filters' shader helpers under the names GlFilter, DefaultFilter and FilterRenderer use. */
public final class ShaderUtils {

    public static String readAsset(Context context, String path) {
        return app.cache4.GlUtil.readAsset(context, path);
    }

    public static class GlUtil extends app.cache4.GlUtil {
    }

    /** Full-screen quad (triangle strip) and its texture coordinates. */
    public static final class Coordinates {
        public static final float[] CUBE = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
        public static final float[] TEXTURE_NO_ROTATION = {0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f};
    }

    public static final class TripleCallback {
        public static final float[] VERTEX_COORDS = Coordinates.CUBE;
    }
}
