package app.binding.layout.core;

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

import app.ui.databinding2.ButtonRowBinding2;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LayoutBinderMapperTest {

    @Test
    public void confirmLayoutGetsThePlayerBindingWithItsViews() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dialog_confirm, null);
        root.setTag("");

        ViewDataBinding binding = new LayoutBinderMapper()
                .getDataBinder(DataBindingUtil.getDefaultComponent(), root, R.layout.dialog_confirm);

        assertTrue(binding instanceof ButtonRowBinding2);
        ButtonRowBinding2 player = (ButtonRowBinding2) binding;
        assertSame(root, player.rootLayout);
        assertSame(root.findViewById(R.id.y1n), player.videoView);
        assertSame(root.findViewById(R.id.r8p), player.button);
    }
}
