package app.ui.image;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.android.mdctsmu.eafctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The recycling image of a list row shows the image it was given while detached once attached again. */
@RunWith(RobolectricTestRunner.class)
public class RecyclingImageViewTest {

    @Test
    public void imageSetWhileDetachedShowsOnAttach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout list = new FrameLayout(activity);
        activity.setContentView(list);
        View row = LayoutInflater.from(activity).inflate(R.layout.nxl, list, false);
        RecyclingImageView image = row.findViewById(R.id.pp3);
        list.addView(row);
        image.setImageDrawable(new ColorDrawable(Color.RED));

        list.removeView(row);
        ColorDrawable next = new ColorDrawable(Color.BLUE);
        image.setImageDrawable(next);
        list.addView(row);

        assertSame(next, image.getDrawable());
    }
}
