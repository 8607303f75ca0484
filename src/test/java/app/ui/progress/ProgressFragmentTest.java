package app.ui.progress;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.media.AudioManager;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProgressFragmentTest {

    @Test
    public void showsTheVolumeLevelAndTheBoostButtonTurnsItUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max / 2, 0);
        ProgressFragment fragment = new ProgressFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper(Duration.ofSeconds(1));

        int percent = Math.round((max / 2) * 100f / max);
        assertEquals(percent + "%", fragment.getBinding().titleText.getText().toString());

        fragment.getBinding().subtitleText.performClick();
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }
}
