/*
 * Extends a GL filter so that, once the base program is set up, it looks up five uniform
 * locations, loads two textures and sets default contrast, threshold and strength values. Each
 * onDrawArraysBegin then binds both textures and uploads the three floats. The float fields and
 * setStrength can be changed between draws, and the new values reach the shader on the next draw.
 */
package app.filter.chain;

import android.content.Context;
import android.opengl.GLES30;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.gpu.filter.GlFilter;
import app.cache4.GlUtil;

public class BlendFilter extends GlFilter {

	public int texture1;
	public int texture2;

	public int textureLocation1;
	public int textureLocation2;

	public int contrastLocation;
	public int thresholdLocation;
	public int strengthLocation;

	public float threshold;
	public float contrast;
	public float strength;

	public BlendFilter(Context context) {
		this(context, XorCipher.decode(new byte[]{}, 177),
				GlUtil.readAsset(context, DecryptStringsKt.decryptString(new byte[]{}, 150)));
	}

	public BlendFilter(Context context, String vertexShader, String fragmentShader) {
		super(context, vertexShader, fragmentShader);
	}

	@Override
	public void onInit() {
		super.onInit();
		this.textureLocation1 = GLES30.glGetUniformLocation(this.programHandle, DecryptStringsKt.decryptString(new byte[]{}, 39));
		this.textureLocation2 = GLES30.glGetUniformLocation(this.programHandle, XorCipher.decode(new byte[]{}, 96));
		this.contrastLocation = GLES30.glGetUniformLocation(this.programHandle, XorCipher.decode(new byte[]{}, 104));
		this.thresholdLocation = GLES30.glGetUniformLocation(this.programHandle, XorCipher.decode(new byte[]{}, 13));
		this.strengthLocation = GLES30.glGetUniformLocation(this.programHandle, XorCipher.decode(new byte[]{}, 65));
		// Runs after the base onInit so the program handle exists; the defaults below overwrite
		// any contrast, threshold or strength set before init.
		this.createTextures();
		this.contrast = 1.040816F;
		this.threshold = 0.01960784F;
		this.strength = 1.0F;
	}

	public final void createTextures() {
		this.texture1 = GlUtil.loadTexture(this.context, DecryptStringsKt.decryptString(new byte[]{}, 40));
		this.texture2 = GlUtil.loadTexture(this.context, XorCipher.decode(new byte[]{}, 167));
	}

	public void setStrength(float strength) {
        this.strength = strength;
    }

	@Override
	public void onDrawArraysBegin() {
		super.onDrawArraysBegin();
		// Bind the two lookup textures to texture units 1 and 2
		GlUtil.bindTexture2D(this.textureLocation1, this.texture1, 1);
		GlUtil.bindTexture2D(this.textureLocation2, this.texture2, 2);
		GLES30.glUniform1f(this.contrastLocation, this.contrast);
		GLES30.glUniform1f(this.thresholdLocation, this.threshold);
		GLES30.glUniform1f(this.strengthLocation, this.strength);
	}

	@Override
	public void destroy() {
		super.destroy();
		// Frees both texture names in one call; the fields keep their old values afterwards.
		GLES30.glDeleteTextures(2, new int[]{this.texture1, this.texture2}, 0);
	}
}
