package app.ui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import app.nav.item.LinkedTextViewModel;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DataBinderMapperImplTest {

    private ViewDataBinding bind(int layoutId) {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
        root.setTag("");
        return new DataBinderMapperImpl().getDataBinder(DataBindingUtil.getDefaultComponent(), root, layoutId);
    }

    @Test
    public void consentLayoutBindsTheViewModelTexts() {
        ViewDataBinding binding = bind(R.layout.ygb);
        assertTrue(binding instanceof ReferenceBinding);
        ReferenceBinding reference = (ReferenceBinding) binding;
        assertSame(reference.getRoot(), reference.rootLayout);

        LinkedTextViewModel model = new LinkedTextViewModel();
        model.loadContent();
        reference.setViewModel(model);
        reference.executePendingBindings();
        assertEquals(model.getAgreementText().getValue().toString(), reference.label.getText().toString());
        assertEquals(model.getPrivacyText().getValue().toString(), reference.subtitle.getText().toString());
    }

    @Test
    public void screensGetTheBindingTypesTheyInflate() {
        assertTrue(bind(R.layout.dtd) instanceof IconContainerBinding);
        assertTrue(bind(R.layout.agm) instanceof ToolbarLayoutBinding);
        assertNotNull(((FrameBaseBinding) bind(R.layout.bxy)).contentBinding.toolbar);
    }

    @Test
    public void menuRowShowsTitleAndHidesViewsByType() {
        DetailLayoutBindingImpl row = (DetailLayoutBindingImpl) bind(R.layout.br_);
        row.setViewModel(new app.ui.menu.MenuFragment.MenuItem(1, "Title", 2));
        row.executePendingBindings();
        assertEquals("Title", row.titleView.getText().toString());
        assertEquals(View.GONE, row.imageView.getVisibility());
        assertEquals(View.VISIBLE, row.subtitleView.getVisibility());
    }
}
