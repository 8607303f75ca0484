package app.databinding.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cart.model.Token;
import app.ui.binding.item.ItemPageBinding;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LayoutBinderMapperTest {

    @Test
    public void tokenPageLayoutGetsItsBindingAndShowsTheToken() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.mjq, null);
        root.setTag("");

        ViewDataBinding binding = new LayoutBinderMapper()
                .getDataBinder(DataBindingUtil.getDefaultComponent(), root, R.layout.mjq);

        assertTrue(binding instanceof ItemPageBinding);
        ItemPageBinding page = (ItemPageBinding) binding;
        ViewGroup group = (ViewGroup) root;
        assertSame(group.getChildAt(0), page.valueView);
        assertSame(group.getChildAt(1), page.labelView);
        assertSame(group.getChildAt(2), page.iconView);
        assertSame(root.findViewById(R.id.pageFrame), page.fallbackView);

        Token token = new Token();
        token.label = "Coins";
        token.value = "12";
        token.code = 1;
        page.setItem(token);
        page.executePendingBindings();

        assertEquals("Coins", page.labelView.getText().toString());
        assertEquals(View.VISIBLE, page.fallbackView.getVisibility());
        assertEquals(View.GONE, page.valueView.getVisibility());
    }
}
