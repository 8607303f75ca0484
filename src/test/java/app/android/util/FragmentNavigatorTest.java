package app.android.util;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FragmentNavigatorTest {

    public static class Page extends Fragment {
        int enterAnim;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }

        @Override
        public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
            enterAnim = nextAnim;
            return null;
        }
    }

    @Test
    public void shownFragmentPlaysTheGivenEnterAnimation() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Page page = new Page();
        FragmentNavigator.INSTANCE.showFragmentWithAnimations(activity.getSupportFragmentManager(), page,
                android.R.id.content, "", android.R.anim.fade_in, android.R.anim.fade_out);
        ShadowLooper.idleMainLooper();
        assertEquals(android.R.anim.fade_in, page.enterAnim);
    }
}
