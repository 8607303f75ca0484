package app.dialog.choice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.feed.adapter2.ItemAdapter;
import app.feed.model.Resource;
import app.feed.model.SingleConsumer;
import app.model5.ProfileData;
import app.net.request.registry.PageService;
import app.net.request.registry.PageServiceImpl;

@RunWith(RobolectricTestRunner.class)
public class ChoiceDialogFragmentTest {

    @Test
    public void actionButtonRunsNoActionForAnUnknownModeAndClosesTheDialog() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChoiceDialogFragment dialog = new ChoiceDialogFragment("", "content");
        boolean[] ran = new boolean[1];
        dialog.setPrimaryAction(() -> { ran[0] = true; return kotlin.Unit.INSTANCE; });
        dialog.show(activity.getSupportFragmentManager(), "choice");
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isAdded());

        dialog.getBinding().actionButton.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(ran[0]);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void anEmptyItemListLeavesTheDialogOpen() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChoiceDialogFragment dialog = new ChoiceDialogFragment("", "content");
        dialog.show(activity.getSupportFragmentManager(), "choice");
        ShadowLooper.idleMainLooper();

        dialog.getViewModel().getPrimaryItems().setValue(Resource.FACTORY.wrap(new ArrayList<>()));
        assertTrue(dialog.isAdded());
    }

    @Test
    public void anEmptyGroupListPostsTheFallback() {
        PageService service = PageServiceImpl.service;
        PageServiceImpl.service = (PageService) Proxy.newProxyInstance(PageService.class.getClassLoader(), new Class<?>[]{PageService.class},
                (proxy, method, args) -> { ((SingleConsumer) args[1]).accept(Resource.FACTORY.wrap(new ArrayList<>())); return null; });
        try {
            ItemListViewModel viewModel = new ItemListViewModel();
            viewModel.loadPrimary("");
            ShadowLooper.idleMainLooper();
            assertEquals(Resource.getActiveStatus(), viewModel.getPrimaryItems().getValue().getStatus());
        } finally {
            PageServiceImpl.service = service;
        }
    }

    @Test
    public void aProfileWithAnEmptyImageListIsShownWithItsCategory() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ChoiceDialogFragment dialog = new ChoiceDialogFragment("", "content");
        dialog.show(activity.getSupportFragmentManager(), "choice");
        ShadowLooper.idleMainLooper();
        ProfileData profile = new ProfileData();
        profile.category = "News";
        profile.tags = new ArrayList<>();
        List<ProfileData> profiles = new ArrayList<>();
        profiles.add(profile);

        dialog.getViewModel().getPrimaryItems().setValue(Resource.FACTORY.wrap(profiles));
        assertEquals("News", dialog.getBinding().titleView.getText().toString());

        dialog.getFirstAdapter().setItems(profiles);
        dialog.getFirstAdapter().notifyDataSetChanged();
        RecyclerView rows = dialog.getBinding().itemList;
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        ItemAdapter.ItemViewHolder row = (ItemAdapter.ItemViewHolder) rows.findViewHolderForAdapterPosition(0);
        assertEquals("News", row.getTitleView().getText().toString());
    }
}
