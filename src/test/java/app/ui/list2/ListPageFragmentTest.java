package app.ui.list2;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 49 (image lists): a list page shows the name of the page it was opened for as its title. */
@RunWith(RobolectricTestRunner.class)
public class ListPageFragmentTest {

    @Test
    public void showsItsPageName() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ListPageFragment fragment = new ListPageFragment();
        Bundle args = new Bundle();
        args.putString("", "Landscapes"); // the argument key is a hidden string, empty at run time
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("Landscapes", fragment.getBinding().title.getText().toString());
    }
}
