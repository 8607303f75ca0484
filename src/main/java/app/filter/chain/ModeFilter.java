/*
 * Extends a GL filter whose onInit resolves one uniform location and whose onDrawArraysBegin hands
 * the int in mode to GlUtil.bindTexture2D for that uniform. setMode only stores the value, which
 * takes effect on the next draw.
 */
package app.filter.chain;

import android.content.Context;
import android.opengl.GLES30;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.gpu.filter.GlFilter;
import app.cache4.GlUtil;

public class ModeFilter extends GlFilter {

	public int mode;
	public int modeLocation;

	public ModeFilter(Context context) {
		this(context, DecryptStringsKt.decryptString(new byte[]{}, 67), GlUtil.readAsset(context, XorCipher.decode(new byte[]{}, 179)));
	}

	public ModeFilter(Context context, String vertexShader, String fragmentShader) {
		super(context, vertexShader, fragmentShader);
	}

	@Override
	public void onInit() {
		super.onInit();
		this.modeLocation = GLES30.glGetUniformLocation(this.programHandle, XorCipher.decode(new byte[]{}, 60));
	}

	public void setMode(int mode) {
        this.mode = mode;
    }

	@Override
	public void onDrawArraysBegin() {
		super.onDrawArraysBegin();
		// Bound as a texture on texture unit 1
		GlUtil.bindTexture2D(this.modeLocation, mode, 1);
	}
}
