package app.ui.itemlist;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.model2.NetworkKey;
import app.feed.adapter.TextAdapter;

// Job 61: the slot list shows the items handed over in its arguments (the key is hidden: "").
@RunWith(RobolectricTestRunner.class)
public class ItemListFragmentTest {

    @Test
    public void showsEachHandedOverItemByItsName() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putParcelableArrayList("", new ArrayList<>(Arrays.asList(new NetworkKey("a", "Home"), new NetworkKey("b", "Office"))));
        ItemListFragment fragment = new ItemListFragment();
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = fragment.getBinding().recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getAdapter().getItemCount());
        TextAdapter.TextHolder row = (TextAdapter.TextHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Office", row.getBinding().titleView.getText().toString());
    }
}
