package app.ui.binding10;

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

import app.ui.binding2.ListContentBinding;
import app.ui.databinding2.ButtonRowBinding2;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DialogBinderMapperTest {

    private ViewDataBinding bind(int layoutId) {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
        return new DialogBinderMapper().getDataBinder(DataBindingUtil.getDefaultComponent(), root, layoutId);
    }

    @Test
    public void dialogLayoutsGetBindingsWithTheirViews() {
        FrameImageBinding frame = (FrameImageBinding) bind(R.layout.nsq);
        assertSame(frame.getRoot(), frame.rootFrame);
        assertSame(frame.getRoot().findViewById(R.id.pb_nsq_image), frame.imageView);

        SgfBinding choice = (SgfBinding) bind(R.layout.sgf);
        assertSame(choice.getRoot().findViewById(R.id.home_title), choice.titleView);
        assertSame(choice.getRoot().findViewById(R.id.home_secondary_list), choice.detailList);
        assertSame(choice.getRoot().findViewById(R.id.content_frame), choice.frameContainer);

        assertTrue(bind(R.layout.banner) instanceof ItemFrameBinding);
        assertTrue(bind(R.layout.nfx) instanceof ListContentBinding);

        ButtonRowBinding2 player = (ButtonRowBinding2) bind(R.layout.cw);
        assertSame(player.getRoot().findViewById(R.id.y1n), player.videoView);
        assertSame(player.getRoot().findViewById(R.id.r8p), player.button);
    }
}
