package app.ui.gallery.grid;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 44 (wallpaper gallery): the category tabs take their titles from the page list, in order. */
@RunWith(RobolectricTestRunner.class)
public class TabTextBinderTest {

    @Test
    public void eachCategoryTabShowsItsPageName() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);
        List<String> pages = Arrays.asList("Nature", "City", "Space");
        TabLayout tabs = new TabLayout(context);
        ViewPager2 pager = new ViewPager2(context);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return pages.size();
            }
        });

        new TabLayoutMediator(tabs, pager, true, true, new TabTextBinder(pages)).attach();

        assertEquals(3, tabs.getTabCount());
        assertEquals("Nature", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("Space", String.valueOf(tabs.getTabAt(2).getText()));
    }
}
