package widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

import app.ui.transform.CircleHandle;
import app.ui.transform.DefaultStickerGestureListener;
import app.ui.transform.ImageTransformer;
import app.ui.transform.TouchTracker;

/**
 * Image view that carries movable stickers over its picture (the reader's sticker editor).
 * A sticker is dragged with one finger, zoomed and rotated with two fingers or with the
 * bottom-right handle; the top-left handle removes it. While loading (the saved result is shown)
 * the stickers stay where they are and the handles are hidden.
 */
public class ZoomImageView extends AppCompatImageView {
    public static final int ACTION_NONE = 0;
    public static final int ACTION_DRAG = 1;
    public static final int ACTION_ZOOM = 2;

    public interface OnStickerOperationListener {
        void onStickerClicked(ImageTransformer sticker);
    }

    public final List<ImageTransformer> stickers = new ArrayList<>();
    public final List<CircleHandle> handles = new ArrayList<>();
    public final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Matrix downMatrix = new Matrix();
    public final PointF center = new PointF();
    public final float[] point = new float[2];
    public final float[] mapped = new float[2];
    public ImageTransformer currentSticker;
    public CircleHandle activeHandle;
    public OnStickerOperationListener onStickerOperationListener;
    public boolean loading;
    public boolean zoomEnabled;
    public int actionType = ACTION_NONE;
    public float downX;
    public float downY;
    public float downDistance;
    public float downRotation;
    public boolean moved;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handlePaint.setColor(Color.WHITE);
        float radius = 12 * getResources().getDisplayMetrics().density;
        CircleHandle remove = new CircleHandle(handleDrawable(Color.RED, radius), 0);
        remove.setListener(new TouchTracker());
        CircleHandle zoom = new CircleHandle(handleDrawable(Color.BLUE, radius), 3);
        zoom.setListener(new DefaultStickerGestureListener());
        for (CircleHandle handle : new CircleHandle[]{remove, zoom}) {
            handle.radius = radius;
            handles.add(handle);
        }
    }

    private static GradientDrawable handleDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        drawable.setSize((int) (radius * 2), (int) (radius * 2));
        return drawable;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        invalidate();
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.onStickerOperationListener = listener;
    }

    public ImageTransformer getCurrentSticker() {
        return currentSticker;
    }

    /** Adds a sticker in the middle of the view, scaled to half of the view's width at most. */
    public void setSticker(ImageTransformer sticker) {
        float width = Math.max(getWidth(), 1);
        float height = Math.max(getHeight(), 1);
        float scale = Math.min(1f, width / 2 / Math.max(sticker.getWidth(), 1));
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postTranslate((width - sticker.getWidth() * scale) / 2, (height - sticker.getHeight() * scale) / 2);
        sticker.setMatrix(matrix);
        stickers.add(sticker);
        currentSticker = sticker;
        invalidate();
    }

    /** Removes the selected sticker (the top-left handle's tap). */
    public void handleIconTap() {
        if (currentSticker != null) {
            stickers.remove(currentSticker);
            currentSticker = null;
            invalidate();
        }
    }

    /** Zooms and rotates the selected sticker about its centre so that its corner follows the finger. */
    public void handleMove(MotionEvent event) {
        if (currentSticker == null || !zoomEnabled) {
            return;
        }
        float distance = distance(center.x, center.y, event.getX(), event.getY());
        float rotation = rotation(center.x, center.y, event.getX(), event.getY());
        Matrix matrix = new Matrix(downMatrix);
        if (downDistance > 0) {
            float scale = distance / downDistance;
            matrix.postScale(scale, scale, center.x, center.y);
        }
        matrix.postRotate(rotation - downRotation, center.x, center.y);
        currentSticker.setMatrix(matrix);
        invalidate();
    }

    /** The picture with its stickers, without the handles. */
    public Bitmap exportBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        CircleHandle selected = activeHandle;
        ImageTransformer current = currentSticker;
        currentSticker = null;
        draw(new Canvas(bitmap));
        currentSticker = current;
        activeHandle = selected;
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ImageTransformer sticker : stickers) {
            sticker.draw(canvas);
        }
        if (currentSticker != null && !loading) {
            placeHandles(currentSticker);
            for (CircleHandle handle : handles) {
                handle.drawCircle(canvas, handlePaint);
            }
        }
    }

    private void placeHandles(ImageTransformer sticker) {
        float[] corners = new float[8];
        float[] dst = new float[8];
        sticker.computeCorners(corners);
        sticker.mapPointsWithMatrix(dst, corners);
        for (CircleHandle handle : handles) {
            int index = handle.getType() == 0 ? 0 : 6;
            handle.setX(dst[index]);
            handle.setY(dst[index + 1]);
            Matrix matrix = new Matrix();
            matrix.setTranslate(dst[index] - handle.getWidth() / 2f, dst[index + 1] - handle.getHeight() / 2f);
            handle.setMatrix(matrix);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (loading) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                moved = false;
                activeHandle = findHandle(downX, downY);
                if (activeHandle == null) {
                    currentSticker = findSticker(downX, downY);
                    actionType = currentSticker != null ? ACTION_DRAG : ACTION_NONE;
                }
                if (currentSticker != null) {
                    downMatrix.set(currentSticker.getMatrix());
                    currentSticker.mapPoint(center, mapped, point);
                    downDistance = distance(center.x, center.y, downX, downY);
                    downRotation = rotation(center.x, center.y, downX, downY);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (currentSticker != null && zoomEnabled && event.getPointerCount() > 1) {
                    actionType = ACTION_ZOOM;
                    downMatrix.set(currentSticker.getMatrix());
                    center.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                    downDistance = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    downRotation = rotation(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > 8 || Math.abs(event.getY() - downY) > 8) {
                    moved = true;
                }
                if (activeHandle != null) {
                    activeHandle.onMove(this, event);
                } else if (currentSticker != null && actionType == ACTION_DRAG) {
                    Matrix matrix = new Matrix(downMatrix);
                    matrix.postTranslate(event.getX() - downX, event.getY() - downY);
                    currentSticker.setMatrix(matrix);
                    invalidate();
                } else if (currentSticker != null && actionType == ACTION_ZOOM && event.getPointerCount() > 1) {
                    Matrix matrix = new Matrix(downMatrix);
                    float scale = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1)) / Math.max(downDistance, 1);
                    matrix.postScale(scale, scale, center.x, center.y);
                    matrix.postRotate(rotation(event.getX(0), event.getY(0), event.getX(1), event.getY(1)) - downRotation, center.x, center.y);
                    currentSticker.setMatrix(matrix);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (activeHandle != null) {
                    if (!moved) {
                        activeHandle.onSingleTap(this, event);
                    }
                    activeHandle.onUp(this, event);
                } else if (!moved && currentSticker != null && onStickerOperationListener != null) {
                    onStickerOperationListener.onStickerClicked(currentSticker);
                }
                activeHandle = null;
                actionType = ACTION_NONE;
                return true;
            default:
                return true;
        }
    }

    private CircleHandle findHandle(float x, float y) {
        if (currentSticker == null) {
            return null;
        }
        for (CircleHandle handle : handles) {
            if (distance(handle.getX(), handle.getY(), x, y) <= handle.getRadius() * 1.5f) {
                return handle;
            }
        }
        return null;
    }

    private ImageTransformer findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).isPointInside(new float[]{x, y})) {
                return stickers.get(i);
            }
        }
        return null;
    }

    private static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    private static float rotation(float x1, float y1, float x2, float y2) {
        return (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
    }
}
