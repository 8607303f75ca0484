/*
 * Samples an external OES texture instead of GL_TEXTURE_2D and uploads a 4x4 matrix uniform before
 * every draw. Both shader sources are read from assets through readAsset. setMatrix only stores
 * the reference, and the array is read at draw time, so a 16-float matrix must be set before the
 * first draw.
 */
package app.gpu.filter;

import app.crypto.DecryptStringsKt;

import android.content.Context;
import android.opengl.GLES11Ext;
import android.opengl.GLES30;

import app.ui.databinding4.ShaderUtils;
import app.crypto.XorCipher;

public class MatrixFilter extends GlFilter {
    public int matrixLocation;
    public float[] matrix;

    public MatrixFilter(Context context) {
        this(context, ShaderUtils.GlUtil.readAsset(context, DecryptStringsKt.decryptString(new byte[]{}, 65)), ShaderUtils.GlUtil.readAsset(context, XorCipher.decode(new byte[]{}, 47)));
    }

    public MatrixFilter(Context applicationContext, String vertexShader, String fragmentShader) {
        super(applicationContext, vertexShader, fragmentShader);
    }

    @Override
    public int getTextureTarget() {
        return GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
    }

    @Override
    public void onInit() {
        super.onInit();
        // Runs during the superclass constructor, after the program is built.
        matrixLocation = GLES30.glGetUniformLocation(programHandle, XorCipher.decode(new byte[]{}, 9));
    }

    @Override
    public void onDrawArraysBegin() {
        super.onDrawArraysBegin();
        // Uploads the current array contents each draw, so edits to the same array take effect on
        // the next frame.
        GLES30.glUniformMatrix4fv(matrixLocation, 1, false, matrix, 0);
    }

    public void setMatrix(float[] matrix) {
        this.matrix = matrix;
    }
}
