/*
 * Builds a page host for type 19 that reports that type along with its parent's supported types,
 * describes the page with a CachedItem and places fragments into a container view. The config's
 * text is produced by decryptString and XorCipher.decode calls: one field joins two decoded parts
 * around a random number, and another is styled through SpanStyler. showFragment puts a
 * LoadingFragment built around the caller's SingleConsumer into the container, while
 * showAltFragment puts a ListFragment there instead. Both go through NavFragmentHelper, using the
 * activity's support fragment manager and the container's id.
 */
package app.onboarding.welcome;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.List;

import app.feed.model.SingleConsumer;
import app.cache.model2.Brand;
import app.cache.model2.CachedItem;
import app.cache.model2.RankedItem;
import app.autostart.internal.AbstractPageHost;
import app.ui.info.ListFragment;
import app.loading.ui.LoadingFragment;
import app.crash.NavFragmentHelper;
import app.network2.SpanStyler;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class AdFragment extends AbstractPageHost {
    /**
     * Starts null and holds whatever list is passed to setItems, stored as given without copying
     * or checks.
     */
    public List<RankedItem> items;

    @Override
    public List<Integer> getSupportedTypes() {
        // Adds type 19 to the types supported by the parent.
        List<Integer> getSupportedTypes = super.getSupportedTypes();
        // When the parent returns null, null is passed straight back and 19 is not added;
        // otherwise the parent's list itself is extended rather than a copy.
        ArrayList arrayList = CollectionsKt.arrayListOf(19);
        if (getSupportedTypes != null) {
            getSupportedTypes.addAll(arrayList);
        }
        return getSupportedTypes;
    }

    @Override
    public CachedItem createConfig() {
        // Type 19 matches the type added in getSupportedTypes. RangesKt.random over IntRange(10,
        // 20) picks a value from 10 to 20 inclusive, such as 14, which is joined between two
        // decoded strings. The highlight call gets two decoded strings, 30, a colour that
        // Color.parseColor reads from a decoded string (it throws IllegalArgumentException on an
        // unknown format), and true.
        return new CachedItem(
                19,
                DecryptStringsKt.decryptString(new byte[]{}, 219),
                XorCipher.decode(new byte[]{}, 105),
                DecryptStringsKt.decryptString(new byte[]{}, 180),
                XorCipher.decode(new byte[]{}, 227),
                XorCipher.decode(new byte[]{}, 241),
                XorCipher.decode(new byte[]{}, 114),
                XorCipher.decode(new byte[]{}, 228) + RangesKt.random(new IntRange(10, 20), Random.Default) + XorCipher.decode(new byte[]{}, 39),
                XorCipher.decode(new byte[]{}, 156),
                null,
                0L,
                null,
                SpanStyler.INSTANCE.highlight(XorCipher.decode(new byte[]{}, 6), XorCipher.decode(new byte[]{}, 142), 30, Color.parseColor(DecryptStringsKt.decryptString(new byte[]{}, 17)), true),
                false,
                true,
                11776,
                null
        );
    }

    @Override
    public void showFragment(FragmentActivity hostActivity, ViewGroup viewGroup, SingleConsumer<Boolean> singleConsumer) {
        LoadingFragment loadingFragment = LoadingFragment.companion.newInstance(singleConsumer);
        NavFragmentHelper navFragmentHelper = NavFragmentHelper.instance;
        FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
        // The container's id is the target, so the view needs an id. The mask 8 (binary 1000)
        // makes the fourth argument, passed as null, take its default.
        NavFragmentHelper.showFragment$default(navFragmentHelper, supportFragmentManager, loadingFragment, viewGroup.getId(), null, 8, null);
    }

    public final void setItems(List<RankedItem> list) {
        this.items = list;
    }

    public final List<RankedItem> getItems() {
        return this.items;
    }

    @Override
    public void showAltFragment(FragmentActivity hostActivity, ViewGroup viewGroup, Brand brand) {
        NavFragmentHelper navFragmentHelper = NavFragmentHelper.instance;
        FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
        // Each call creates a new ListFragment, and the brand argument takes no part in what is
        // shown.
        NavFragmentHelper.showFragment$default(navFragmentHelper, supportFragmentManager, new ListFragment(), viewGroup.getId(), null, 8, null);
    }

    @Override
    public int getIconRes() {
        return R.drawable.k3i;
    }
}
