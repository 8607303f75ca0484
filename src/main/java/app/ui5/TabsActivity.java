/*
 * An activity that shows a tab strip over a ViewPager2 whose pages come from a MultiTypeAdapter,
 * built from a data-binding layout. onCreate binds the layout and gives the strip's inner
 * LinearLayout dividers. It then adds a selection listener and a TabLayoutMediator that names each
 * tab through getTabTitle, and wires the back button to print a message, delete a cache entry and
 * finish. Each onResume prints another message and deletes a second entry. initContent makes the
 * status bar transparent.
 */
package app.ui5;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.base4.StatefulActivity;
import app.crash.SystemBarHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.adapter.holder.MultiTypeAdapter;
import app.ui.binding.item2.MainTabBinding;
import app.databinding5.CacheManager;
import app.output.messages.MessagePrinter;
import app.ui.base2.Dimens;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.core.content.ContextCompat;

public final class TabsActivity extends StatefulActivity {
    /**
     * Only positions 0 and 1 map to string resources; any other position returns null, so a third
     * page would get a tab whose text is set to null.
     */
    public final String getTabTitle(int i) {
        if (i == 0) {
            return getString(com.android.mdctsmu.eafctsorange.R.string.rqj);
        }
        if (i != 1) {
            return null;
        }
        return getString(com.android.mdctsmu.eafctsorange.R.string.dke);
    }

    /**
     * Static bridge that the anonymous TabConfigurationStrategy calls to reach getTabTitle; it
     * only delegates.
     */
    public static final String tabTitleOf(TabsActivity tabsActivity, int i) {
        return tabsActivity.getTabTitle(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MainTabBinding instance = (MainTabBinding) DataBindingUtil.setContentView(this, com.android.mdctsmu.eafctsorange.R.layout.yu_);
        TabLayout tabLayout = instance.tabLayout;
        Intrinsics.checkNotNullExpressionValue(tabLayout, XorCipher.decode(new byte[]{}, 230));
        ViewPager2 viewPager2 = instance.viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager2, XorCipher.decode(new byte[]{}, 234));
        viewPager2.setAdapter(new MultiTypeAdapter(this));
        // The TabLayout's first child is treated as the strip holding the tab views, and the cast
        // fails with ClassCastException if that child is not a LinearLayout.
        View childAt = tabLayout.getChildAt(0);
        if (childAt != null) {
            LinearLayout linearLayout = (LinearLayout) childAt;
            // dividers only between the tabs
            linearLayout.setShowDividers(2);
            linearLayout.setDividerDrawable(ContextCompat.getDrawable(this, com.android.mdctsmu.eafctsorange.R.drawable.ruv));
            // setDividerPadding takes pixels, so whatever Dimens.pxToDp(12.0F) returns is applied
            // as a pixel count.
            linearLayout.setDividerPadding(Dimens.pxToDp(12.0F));
            tabLayout.addOnTabSelectedListener(new TabSelectionListener());
            // The mediator is attached after the adapter is set because attach() needs the adapter
            // to create one tab per page, calling onConfigureTab for each position.
            new TabLayoutMediator(tabLayout, viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
                @Override
                public final void onConfigureTab(TabLayout.Tab tab, int i) {
                    Intrinsics.checkNotNull(tab, DecryptStringsKt.decryptString(new byte[]{}, 88));
                    tab.setText(TabsActivity.tabTitleOf(TabsActivity.this, i));
                }
            }).attach();
            // The message and the cache deletion both run before finish() closes the activity.
            instance.backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    MessagePrinter.INSTANCE.printMessage10();
                    CacheManager.deleteCache(DecryptStringsKt.decryptString(new byte[]{}, 60));
                    TabsActivity.this.finish();
                }
            });
            return;
        }
        // Reached only when the TabLayout has no child at index 0, so onCreate fails with this
        // exception.
        throw new NullPointerException(XorCipher.decode(new byte[]{}, 181));
    }

    @Override
    public void onResume() {
        // This runs on every resume, including the first one right after onCreate, so the entry is
        // deleted each time the activity returns to the foreground.
        super.onResume();
        MessagePrinter.INSTANCE.printMessage23();
        CacheManager.deleteCache(DecryptStringsKt.decryptString(new byte[]{}, 132));
    }

    @Override
    public void initContent() {
        SystemBarHelper systemBarHelper = SystemBarHelper.instance;
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, DecryptStringsKt.decryptString(new byte[]{}, 105));
        systemBarHelper.applyTransparentStatus(window);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, DecryptStringsKt.decryptString(new byte[]{}, 105));
        // setSystemUiVisibility below replaces the decor view's whole flag value rather than
        // adding to it. Here that value is 8192 for the light status bar plus 1024 for laying out
        // behind it, giving 9216.
        View decorView = window2.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, XorCipher.decode(new byte[]{}, 213));
        // light status bar icons, content laid out behind the status bar
        decorView.setSystemUiVisibility(9216);
    }
}
