/*
 * Draws a vertical track with a fill anchored at the bottom and a circular thumb, and turns touch
 * positions into an integer progress reported to an optional listener. Progress runs from 0 up to
 * a maximum that drawThumb, drawProgressFill, setProgressByY, onTouchEvent and clampAndSetProgress
 * each recompute from fineMode: 255 when it is true, 6 otherwise. Touch input goes through
 * setProgressByY, which maps y to progress, stores it clamped and then notifies the listener.
 * setProgress stores a clamped value without notifying. onDraw paints background, fill and thumb
 * in that order, so each layer covers the one before.
 */
package app.ui.progress3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import app.gesture.touch.callbacks.IndexListener;
import app.gesture.touch.callbacks.Tag;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.view.util.DensityUtils;

/**
 * VerticalProgressView
 * 垂直进度条 View
 */
public final class VerticalProgressView extends View implements Tag {

  /**
   * Null until setOnProgressCallback runs; setProgress2 skips notification while it is null.
   */
  public IndexListener progressCallback;
  public int progress;
  public int maxProgress;
  public final int trackWidth;
  public final int backgroundColor;
  public final int progressColor;
  public final int thumbColor;
  public final Paint paint;
  public boolean fineMode;

  // Default-arguments constructor: bit 2 drops attrs, bit 4 drops defStyleAttr
  public VerticalProgressView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
    this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
  }

  private final void setProgress2(int progress) {

    clampAndSetProgress(progress);

    IndexListener callback = this.progressCallback;
    if (callback != null) {
      callback.onIndexChanged(progress);
    }
  }

  public final void drawThumb(Canvas canvas) {

    maxProgress = fineMode ? 255 : 6;

    int radius = this.getWidth() / 2;
    this.getHeight();
    int cx = this.getWidth() / 2;
    // This is the filled fraction of the height measured from the bottom. For height 600, progress
    // 3 and maximum 6, top is 300 and cy is 300.
    float top = (float) this.getHeight() * ((float) this.progress / maxProgress);
    float cy = (float) this.getHeight() - top;
    float radiusF = (float) radius;

    // Keep the thumb inside the view bounds
    Number centerY;
    // With width 40 the radius is 20. A cy up to 20 pins the center at 20, a cy up to height minus
    // 40 places it at cy plus 20, and anything larger pins it at height minus 20.
    if (cy <= radiusF) {
      centerY = radius;
    } else if (cy > radiusF && cy <= this.getHeight() - radius * 2) {
      centerY = cy + radiusF;
    } else {
      centerY = this.getHeight() - radius;
    }

    this.paint.setColor(this.thumbColor);
    canvas.drawCircle((float) cx, centerY.floatValue(), radiusF, this.paint);
  }

  public final void drawProgressFill(Canvas canvas) {

    maxProgress = fineMode ? 255 : 6;

    // Centers a track of trackWidth pixels horizontally; for width 40 and trackWidth 26, the rect
    // spans x 7 to 33.
    int rectLeft = (int) ((this.getWidth() - this.trackWidth) / 2);
    Paint fillPaint = this.paint;
    fillPaint.setColor(this.progressColor);

    float radius = (float) this.getWidth() / 2;
    float top = (float) this.getHeight() * ((float) this.progress / maxProgress);
    float bottom = (float) this.getHeight() - top;
    RectF rectFull = new RectF((float) rectLeft, bottom, (float) this.getWidth() - (float) rectLeft, (float) this.getHeight());
    // The fill is skipped when bottom lies within one radius of the lower edge. Progress 0 always
    // lands here, because bottom then equals the height.
    if (bottom >= (float) this.getHeight() - radius) {
      return;
    }

    canvas.drawRoundRect(rectFull, radius, radius, paint);
  }

  public final void setProgressByY(float y) {

    int height = this.getHeight();
    maxProgress = fineMode ? 255 : 6;

    float pos = (float) 0;

    if (y < pos) {
      y = pos;
    } else if (y > (float) this.getHeight()) {
      y = (float) this.getHeight();
    }

    // Flips y so the bottom edge counts as 0. For height 600 in fine mode, a touch at y 150
    // becomes 450, and 450/600*255 truncates to progress 191.
    y = (float) this.getHeight() - y;
    int progress = (int) (y / (float) height * maxProgress);
    this.setProgress2(progress);
  }

  public final void drawBackground(Canvas canvas) {

    float radius = (float) this.getWidth() / 2;
    int rectLeft = (this.getWidth() - this.trackWidth) / 2;
    RectF rect = new RectF((float) rectLeft, (float) 0, (float) this.getWidth() - (float) rectLeft, (float) this.getHeight());

    Paint backgroundPaint = this.paint;
    backgroundPaint.setColor(this.backgroundColor);
    canvas.drawRoundRect(rect, radius, radius, paint);
  }

  @Override
  public void onDraw(Canvas canvas) {

    super.onDraw(canvas);

    if (canvas != null) {
      this.drawBackground(canvas);
      this.drawProgressFill(canvas);
      this.drawThumb(canvas);
    }

  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {

    maxProgress = fineMode ? 255 : 6;

    Integer action = event != null ? event.getAction() : null;
    float pos = (float) this.getHeight();

    // Action 0 (down) is ignored, while move (2) and up (1) both set progress from the touch y.
    if (action == null || action != 0) {
      if (action != null && action == 2) {
        this.setProgressByY(event.getY());
      } else if (action != null && action == 1) {
        this.setProgressByY(event.getY());
      }
    }

    // Returns true for a null event or when y is above the bottom edge, and false once the touch
    // is at or below it.
    boolean handled = event == null || event.getY() < pos;
    return handled;
  }

  public final void clampAndSetProgress(int progress) {
    maxProgress = fineMode ? 255 : 6;
    // Values at or above the maximum become the maximum and values at or below 0 become 0, so 9
    // with maximum 6 is stored as 6.
    if (progress >= maxProgress) {
      progress = maxProgress;
    } else if (progress <= 0) {
      progress = 0;
    }

    this.progress = progress;
    this.invalidate();
  }

  public void setOnProgressCallback(IndexListener callback) {
    Intrinsics.checkNotNullParameter(callback, DecryptStringsKt.decryptString(new byte[]{}, 230));
    this.progressCallback = callback;
  }

  public void setProgress(int progress) {
    clampAndSetProgress(progress);
    this.invalidate();
  }

  public VerticalProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 151));

    Context viewContext = getContext();
    Intrinsics.checkExpressionValueIsNotNull(viewContext, XorCipher.decode(new byte[]{}, 114));
    this.trackWidth = DensityUtils.INSTANCE.dipToPx(viewContext, 13);
    this.backgroundColor = Color.parseColor(XorCipher.decode(new byte[]{}, 186));
    this.progressColor = Color.parseColor(DecryptStringsKt.decryptString(new byte[]{}, 126));
    this.thumbColor = Color.parseColor(XorCipher.decode(new byte[]{}, 16));
    this.paint = new Paint();

    // Only the first of the three requested attributes is read; it sets fineMode, defaulting to
    // false, and the array is recycled right after.
    TypedArray attr = context.obtainStyledAttributes(attrs, new int[]{R.attr.ers, R.attr.i7w, R.attr.kh9});
    Intrinsics.checkNotNullExpressionValue(attr, DecryptStringsKt.decryptString(new byte[]{}, 195));
    this.fineMode = attr.getBoolean(0, false);
    attr.recycle();
  }

  public VerticalProgressView(Context context) {
    // Mask 6 sets both bits, so attrs becomes null and defStyleAttr becomes 0.
    this(context, null, 0, 6, null);
  }

  public VerticalProgressView(Context context, AttributeSet attrs) {
    this(context, attrs, 0, 4, null);
  }
}
