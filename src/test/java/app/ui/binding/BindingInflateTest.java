package app.ui.binding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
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
}
