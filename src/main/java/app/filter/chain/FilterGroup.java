/*
 * Runs five child filters as one pass. The first renders the input. The second renders its result.
 * The fourth renders the first's output with the second's texture passed in. The third renders the
 * fourth's output. The last renders the first's output after taking the second and third textures.
 * Size, framebuffer and teardown calls go to every child, and the middle three are sized by scale.
 * Anchor changes tune the first and last filters. initFilters runs inside the constructor, so all
 * children exist before any sizing or render call.
 */
package app.filter.chain;

import android.content.Context;

import app.filter.core.Anchor;
import app.filter.core.TransformListener;
import app.gpu.filter.GlFilter;

import java.nio.FloatBuffer;

/**
 * 滤镜组
 * <p>
 * 依次组合五个滤镜进行渲染
 * </p>
 */
public class FilterGroup extends GlFilter implements TransformListener {

    /**
     * Default for scale, which halves each side of the middle three framebuffers.
     */
    private static final float DEFAULT_SCALE = 0.5f;

    /**
     * Gets the incoming texture; its output feeds the second, fourth and last stages.
     */
    public BlendFilter firstFilter;

    public DefaultFilter secondFilter;

    public CompositeFilter thirdFilter;

    /**
     * Renders the first filter's output, with the second filter's texture handed over through
     * setMode beforehand.
     */
    public ModeFilter fourthFilter;

    /**
     * Last stage; renders the first filter's output after setSize receives the second and third
     * textures.
     */
    public UniformSizeFilter anchorFilter;

    // 中间滤镜帧缓冲相对输出尺寸的缩放比例
    public float scale = DEFAULT_SCALE;


    public FilterGroup(Context context) {
        this(context, null, null);
    }

    public FilterGroup(Context context, String vertexShaderCode, String fragmentShaderCode) {
        super(context, vertexShaderCode, fragmentShaderCode);
        initFilters();
    }

    @Override
    public void initFramebuffer(int width, int height) {
        super.initFramebuffer(width, height);
        // The first and last filters keep the full size of the group's own framebuffer.
        if (firstFilter != null) {
            firstFilter.initFramebuffer(width, height);
        }
        if (secondFilter != null) {
            float f = this.scale;
            // The cast truncates, so 1080x1920 at scale 0.5 gives 540x960, and a width of 1081
            // also gives 540.
            secondFilter.initFramebuffer((int) (width * f), (int) (f * height));
        }
        if (fourthFilter != null) {
            float f = this.scale;
            fourthFilter.initFramebuffer((int) (width * f), (int) (f * height));
        }
        if (thirdFilter != null) {
            float f = this.scale;
            thirdFilter.initFramebuffer((int) (width * f), (int) (f * height));
        }
        if (anchorFilter != null) {
            anchorFilter.initFramebuffer(width, height);
        }
    }

    @Override
    public void setOutputSize(int outputWidth, int outputHeight) {
        // Unlike initFramebuffer, every child gets the full output size here, and scale is not
        // applied.
        super.setOutputSize(outputWidth, outputHeight);
        if (firstFilter != null) {
            firstFilter.setOutputSize(outputWidth, outputHeight);
        }
        if (secondFilter != null) {
            secondFilter.setOutputSize(outputWidth, outputHeight);
        }
        if (fourthFilter != null) {
            fourthFilter.setOutputSize(outputWidth, outputHeight);
        }
        if (thirdFilter != null) {
            thirdFilter.setOutputSize(outputWidth, outputHeight);
        }
        if (anchorFilter != null) {
            anchorFilter.setOutputSize(outputWidth, outputHeight);
        }
    }

    // 初始化滤镜
    public final void initFilters() {
        // Sets all five fields, so every null check elsewhere passes until destroy clears them;
        // creation order differs from render order.
        firstFilter = new BlendFilter(context);
        secondFilter = new DefaultFilter(context);
        fourthFilter = new ModeFilter(context);
        thirdFilter = new CompositeFilter(context);
        anchorFilter = new UniformSizeFilter(context);
    }

    /**
     * 绘制帧
     */

    @Override
    public boolean drawFrame(int inputImageTexture, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
        // Never set to true, so drawFrame returns false on every path.
        boolean is_error = false;
        // -1 marks a missing input and returns before any child renders.
        if (inputImageTexture == -1) {
            return is_error;
        }

        int firstTextureId = this.firstFilter.renderTexture(inputImageTexture, cubeBuffer, textureBuffer);

        int secondTextureId = firstTextureId;
        if (this.secondFilter != null) {
            secondTextureId = this.secondFilter.renderTexture(firstTextureId, cubeBuffer, textureBuffer);
        }

        int fourTextureId = secondTextureId;
        if (this.fourthFilter != null) {
            // The second stage's texture goes in as a side input while the first stage's output is
            // drawn.
            this.fourthFilter.setMode(secondTextureId);
            fourTextureId = this.fourthFilter.renderTexture(firstTextureId, cubeBuffer, textureBuffer);
        }

        int thirdTextureId;
        if (this.thirdFilter != null) {
            thirdTextureId = this.thirdFilter.renderTexture(fourTextureId, cubeBuffer, textureBuffer);
        } else {
            // Without a third filter this falls back to the first stage's output, not the
            // fourth's.
            thirdTextureId = firstTextureId;
        }

        if (this.anchorFilter != null) {
            // The last filter's returned texture is not kept by drawFrame.
            this.anchorFilter.setSize(secondTextureId, thirdTextureId);
            this.anchorFilter.renderTexture(firstTextureId, cubeBuffer, textureBuffer);
        }

        return is_error;
    }

    @Override
    public void destroy() {
        // Nulling each field afterwards makes the null-guarded methods skip children that are
        // already destroyed.
        super.destroy();
        if (firstFilter != null) {
            firstFilter.destroy();
            firstFilter = null;
        }
        if (secondFilter != null) {
            secondFilter.destroy();
            secondFilter = null;
        }
        if (fourthFilter != null) {
            fourthFilter.destroy();
            fourthFilter = null;
        }
        if (thirdFilter != null) {
            thirdFilter.destroy();
            thirdFilter = null;
        }
        if (anchorFilter != null) {
            anchorFilter.destroy();
            anchorFilter = null;
        }
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        // Same split as initFramebuffer: the middle three get sizes scaled by scale, and the first
        // and last get the full size.
        super.onOutputSizeChanged(width, height);
        if (firstFilter != null) {
            firstFilter.onOutputSizeChanged(width, height);
        }
        if (secondFilter != null) {
            float f = scale;
            secondFilter.onOutputSizeChanged((int) (width * f), (int) (f * height));
        }
        if (fourthFilter != null) {
            float f = scale;
            fourthFilter.onOutputSizeChanged((int) (width * f), (int) (f * height));
        }
        if (thirdFilter != null) {
            float f = scale;
            thirdFilter.onOutputSizeChanged((int) (width * f), (int) (f * height));
        }
        if (anchorFilter != null) {
            anchorFilter.onOutputSizeChanged(width, height);
        }
    }

    @Override
    public void onTransformChanged(Anchor transform) {
        // anchorX sets the first filter's strength and anchorY sets the last filter's intensity; a
        // freshly reset Anchor passes 0.5 to both.
        if (firstFilter != null) {
            firstFilter.setStrength(transform.anchorX);
        }
        if (anchorFilter != null) {
            anchorFilter.setIntensity(transform.anchorY);
        }
    }

    @Override
    public void releaseFramebuffer() {
        // Frees framebuffers but keeps the child objects, unlike destroy, which also nulls them.
        super.releaseFramebuffer();
        if (firstFilter != null) {
            firstFilter.releaseFramebuffer();
        }
        if (secondFilter != null) {
            secondFilter.releaseFramebuffer();
        }
        if (fourthFilter != null) {
            fourthFilter.releaseFramebuffer();
        }
        if (thirdFilter != null) {
            thirdFilter.releaseFramebuffer();
        }
        if (anchorFilter != null) {
            anchorFilter.releaseFramebuffer();
        }
    }

    @Override
    public int renderTexture(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        // Returns -1 unchanged, so callers still see that there is no input.
        if (textureId == -1) {
            return textureId;
        }
        int firstTextureId = firstFilter.renderTexture(textureId, vertexBuffer, textureBuffer);

        int secondTextureId = firstTextureId;
        if (this.secondFilter != null) {
            secondTextureId = this.secondFilter.renderTexture(firstTextureId, vertexBuffer, textureBuffer);
        }

        // i tracks the latest stage that ran. The result is the last filter's texture, else the
        // third's, else the fourth's, else the second's, else the first's.
        int i = secondTextureId;
        if (this.fourthFilter != null) {
            this.fourthFilter.setMode(secondTextureId);
            i = this.fourthFilter.renderTexture(firstTextureId, vertexBuffer, textureBuffer);
        }

        int thirdTextureId;
        if (this.thirdFilter != null) {
            thirdTextureId = this.thirdFilter.renderTexture(i, vertexBuffer, textureBuffer);
            i = thirdTextureId;
        } else {
            thirdTextureId = firstTextureId;
        }

        if (this.anchorFilter != null) {
            this.anchorFilter.setSize(secondTextureId, thirdTextureId);
            i = this.anchorFilter.renderTexture(firstTextureId, vertexBuffer, textureBuffer);
        }

        return i;
    }

}
