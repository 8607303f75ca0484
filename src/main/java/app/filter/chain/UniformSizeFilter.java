/*
 * Feeds a width, a height and an intensity to its shader program. onInit looks up their uniform
 * locations, and onDrawArraysBegin sends the stored values before every draw, so setSize and
 * setIntensity take effect on the next frame.
 */
package app.filter.chain;

import android.content.Context;
import android.opengl.GLES20;

import app.cache4.GlUtil;
import app.crypto.XorCipher;
import app.gpu.filter.GlFilter;

public class UniformSizeFilter
        extends GlFilter {

    public int widthLocation;
    public int heightLocation;
    public int intensityLocation;

    public float intensity;

    /**
     * Both stay 0 until setSize is called.
     */
    public int width = 0;
    public int height = 0;

    public UniformSizeFilter(Context context) {
        // The vertex source is a string from XorCipher.decode. The fragment source is read by
        // GlUtil.readAsset from an asset path that is also decoded.
        this(
                context,
                XorCipher.decode(new byte[]{}, 134),
                GlUtil.readAsset(context, XorCipher.decode(new byte[]{}, 7))
        );
    }

    public UniformSizeFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }

    @Override
    public void onDrawArraysBegin() {
        super.onDrawArraysBegin();
        // Width and height go through GlUtil.bindTexture2D with slots 1 and 2, while intensity is
        // set directly as a float uniform.
        GlUtil.bindTexture2D(widthLocation, width, 1);
        GlUtil.bindTexture2D(heightLocation, height, 2);
        GLES20.glUniform1f(intensityLocation, intensity);
    }

    public void setIntensity(float intensity) {
        this.intensity = intensity;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void onInit() {
        super.onInit();
        widthLocation = GLES20.glGetUniformLocation(programHandle, XorCipher.decode(new byte[]{}, 178));
        heightLocation = GLES20.glGetUniformLocation(programHandle, XorCipher.decode(new byte[]{}, 108));
        intensityLocation = GLES20.glGetUniformLocation(programHandle, XorCipher.decode(new byte[]{}, 205));
        // This discards any intensity set before initialization, so setIntensity must be called
        // after onInit to keep its value.
        intensity = 1f;
    }
}
