package app.databinding.layout2;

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

import app.ui.binding8.ButtonRowBinding;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LayoutBindingMapperTest {

    @Test
    public void buttonRowLayoutGetsItsBindingWithItsViews() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.rhi, null);
        root.setTag("");

        ViewDataBinding binding = new LayoutBindingMapper()
                .getDataBinder(DataBindingUtil.getDefaultComponent(), root, R.layout.rhi);

        assertTrue(binding instanceof ButtonRowBinding);
        ButtonRowBinding row = (ButtonRowBinding) binding;
        assertSame(root.findViewById(R.id.lkf), row.firstButton);
        assertSame(root.findViewById(R.id.av8), row.secondButton);
        assertSame(root.findViewById(R.id.a6n), row.divider);
        assertSame(root.findViewById(R.id.cir), row.label);
    }
}
