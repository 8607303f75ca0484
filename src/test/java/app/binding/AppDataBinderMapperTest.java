package app.binding;

import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.android.mdctsmu.eafctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppDataBinderMapperTest {

    private final FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void layoutsOfOtherMappersAreLeftToThem() {
        view.setTag("");
        assertNull(new AppDataBinderMapper()
                .getDataBinder(DataBindingUtil.getDefaultComponent(), view, R.layout.rhi));
    }

    @Test(expected = IllegalArgumentException.class)
    public void contentLayoutWithAForeignTagIsRefused() {
        view.setTag("layout/other_0");
        new AppDataBinderMapper().getDataBinder(DataBindingUtil.getDefaultComponent(), view, R.layout.io6);
    }
}
