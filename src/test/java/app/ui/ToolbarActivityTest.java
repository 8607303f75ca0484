package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.ParamCache;

/** Job 5, the toolbar host: the handed-over fragment fills the layout's container, the title shows on the toolbar. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarActivityTest {

    @After
    public void clear() {
        ParamCache.Companion.getInstance().put("", null);
    }

    @Test
    public void showsFragmentUnderTheToolbarWithItsTitle() {
        Fragment page = new Fragment();
        // The store key is a hidden string, empty at run time.
        ParamCache.Companion.getInstance().put("", page);
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class).setup().get();
        assertSame(page, host.getSupportFragmentManager().findFragmentById(host.binding.containerLayout.getId()));

        host.setTitle("Tools");
        assertEquals("Tools", host.binding.contentBinding.toolbar.getTitle().toString());
    }
}
