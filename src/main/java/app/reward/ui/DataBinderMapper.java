/*
 * Turns layout resource ids and root-view tags into binding objects for twenty layouts. Two static
 * tables hold the mapping. INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a small local index
 * from 1 to 20, and LayoutIdLookup.layoutIdByTag turns a root tag string back into the resource
 * id. getDataBinder uses the local index to choose a switch case, then checks that the view's tag
 * matches that layout exactly before it builds the binding. Layouts outside these tables yield
 * null or 0, so the mappers returned by collectDependencies can handle them instead.
 */
package app.reward.ui;

import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding12.ConstraintListBinding;
import app.ui.binding12.ConstraintTextsBinding;
import app.ui.binding12.FragmentProgressBinding;
import app.reward.ui.databinding.FragmentVideoMoneyMineBinding;
import app.ui.binding12.ImageTextItemBinding;
import app.ui.binding12.ItemFiveBinding;
import app.ui.binding12.ItemProgressBinding;
import app.ui.binding12.ItemRewardBinding;
import app.ui.binding12.ItemTwoTextBinding;
import app.reward.ui.databinding.ListTypeMapping;
import app.ui.binding12.RelativeItemBinding;
import app.ui.binding12.SettingsPanelBinding;
import app.ui.binding12.ThreeTextBinding;
import app.ui.binding12.TitleBarBinding;
import app.ui.binding12.ToolbarRecyclerBinding;
import app.ui.binding12.TwoItemBinding;
import app.ui.binding12.WithdrawalPanelBinding;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * DataBinding 自动生成的布局映射类
 */
public class DataBinderMapper extends androidx.databinding.DataBinderMapper {
    
    /**
     * 存放 ViewDataBinder class 索引
     */
    final static int LAYOUT_DIALOGCLOCKINRULE = 1;
    /**
     * The indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
     * stay free to mean the layout is not handled here. Adding a layout needs a new unique
     * positive index here, an entry in both tables and a matching case in getDataBinder.
     */
    final static int LAYOUT_DIALOGCLOCKREWARD = 2;
    final static int LAYOUT_DIALOGNEWUSERBENEFIT = 3;
    final static int LAYOUT_DIALOGREWARDSHOW = 4;
    final static int LAYOUT_DIALOGREWARDTOAST = 5;
    final static int LAYOUT_DIALOGTIMINGBOX = 6;
    final static int LAYOUT_DIALOGVIDEOREWARD = 7;
    final static int LAYOUT_DIALOGWXLOGIN = 8;
    final static int LAYOUT_DIALOGWXWITHDRAWRESULT = 9;
    final static int LAYOUT_FRAGMENTMINEWITHDRAWHIS = 10;
    final static int LAYOUT_FRAGMENTVIDEOMONEYCLOCK = 11;
    final static int LAYOUT_FRAGMENTVIDEOMONEYHOME = 12;
    final static int LAYOUT_FRAGMENTVIDEOMONEYMINE = 13;
    final static int LAYOUT_ITEMCLOCKINTASK = 14;
    final static int LAYOUT_ITEMMINEWITHDRAW = 15;
    final static int LAYOUT_ITEMWITHDRAWHIS = 16;
    final static int LAYOUT_LAYOUTPROGRESSREDHUB = 17;
    final static int LAYOUT_LAYOUTTEXTMIXEDVIEW = 18;
    final static int LAYOUT_LAYOUTTIMINGBOXVIEW = 19;
    final static int LAYOUT_LAYOUTTOPWITHDRAWALVIEW = 20;

    
    /**
     * 布局文件 与 ViewDataBinder class 的映射关系
     */
    public static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(20);

    static {
        // Each resource id maps to exactly one local index. The initial capacity of 20 matches the
        // number of entries. Putting the same id twice would keep only the index from the last
        // put.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s03, LAYOUT_DIALOGCLOCKINRULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nd, LAYOUT_DIALOGCLOCKREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no7, LAYOUT_DIALOGNEWUSERBENEFIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kfd, LAYOUT_DIALOGREWARDSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reb, LAYOUT_DIALOGREWARDTOAST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xhm, LAYOUT_DIALOGTIMINGBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kl9, LAYOUT_DIALOGVIDEOREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b04, LAYOUT_DIALOGWXLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mxl, LAYOUT_DIALOGWXWITHDRAWRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.au0, LAYOUT_FRAGMENTMINEWITHDRAWHIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bw7, LAYOUT_FRAGMENTVIDEOMONEYCLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bxc, LAYOUT_FRAGMENTVIDEOMONEYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qru, LAYOUT_FRAGMENTVIDEOMONEYMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evi, LAYOUT_ITEMCLOCKINTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zm7, LAYOUT_ITEMMINEWITHDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_z, LAYOUT_ITEMWITHDRAWHIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slm, LAYOUT_LAYOUTPROGRESSREDHUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nmx, LAYOUT_LAYOUTTEXTMIXEDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g3f, LAYOUT_LAYOUTTIMINGBOXVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x8y, LAYOUT_LAYOUTTOPWITHDRAWALVIEW);
    }

    /**
     * Lists mapper objects from other modules so the data binding runtime can also consult them
     * for layouts this class does not know. The list capacity of 23 equals the number of entries
     * added below.
     */
    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        List<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(23);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.image.binding.ImageBinderMapper());
        result.add(new app.view.widget.overlay.core.ViewOverlayBinderMapper());
        result.add(new app.view.widget.overlay.binding.ViewBinderMapper());
        result.add(new app.ui.binding11.ViewBinderFactory());
        result.add(new app.sdk.provider.DrawProviders());
        result.add(new app.reward.core.DataBinderMapperImpl());
        result.add(new app.binding2.ViewTagBinder());
        result.add(new app.gallery.media.common.DataBinderMapperImpl());
        result.add(new app.gallery.registry.ModuleRegistry());
        result.add(new app.gallery.data.binding.BindingMapper());
        result.add(new app.base.layout.LayoutBinderMapper());
        result.add(new app.base.tracker.DataBinderMapperImpl());
        result.add(new app.image.ImageDataBinderMapper());
        result.add(new app.base.image.core.DataBinderMapper());
        result.add(new app.base.startup.LayoutBinderMapper());
        result.add(new app.base.widget.BindingMapper());
        result.add(new app.base.todo.DataBinderMapperImpl());
        result.add(new app.view.delegates.ViewBehaviorFactory());
        result.add(new app.binding3.BinderMapper());
        result.add(new app.common.ui.cache.LayoutBinderMapper());
        result.add(new app.common.ui.view.ViewBinderMapper());
        result.add(new app.common.ui.core.DataBinderMapper());
        // A new list is built on every call, so a caller that keeps or changes it does not affect
        // later calls.
        return result;
    }

    /**
     * Returns the resource id for a root tag. For example, "layout/dialog_reward_show_0" gives
     * R.layout.kfd, while a null or unknown tag returns 0 rather than throwing.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The lookup matches the whole string exactly, so a tag that differs only in letter case
        // or in its suffix is not found.
        Integer tmpVal = LayoutIdLookup.layoutIdByTag.get(tag);
        // Unboxing a missing entry would throw NullPointerException, so a missing tag is turned
        // into 0 here.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Resolves a single root view. For example, layoutId R.layout.kfd looks up index 4 and selects
     * LAYOUT_DIALOGREWARDSHOW; with the tag "layout/dialog_reward_show_0" it returns a new
     * ItemFiveBinding built from the component and view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A result of 0 means the id is not in this module's table, so the tag is never read and
        // the method falls through to return null.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A mapped layout whose root view has no tag cannot be checked, so it fails with
            // RuntimeException instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag to a fixed string with equals. Any other tag, including
            // the tag of a different layout in this table, throws IllegalArgumentException, and
            // the message names the expected layout and the tag received.
            switch(localizedLayoutId) {
                case  LAYOUT_DIALOGCLOCKINRULE: {
                    if ("layout/dialog_clock_in_rule_0".equals(tag)) {
                        // The switch alone decides which binding class wraps each layout, so
                        // moving a class between cases changes what callers get back for that
                        // layout.
                        return new ListTypeMapping(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for dialog_clock_in_rule is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCLOCKREWARD: {
                    if ("layout/dialog_clock_reward_0".equals(tag)) {
                        return new app.ui.binding12.ActivityMainBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for dialog_clock_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGNEWUSERBENEFIT: {
                    if ("layout/dialog_new_user_benefit_0".equals(tag)) {
                        return new app.ui.binding12.ItemSevenBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for dialog_new_user_benefit is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARDSHOW: {
                    if ("layout/dialog_reward_show_0".equals(tag)) {
                        return new ItemFiveBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for dialog_reward_show is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARDTOAST: {
                    if ("layout/dialog_reward_toast_0".equals(tag)) {
                        return new ImageTextItemBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for dialog_reward_toast is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTIMINGBOX: {
                    if ("layout/dialog_timing_box_0".equals(tag)) {
                        return new SettingsPanelBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for dialog_timing_box is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIDEOREWARD: {
                    if ("layout/dialog_video_reward_0".equals(tag)) {
                        return new app.ui.binding12.ActivityLottieBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for dialog_video_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGWXLOGIN: {
                    if ("layout/dialog_wx_login_0".equals(tag)) {
                        return new ItemRewardBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for dialog_wx_login is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGWXWITHDRAWRESULT: {
                    if ("layout/dialog_wx_withdraw_result_0".equals(tag)) {
                        return new TitleBarBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for dialog_wx_withdraw_result is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINEWITHDRAWHIS: {
                    if ("layout/fragment_mine_withdraw_his_0".equals(tag)) {
                        return new ToolbarRecyclerBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for fragment_mine_withdraw_his is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIDEOMONEYCLOCK: {
                    if ("layout/fragment_video_money_clock_0".equals(tag)) {
                        return new ConstraintListBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for fragment_video_money_clock is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIDEOMONEYHOME: {
                    if ("layout/fragment_video_money_home_0".equals(tag)) {
                        return new WithdrawalPanelBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for fragment_video_money_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIDEOMONEYMINE: {
                    if ("layout/fragment_video_money_mine_0".equals(tag)) {
                        // This case and the first one build classes from
                        // app.reward.ui.databinding; every other case builds a class from
                        // app.ui.binding12.
                        return new FragmentVideoMoneyMineBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for fragment_video_money_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCLOCKINTASK: {
                    if ("layout/item_clock_in_task_0".equals(tag)) {
                        return new FragmentProgressBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for item_clock_in_task is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMINEWITHDRAW: {
                    if ("layout/item_mine_withdraw_0".equals(tag)) {
                        return new ItemTwoTextBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for item_mine_withdraw is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWITHDRAWHIS: {
                    if ("layout/item_withdraw_his_0".equals(tag)) {
                        return new ConstraintTextsBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for item_withdraw_his is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTPROGRESSREDHUB: {
                    if ("layout/layout_progress_red_hub_0".equals(tag)) {
                        return new ItemProgressBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for layout_progress_red_hub is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTEXTMIXEDVIEW: {
                    if ("layout/layout_text_mixed_view_0".equals(tag)) {
                        return new ThreeTextBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for layout_text_mixed_view is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTIMINGBOXVIEW: {
                    if ("layout/layout_timing_box_view_0".equals(tag)) {
                        return new TwoItemBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for layout_timing_box_view is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTOPWITHDRAWALVIEW: {
                    if ("layout/layout_top_withdrawal_view_0".equals(tag)) {
                        return new RelativeItemBinding(component, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for layout_top_withdrawal_view is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id has no local index, because each index from 1 to 20 has
        // a case that either returns or throws.
        return null;
    }

    /**
     * Handles layouts whose root is several views. Null or empty input returns null, and a mapped
     * layout whose first view has no tag throws RuntimeException. In every other case the method
     * returns null, because no layout here has a case for this form.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other views in the array are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * 布局 tag 与布局 id 的映射关系
     */
    public static class LayoutIdLookup {
        /**
         * Keys are the same tag strings that getDataBinder compares against, and values are the
         * same resource ids held in INTERNAL_LAYOUT_ID_LOOKUP. Edit all three together, or
         * getLayoutId and getDataBinder will disagree about a layout.
         */
        public static final HashMap<String, Integer> layoutIdByTag = new HashMap<>(20);
        static {
            // Each key ends in _0, exactly like the string checked in the matching switch case. A
            // tag without that suffix finds no entry, and getLayoutId returns 0 for it.
            layoutIdByTag.put("layout/dialog_clock_in_rule_0", R.layout.s03);
            layoutIdByTag.put("layout/dialog_clock_reward_0", R.layout.nd);
            layoutIdByTag.put("layout/dialog_new_user_benefit_0", R.layout.no7);
            layoutIdByTag.put("layout/dialog_reward_show_0", R.layout.kfd);
            layoutIdByTag.put("layout/dialog_reward_toast_0", R.layout.reb);
            layoutIdByTag.put("layout/dialog_timing_box_0", R.layout.xhm);
            layoutIdByTag.put("layout/dialog_video_reward_0", R.layout.kl9);
            layoutIdByTag.put("layout/dialog_wx_login_0", R.layout.b04);
            layoutIdByTag.put("layout/dialog_wx_withdraw_result_0", R.layout.mxl);
            layoutIdByTag.put("layout/fragment_mine_withdraw_his_0", R.layout.au0);
            layoutIdByTag.put("layout/fragment_video_money_clock_0", R.layout.bw7);
            layoutIdByTag.put("layout/fragment_video_money_home_0", R.layout.bxc);
            layoutIdByTag.put("layout/fragment_video_money_mine_0", R.layout.qru);
            layoutIdByTag.put("layout/item_clock_in_task_0", R.layout.evi);
            layoutIdByTag.put("layout/item_mine_withdraw_0", R.layout.zm7);
            layoutIdByTag.put("layout/item_withdraw_his_0", R.layout.t_z);
            layoutIdByTag.put("layout/layout_progress_red_hub_0", R.layout.slm);
            layoutIdByTag.put("layout/layout_text_mixed_view_0", R.layout.nmx);
            layoutIdByTag.put("layout/layout_timing_box_view_0", R.layout.g3f);
            // A HashMap capacity of 20 rounds up to a 32-slot table with a resize threshold of 24,
            // so these twenty entries fit without a resize.
            layoutIdByTag.put("layout/layout_top_withdrawal_view_0", R.layout.x8y);
        }
    }
}
