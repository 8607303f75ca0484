/*
 * Chains two ScaleFilter passes behind one GlFilter. The input texture is rendered offscreen by
 * first, and that result feeds second, which draws it in drawFrame or renders it offscreen again
 * in renderTexture. Each lifecycle call (init, framebuffer setup and release, size changes,
 * destroy) runs on the base filter first and then on each child that is not null. The textureId
 * field keeps the latest texture produced in the chain.
 */
package app.filter.chain;

import android.content.Context;

import java.nio.FloatBuffer;

import app.gpu.filter.GlFilter;
import app.gpu.filter.ScaleFilter;

public class CompositeFilter
        extends GlFilter {

    public ScaleFilter first;
    public ScaleFilter second;

    public int textureId;

    public CompositeFilter(Context context) {
        // With null shader sources, the children are built by initFilters with ScaleFilter's own
        // constructor instead.
        super(context, null, null);
        initFilters();
    }

    public CompositeFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
        // Both children are compiled from the same sources given to this filter.
        createFilters(vertexShader, fragmentShader);
    }

    public final void createFilters(String vertexShader, String fragmentShader) {
        this.first = new ScaleFilter(context, vertexShader, fragmentShader);
        this.second = new ScaleFilter(context, vertexShader, fragmentShader);
    }

    @Override
    public void initFramebuffer(final int width, final int height) {
        super.initFramebuffer(width, height);
        if (first != null)
            first.initFramebuffer(width, height);
        if (second != null)
            second.initFramebuffer(width, height);
    }

    @Override
    public void setOutputSize(int width, int height) {
        super.setOutputSize(width, height);
        if (first != null)
            first.setOutputSize(width, height);
        if (second != null)
            second.setOutputSize(width, height);
    }

    // create composite filters
    public final void initFilters() {
        this.first = new ScaleFilter(context);
        this.second = new ScaleFilter(context);
    }

    @Override
    public boolean drawFrame(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
        // -1 marks a missing input texture
        if (textureId == -1) {
            return false;
        }

        this.textureId = textureId;

        if (first != null) {
            this.textureId = first.renderTexture(textureId, cubeBuffer, textureBuffer);
        }
        if (second != null) {
            // The result of second's drawFrame is returned. With no second filter, false is
            // returned even though first may have rendered.
            return second.drawFrame(this.textureId, cubeBuffer, textureBuffer);
        }
        return false;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (first != null) {
            first.destroy();
            // Nulling the references makes every later lifecycle call skip the destroyed children
            // through its null check.
            first = null;
        }
        if (second != null) {
            second.destroy();
            second = null;
        }
    }

    @Override
    public void onOutputSizeChanged(final int width, final int height) {
        super.onOutputSizeChanged(width, height);
        if (first != null) {
            first.onOutputSizeChanged(width, height);
            // The children get complementary scales. For example, a 1280x720 output gives first a
            // scale of (0, 720) and second a scale of (1280, 0).
            first.setScale(0f, height);
        }
        if (second != null) {
            second.onOutputSizeChanged(width, height);
            second.setScale(width, 0f);
        }
    }

    @Override
    public void onInit() {
        super.onInit();
        if (first != null)
            first.onInit();
        if (second != null)
            second.onInit();
    }

    @Override
    public void releaseFramebuffer() {
        super.releaseFramebuffer();
        if (first != null)
            first.releaseFramebuffer();
        if (second != null)
            second.releaseFramebuffer();
    }

    @Override
    public int renderTexture(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
        this.textureId = textureId;
        if (textureId == -1) {
            // A -1 input is passed straight back as the missing-texture marker. Otherwise the id
            // of second's offscreen output is returned, or first's output if second is null.
            return textureId;
        }
        if (first != null) {
            this.textureId = first.renderTexture(textureId, cubeBuffer, textureBuffer);
        }
        if (second != null) {
            this.textureId = second.renderTexture(this.textureId, cubeBuffer, textureBuffer);
        }
        return this.textureId;
    }
}
