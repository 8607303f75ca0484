package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.mdctsmu.eafctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ui.databinding6.WidgetHeaderBinding;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class BindingInflateTest {

    @Test
    public void bindingTakesTheLayoutsViewsAndAppliesItsVariable() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        View root = inflater.inflate(R.layout.x9, null, false);

        WidgetHeaderBinding binding = new WidgetHeaderBinding(null, root);

        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.cz6), binding.recyclerView);
        assertSame(((ViewGroup) root).getChildAt(0), binding.titleView);
        assertEquals(null, binding.titleView.getTag());

        binding.setText("Weather");
        binding.executePendingBindings();

        assertEquals("Weather", binding.titleView.getText().toString());
    }
}
