package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/** Views of the pager screen's layout (qrw), bound by ViewPagerBinding. */
public abstract class ViewPagerBinding2 extends ViewDataBinding {
    public final RelativeLayout tabContainer;
    public final TextView deselectButton;
    public final TextView infoText;
    public final TextView pageIndicatorText;
    public final TextView submitButton;
    public final ViewPager2 viewPager;

    public ViewPagerBinding2(Object component, View root, int localFieldCount, RelativeLayout tabContainer,
                             LinearLayout bottomBar, TextView deselectButton, TextView infoText,
                             TextView pageIndicatorText, TextView submitButton, ViewPager2 viewPager) {
        super(component, root, localFieldCount);
        this.tabContainer = tabContainer;
        this.deselectButton = deselectButton;
        this.infoText = infoText;
        this.pageIndicatorText = pageIndicatorText;
        this.submitButton = submitButton;
        this.viewPager = viewPager;
    }
}
