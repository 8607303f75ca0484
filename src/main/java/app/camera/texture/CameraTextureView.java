/*
 * Provides a TextureView whose one- and two-argument constructors chain down to the three-argument
 * one, passing null attributes and default style 0.
 */
package app.camera.texture;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * Custom TextureView
 */

public final class CameraTextureView extends TextureView {
    public CameraTextureView(Context context) {
        this(context, null);
    }

    public CameraTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraTextureView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
