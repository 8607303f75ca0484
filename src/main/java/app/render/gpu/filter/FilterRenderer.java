/*
 * Runs each camera frame through a fixed chain of GPU filters and draws the result scaled to the
 * output size. Filters live in a sparse array under fixed keys: 0 applies the MVP matrix, 1
 * applies the transform held in the shared listener holder, and 8 draws the final frame.
 * Intermediate passes use full-quad output buffers, while the final draw uses vertex and texture
 * buffers rebuilt for the current scale type. initialize must run before rendering, and the
 * coordinates and filter sizes are recomputed only once both the input and the output sizes are
 * nonzero.
 */
package app.render.gpu.filter;

import android.content.Context;
import android.util.SparseArray;

import java.nio.FloatBuffer;

import app.camera.preview.ListenerHolder;
import app.filter.chain.FilterGroup;
import app.filter.core.TransformListener;
import app.gpu.filter.GlFilter;
import app.gpu.filter.MatrixFilter;
import app.ui.databinding4.ShaderUtils;

public class FilterRenderer {
    /**
     * Keys 0, 1 and 8 are filled by initFilters, and the loops over filters scan keys 0 through 9.
     */
    public SparseArray<GlFilter> filters = new SparseArray<>();
    public int inputWidth;
    public int inputHeight;
    public int outputWidth;
    public int outputHeight;
    /**
     * Vertex and texture buffers for the final draw, rewritten by updateCoordinates to fit or
     * crop.
     */
    public FloatBuffer vertexBuffer;
    public FloatBuffer textureBuffer;
    /**
     * Full-quad, unrotated buffers for the intermediate passes, which initBuffers never changes.
     */
    public FloatBuffer outputVertexBuffer;
    public FloatBuffer outputTextureBuffer;
    public ScaleType scaleType = ScaleType.CENTER_CROP;
    public ListenerHolder renderState = ListenerHolder.getInstance();


    public void setInputSize(int width, int height) {
        inputWidth = width;
        inputHeight = height;
        // The nonzero check prevents the division by a zero output size in updateCoordinates.
        if (outputWidth != 0 && outputHeight != 0) {
            updateCoordinates();
            applyFilterSize();
        }
    }

    public final void initBuffers() {
        // 先释放旧的缓冲区
        releaseBuffers();

        float[] CUBE = ShaderUtils.Coordinates.CUBE;
        float[] TEXTURE_NO_ROTATION = ShaderUtils.Coordinates.TEXTURE_NO_ROTATION;

        // 创建输出缓冲区
        outputVertexBuffer = ShaderUtils.GlUtil.toFloatBuffer(CUBE);
        outputTextureBuffer = ShaderUtils.GlUtil.toFloatBuffer(TEXTURE_NO_ROTATION);

        // 创建过滤器缓冲区
        vertexBuffer = ShaderUtils.GlUtil.toFloatBuffer(CUBE);
        textureBuffer = ShaderUtils.GlUtil.toFloatBuffer(TEXTURE_NO_ROTATION);
    }

    public void destroy() {
        releaseBuffers();
        releaseFilters();
    }

    public final void updateCoordinates() {
        float[] TEXTURE_NO_ROTATION = ShaderUtils.Coordinates.TEXTURE_NO_ROTATION;
        float[] CUBE = ShaderUtils.Coordinates.CUBE;

        float[] cube = null;
        float[] textureCords = null;

        // With input 1280x720 and output 1080x1920, ratioWidth is about 1.185 and ratioHeight is
        // 0.375, so maxRatio is about 1.185.
        float ratioWidth = inputWidth / (float) outputWidth;
        float ratioHeight = inputHeight / (float) outputHeight;

        float distHorizontalCrop;
        float distVerticalCrop;

        // 计算最大缩放比例
        float maxRatio = Math.max(ratioWidth, ratioHeight);

        // 应用缩放
        int scaledWidth = Math.round(outputWidth * maxRatio);
        // In that example scaledWidth is 1280 and scaledHeight is 2276, which gives
        // scaledRatioWidth 1 and scaledRatioHeight about 3.16.
        int scaledHeight = Math.round(outputHeight * maxRatio);

        // 重新计算比例
        float scaledRatioWidth = scaledWidth / (float) inputWidth;
        float scaledRatioHeight = scaledHeight / (float) inputHeight;

        // 更新原始坐标和纹理坐标
        if (scaleType == ScaleType.FIT_CENTER) {
            // 调整顶点
            cube = CUBE.clone();
            cube[0] /= scaledRatioHeight;
            cube[1] /= scaledRatioWidth;
            cube[2] /= scaledRatioHeight;
            cube[3] /= scaledRatioWidth;
            cube[4] /= scaledRatioHeight;
            cube[5] /= scaledRatioWidth;
            cube[6] /= scaledRatioHeight;
            cube[7] /= scaledRatioWidth;
        } else if (scaleType == ScaleType.CENTER_CROP) {
            // In the example the horizontal crop is 0 and the vertical crop is about 0.342, so
            // only the middle texture rows from 0.342 to 0.658 are sampled.
            distHorizontalCrop = (1 - 1 / scaledRatioWidth) / 2;
            distVerticalCrop = (1 - 1 / scaledRatioHeight) / 2;

            textureCords = new float[]{
                    flipCoordinate(TEXTURE_NO_ROTATION[0], distHorizontalCrop),
                    flipCoordinate(TEXTURE_NO_ROTATION[1], distVerticalCrop),
                    flipCoordinate(TEXTURE_NO_ROTATION[2], distHorizontalCrop),
                    flipCoordinate(TEXTURE_NO_ROTATION[3], distVerticalCrop),
                    flipCoordinate(TEXTURE_NO_ROTATION[4], distHorizontalCrop),
                    flipCoordinate(TEXTURE_NO_ROTATION[5], distVerticalCrop),
                    flipCoordinate(TEXTURE_NO_ROTATION[6], distHorizontalCrop),
                    flipCoordinate(TEXTURE_NO_ROTATION[7], distVerticalCrop)
            };
        }

        // Scale types other than FIT_CENTER and CENTER_CROP fall through to the unchanged
        // coordinates.
        if (cube == null) {
            cube = CUBE;
        }
        if (textureCords == null) {
            textureCords = TEXTURE_NO_ROTATION;
        }

        if (vertexBuffer == null || textureBuffer == null) {
            initBuffers();
        }

        // 更新顶点缓冲区
        vertexBuffer.clear();
        // clear resets the position and limit, and position(0) rewinds so that GL reads from the
        // first value.
        vertexBuffer.put(cube).position(0);

        // 更新纹理缓冲区
        textureBuffer.clear();
        textureBuffer.put(textureCords).position(0);
    }

    public final float flipCoordinate(float value, float dist) {
        // This assumes texture coordinates of 0 or 1, so 1 is pulled in to 1 - dist and 0 is
        // pushed out to dist.
        return value != 0.0f ? 1.0f - dist : dist;
    }

    public final void applyFilterSize() {
        for (int i = 0; i < 10; i++) {
            if (filters.get(i) != null) {
                filters.get(i).onOutputSizeChanged(outputWidth, outputHeight);
                // Key 8 gets no framebuffer because it draws the final frame instead of rendering
                // to a texture.
                if (i < 8) {
                    filters.get(i).initFramebuffer(outputWidth, outputHeight);
                }
                filters.get(i).setOutputSize(inputWidth, inputHeight);
            }
        }
    }

    public final void initFilters(Context context) {
        releaseFilters();

        filters.put(0, new MatrixFilter(context));
        filters.put(1, new FilterGroup(context));

        filters.put(8, new GlFilter(context));
    }

    public void initialize(Context context) {
        initBuffers();
        initFilters(context);
    }

    public int renderFilters(int textureId, float[] mvp) {
        int inputTexture = textureId;

        // Without the first and final filters nothing is drawn, and the input texture is returned
        // unchanged.
        if (filters.get(0) == null || filters.get(8) == null) {
            return textureId;
        }

        if (filters.get(0) instanceof MatrixFilter) {
            ((MatrixFilter) filters.get(0)).setMatrix(mvp);
        }
        inputTexture = filters.get(0).renderTexture(inputTexture, outputVertexBuffer, outputTextureBuffer);
        if (filters.get(1) != null) {
            // The transform is pushed only when the holder has a cached value, so the group keeps
            // its last transform otherwise.
            if (filters.get(1) instanceof TransformListener && renderState.cache != null) {
                ((TransformListener) filters.get(1)).onTransformChanged(renderState.cache);
            }
            inputTexture = filters.get(1).renderTexture(inputTexture, outputVertexBuffer, outputTextureBuffer);
        }

        filters.get(8).drawFrame(inputTexture, vertexBuffer, textureBuffer);

        // The value returned is the texture produced before the final draw, not the drawn surface.
        return inputTexture;
    }

    public final void releaseFilters() {
        for (int i = 0; i < 10; i++) {
            if (filters.get(i) != null) {
                filters.get(i).destroy();
            }
        }
        // Each filter is destroyed before the array is emptied, so its GPU resources are freed and
        // not just dropped.
        filters.clear();
    }

    public void setOutputSize(int width, int height) {
        outputWidth = width;
        outputHeight = height;
        // This mirrors setInputSize, so the two setters can be called in either order.
        if (inputWidth != 0 && inputHeight != 0) {
            updateCoordinates();
            applyFilterSize();
        }
    }

    public int getOutputWidth() {
        return outputWidth;
    }

    public int getOutputHeight() {
        return outputHeight;
    }

    public final void releaseBuffers() {
        if (outputVertexBuffer != null) {
            outputVertexBuffer.clear();
            outputVertexBuffer = null;
        }

        if (outputTextureBuffer != null) {
            outputTextureBuffer.clear();
            outputTextureBuffer = null;
        }

        if (vertexBuffer != null) {
            vertexBuffer.clear();
            vertexBuffer = null;
        }

        if (textureBuffer != null) {
            textureBuffer.clear();
            textureBuffer = null;
        }
    }
}
