/*
 * Sticker that paints a Drawable at its intrinsic size through the transformer's matrix.
 */
package app.ui.transform;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawableSticker extends ImageTransformer {
  public Drawable drawable;
  public Rect drawableBounds;
  public DrawableSticker(Drawable drawable) {
    this.drawable = drawable;
    // Fixed here, so a later change in intrinsic size doesn't resize the drawn area.
    drawableBounds = new Rect(0, 0, getWidth(), getHeight());
  }

  @Override
  public int getWidth() {
    return drawable.getIntrinsicWidth();
  }

  @Override
  public int getHeight() {
    return drawable.getIntrinsicHeight();
  }

  @Override
  public Drawable getDrawable() {
    return drawable;
  }

  @Override
  public void draw(Canvas canvas) {
    // Save and restore keep the concatenated matrix from affecting later drawing on the canvas.
    canvas.save();
    canvas.concat(getMatrix());
    drawable.setBounds(drawableBounds);
    drawable.draw(canvas);
    canvas.restore();
  }
  
}
