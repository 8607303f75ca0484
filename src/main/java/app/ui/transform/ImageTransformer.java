package app.ui.transform;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public abstract class ImageTransformer {

    public boolean flipHorizontal;
    public boolean flipVertical;
    public final Matrix matrix = new Matrix();

    public final float[] matrixValues = new float[9];
    public final float[] mappedPoints = new float[8];
    public final float[] touchPoint = new float[2];
    public final float[] cornerPoints = new float[8];
    public final float[] sourceCorners = new float[8];
    public final RectF bounds = new RectF();

    public abstract int getWidth();
    public abstract int getHeight();

    public abstract void draw(Canvas canvas);

    public Matrix getMatrix() {
        return matrix;
    }

    public ImageTransformer setMatrix(Matrix matrix) {
        this.matrix.set(matrix);
        return this;
    }

    public ImageTransformer setFlipHorizontal(boolean flipHorizontal) {
        this.flipHorizontal = flipHorizontal;
        return this;
    }

    public ImageTransformer setFlipVertical(boolean flipVertical) {
        this.flipVertical = flipVertical;
        return this;
    }

    public boolean isFlipHorizontal() {
        return flipHorizontal;
    }

    public boolean isFlipVertical() {
        return flipVertical;
    }

    public boolean isPointInside(float[] touchPoint) {
        Matrix rotationMatrix = new Matrix();
        rotationMatrix.setRotate(-getRotation());

        computeCorners(cornerPoints);
        mapPointsWithMatrix(sourceCorners, cornerPoints);
        rotationMatrix.mapPoints(mappedPoints, sourceCorners);
        rotationMatrix.mapPoints(this.touchPoint, touchPoint);
        RectUtils.computeBounds(bounds, mappedPoints);
        return bounds.contains(this.touchPoint[0], this.touchPoint[1]);
    }

    public float getRotation() {
        return calculateRotation(matrix);
    }

    public float getMatrixValue(Matrix matrix, int index) {
        matrix.getValues(matrixValues);
        return matrixValues[index];
    }

    public float calculateRotation(Matrix matrix) {
        return (float) Math.toDegrees(
                -Math.atan2(getMatrixValue(matrix, Matrix.MSKEW_X),
                           getMatrixValue(matrix, Matrix.MSCALE_X)));
    }

    public abstract Drawable getDrawable();

    public void computeCorners(float[] dst) {
        if (!flipHorizontal) {
            if (!flipVertical) {
                dst[0] = 0;
                dst[1] = 0;
                dst[2] = getWidth();
                dst[3] = 0;
                dst[4] = 0;
                dst[5] = getHeight();
                dst[6] = getWidth();
                dst[7] = getHeight();
            } else {
                dst[0] = 0;
                dst[1] = getHeight();
                dst[2] = getWidth();
                dst[3] = getHeight();
                dst[4] = 0;
                dst[5] = 0;
                dst[6] = getWidth();
                dst[7] = 0;
            }
        } else {
            if (!flipVertical) {
                dst[0] = getWidth();
                dst[1] = 0;
                dst[2] = 0;
                dst[3] = 0;
                dst[4] = getWidth();
                dst[5] = getHeight();
                dst[6] = 0;
                dst[7] = getHeight();
            } else {
                dst[0] = getWidth();
                dst[1] = getHeight();
                dst[2] = 0;
                dst[3] = getHeight();
                dst[4] = getWidth();
                dst[5] = 0;
                dst[6] = 0;
                dst[7] = 0;
            }
        }
    }

    public void mapPointsWithMatrix(float[] dst, float[] src) {
        matrix.mapPoints(dst, src);
    }

    public void mapPoint(PointF point, float[] dst, float[] src) {
        getCenter(point);
        src[0] = point.x;
        src[1] = point.y;
        mapPointsWithMatrix(dst, src);
        point.set(dst[0], dst[1]);
    }

    public void getCenter(PointF reuse) {
        reuse.set(getWidth() * 1.0f / 2, getHeight() * 1.0f / 2);
    }
}
