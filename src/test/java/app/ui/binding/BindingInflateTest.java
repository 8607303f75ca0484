package app.ui.binding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.android.mdctsmu.eafctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.feature.databinding.ProgressBinding;
import app.ui.binding4.MainTabBinding;
import app.ui.binding4.TabPagerBinding;
import ui.binding.item.AnimationItemBinding;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class BindingInflateTest {

    @Test
    public void dataBindingUtilReachesTheAppsMappers() {
        Application app = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(app);
        FrameLayout parent = new FrameLayout(app);

        ProgressBinding progress = DataBindingUtil.inflate(inflater, R.layout.n48, parent, true);

        assertSame(parent.getChildAt(0), progress.getRoot());
        assertSame(progress.getRoot().findViewById(R.id.o1q), progress.topFrame);
        assertSame(progress.getRoot().findViewById(R.id.fsz), progress.bottomFrame);
        assertNull(progress.getRoot().getTag());

        AnimationItemBinding item = DataBindingUtil.inflate(inflater, R.layout.ckc, null, false);

        assertSame(item.getRoot(), item.rootLayout);
        assertSame(item, DataBindingUtil.getBinding(item.getRoot()));
    }

    @Test
    public void includedLayoutIsBoundThroughItsMapper() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light));

        TabPagerBinding tabs = TabPagerBinding.inflate(inflater, null, false);

        assertTrue(tabs instanceof MainTabBinding);
        assertSame(tabs.container.getChildAt(0), tabs.includedBinding.getRoot());
        assertSame(tabs.includedBinding.getRoot().findViewById(R.id.ijz), tabs.includedBinding.button);
        assertSame(tabs.getRoot().findViewById(R.id.lj4), tabs.tabLayout);
    }
}
