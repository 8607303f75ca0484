package app.binding.mapper;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ui.binding5.BadgeBinding;
import app.ui.binding5.ScreenBinding;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DataBinderMapperImplTest {

    private ViewDataBinding bind(int layoutId) {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
        root.setTag("");
        return new DataBinderMapperImpl().getDataBinder(DataBindingUtil.getDefaultComponent(), root, layoutId);
    }

    @Test
    public void challengeLayoutsGetTheirBindings() {
        ViewDataBinding screen = bind(R.layout.p90);
        assertTrue(screen instanceof ScreenBinding);
        assertSame(screen.getRoot(), ((ScreenBinding) screen).rootLayout);

        ViewDataBinding badge = bind(R.layout.dek);
        assertTrue(badge instanceof BadgeBinding);
        assertSame(badge.getRoot(), ((BadgeBinding) badge).rootLayout);
    }
}
