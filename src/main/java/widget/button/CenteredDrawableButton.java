/*
 * Button that, on every draw, measures its text plus one side drawable, sets its padding from that
 * width and shifts the canvas by half the spare space before normal drawing.
 */
package widget.button;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public final class CenteredDrawableButton extends AppCompatButton {
    public CenteredDrawableButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Shifts the canvas so that the text and its left or right drawable are drawn centered together.
    public final Canvas centerContent(Canvas canvas) {
        Drawable[] compoundDrawables = getCompoundDrawables();
        if (compoundDrawables != null) {
            // The left drawable is used; the right one only when no left drawable is set.
            Drawable drawable = compoundDrawables[0];
            if (drawable == null) {
                drawable = compoundDrawables[2];
            }
            // Content width is text, drawable and compound padding, e.g. 100 px text, 24 px icon
            // and 8 px padding give 132.
            float fMeasureText = getPaint().measureText(getText().toString()) + (drawable == null ? 0 : drawable.getIntrinsicWidth() + ((float) getCompoundDrawablePadding()));
            // Right padding takes all spare width; a 300 px button with 132 px content gets 168.
            setPadding(0, 0, (int) (getWidth() - fMeasureText), 0);
            // Half the spare width, 84 px in that example, centers the block.
            float width = (getWidth() - fMeasureText) / ((float) 2);
            // A null canvas is returned unshifted.
            if (canvas != null) {
                canvas.translate(width, 0.0f);
            }
        }
        return canvas;
    }

    @Override // android.widget.TextView, android.view.View
    public void onDraw(Canvas canvas) {
        centerContent(canvas);
        super.onDraw(canvas);
    }
}
