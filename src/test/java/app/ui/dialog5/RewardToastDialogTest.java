package app.ui.dialog5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.ui.viewmodel.RewardViewModel;

/** Job 19, the reward toast: it shows the money its page earned and plays its effect. */
@RunWith(RobolectricTestRunner.class)
public class RewardToastDialogTest {

    @Test
    public void showsTheMoneyEarned() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment page = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        RewardToastDialog toast = new RewardToastDialog();
        toast.show2(page.getChildFragmentManager(), "toast").subscribe(result -> { });
        shadowOf(Looper.getMainLooper()).idle();

        new ViewModelProvider(page, new ViewModelProvider.NewInstanceFactory()).get(RewardViewModel.class)
                .getMoneyLiveData().setValue("5");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("+5", RewardToastDialog.getBinding(toast).subtitle.getText().toString());
        assertEquals(View.VISIBLE, RewardToastDialog.getBinding(toast).animation.getVisibility());
    }
}
