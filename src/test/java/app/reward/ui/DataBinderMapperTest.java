package app.reward.ui;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.android.mdctsmu.eafctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.binding12.ImageTextItemBinding;

/** The reward dialogs' mapper (job 19): the reward toast layout gets its binding. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    @Test
    public void rewardToastLayoutGetsItsBinding() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.reb, null, false);
        Object binding = new DataBinderMapper().getDataBinder(null, root, R.layout.reb);
        assertTrue(binding instanceof ImageTextItemBinding);
    }
}
