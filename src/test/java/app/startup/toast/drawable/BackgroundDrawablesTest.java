package app.startup.toast.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

/** The per-state background of a view: a drawable given for the normal state and a pressed colour. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundDrawablesTest {

    @Test
    public void keepsThePressedShapeBesideAGivenNormalDrawable() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        Drawable normal = new ColorDrawable(Color.WHITE);
        Method apply = null;
        for (Method method : BackgroundDrawables.class.getMethods()) {
            if (method.getName().equals("applyBackground")) {
                apply = method;
            }
        }
        // Every attribute unset (0) and no drawable, but the pressed solid colour (78) and the normal drawable (127).
        Class<?>[] types = apply.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 1; i < types.length; i++) {
            args[i] = types[i] == float.class ? (Object) 0f : types[i] == int.class ? (Object) 0 : null;
        }
        args[0] = view;
        args[78] = Color.RED;
        args[127] = normal;
        apply.invoke(null, args);

        Drawable background = view.getBackground();
        background.setState(new int[]{android.R.attr.state_pressed});
        assertEquals(Color.RED, ((GradientDrawable) background.getCurrent()).getColor().getDefaultColor());
        background.setState(new int[0]);
        assertSame(normal, background.getCurrent());
    }
}
