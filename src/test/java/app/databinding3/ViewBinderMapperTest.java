package app.databinding3;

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

import app.ui.binding.CoordinatorImageBinding;
import app.ui.binding.RecyclerBinding;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ViewBinderMapperTest {

    private ViewDataBinding bind(int layoutId) {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
        root.setTag("");
        return new ViewBinderMapper().getDataBinder(DataBindingUtil.getDefaultComponent(), root, layoutId);
    }

    @Test
    public void layoutsGetTheirBindingsWithTheirViews() {
        ViewDataBinding image = bind(R.layout.k88);
        assertTrue(image instanceof CoordinatorImageBinding);
        assertSame(image.getRoot(), ((CoordinatorImageBinding) image).coordinatorLayout);

        RecyclerBinding list = (RecyclerBinding) bind(R.layout.s8a);
        assertSame(list.getRoot(), list.rootLayout);
        assertSame(list.getRoot().findViewById(R.id.pb_s8a_list), list.recyclerView);
    }
}
