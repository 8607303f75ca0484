package app.autostart.internal;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.cache.model2.Track;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.list.AnimationController;
import app.settings.fragment.SettingsFragment;

/**
 * The screen a feature page opens in: it hands the page's track to the step screens' controller, shows
 * the page's screen in its content container and, once the page's run has ended and the track's ad
 * shown if it needs one, the page's result screen in the same container.
 */
public final class PageHostActivity extends AppCompatActivity {
    /** The intent extra that carries the page's {@link Track}. */
    public static final String EXTRA_TRACK = Track.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup container = findViewById(android.R.id.content);
        AnimationController controller = new ViewModelProvider(this, new PanelViewModelFactory()).get(AnimationController.class);
        controller.setTrack(getIntent().getParcelableExtra(EXTRA_TRACK));
        controller.preload();
        if (savedInstanceState == null) {
            controller.requireItem().showFragment(this, container, done -> controller.showIfNeeded(this,
                    shown -> getSupportFragmentManager().beginTransaction()
                            .replace(container.getId(), SettingsFragment.Companion.newInstance(result -> finish()))
                            .commit()));
        }
    }
}
