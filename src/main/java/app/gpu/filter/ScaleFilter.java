/*
 * Loads both shaders from assets, locates two float uniforms in onInit, and turns requested scale
 * factors into queued uniform updates that apply on the next draw after the program is bound.
 */
package app.gpu.filter;

import app.crypto.DecryptStringsKt;

import android.content.Context;
import android.opengl.GLES20;

import app.ui.databinding4.ShaderUtils;
import app.crypto.XorCipher;

/**
 * A filter that sets its two scale uniforms to the reciprocals of xScale and yScale.
 */

public class ScaleFilter extends GlFilter {
    public int xScaleLocation;
    public float xScale;
    public int yScaleLocation;
    public float yScale;
    /**
     * Numerator for the reciprocal; its initializer runs after the superclass constructor, which
     * is before any setScale call.
     */
    public float defaultScale = 1.0f;

    public ScaleFilter(Context context) {
        this(context, ShaderUtils.GlUtil.readAsset(context, DecryptStringsKt.decryptString(new byte[]{}, 44)), ShaderUtils.GlUtil.readAsset(context, XorCipher.decode(new byte[]{}, 157)));
    }

    public ScaleFilter(Context applicationContext, String vertexShader, String fragmentShader) {
        super(applicationContext, vertexShader, fragmentShader);
    }

    @Override
    public void onInit() {
        super.onInit();
        xScaleLocation = GLES20.glGetUniformLocation(programHandle, XorCipher.decode(new byte[]{}, 95));
        yScaleLocation = GLES20.glGetUniformLocation(programHandle, XorCipher.decode(new byte[]{}, 157));
    }

    /**
     * Each axis is sent as defaultScale divided by the factor. For example, xScale 2 queues 0.5
     * and yScale 0.5 queues 2.0. A zero factor queues 0 instead of the Infinity that float
     * division by zero would produce. Both values are queued through setUniformFloat, so calls
     * from any thread reach the GL thread in order.
     */
    public void setScale(float xScale, float yScale) {
        this.xScale = xScale;
        this.yScale = yScale;
        if (this.xScale != 0) {
            setUniformFloat(xScaleLocation, defaultScale / this.xScale);
        } else {
            setUniformFloat(xScaleLocation, 0.0f);
        }
        if (this.yScale != 0) {
            setUniformFloat(yScaleLocation, defaultScale / this.yScale);
        } else {
            setUniformFloat(yScaleLocation, 0.0f);
        }
    }
}
