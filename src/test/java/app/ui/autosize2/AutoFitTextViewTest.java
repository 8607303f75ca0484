package app.ui.autosize2;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The fitting text view made in code shrinks a text too wide for it when laid out. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AutoFitTextViewTest {

    @Test
    public void viewMadeInCodeShrinksWideTextOnLayout() {
        Context context = RuntimeEnvironment.getApplication();
        AutoFitTextView view = new AutoFitTextView(context);
        float startSize = view.getTextSize();
        view.setText("A title far too long to fit in a narrow view");
        view.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 120, 60);

        assertTrue(view.getTextSize() < startSize);
        assertTrue(view.getTextSize() >= 10f);
    }
}
