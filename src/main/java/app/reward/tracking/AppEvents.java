/*
 * Gives one shared instance whose methods each remove a single fixed string key from
 * CacheStore.instance. Despite the log prefix on every method name, none of them records anything
 * here; each call only deletes its entry. Repeating a call asks the store to remove a key that may
 * already be gone. The methods keep no state of their own, so they can be called in any order, and
 * each key belongs to exactly one method.
 */
package app.reward.tracking;

import app.cache5.CacheStore;

public final class AppEvents {
    public static final AppEvents instance = new AppEvents();

    /**
     * The key is the method name in snake case; a rename of the method must leave the string as is
     * to keep removing the same entry.
     */
    public final void logHomeTimeBoxRewardPop() {
        CacheStore.instance.remove("home_time_box_reward_pop");
    }

    public final void logHomeVideoRedenvelopeReceiveButtonClick() {
        // The key keeps the capital R in Redenvelope, as all the Redenvelope keys here do, so the
        // entry is asked for with that exact spelling.
        CacheStore.instance.remove("home_video_Redenvelope_receive_button_click");
    }

    public final void logMineWithdrawTipsInsufficientLevel() {
        CacheStore.instance.remove("mine_withdraw_tips_Insufficient_level");
    }

    public final void logMineWithdrawTipsInsufficientBalance() {
        CacheStore.instance.remove("mine_withdraw_tips_Insufficient_balance");
    }

    public final void logHomeVideoRedenvelopeRewardPop() {
        CacheStore.instance.remove("home_video_Redenvelope_reward_pop");
    }

    public final void logMineLoginWechatPop() {
        CacheStore.instance.remove("mine_login_wechat_pop");
    }

    public final void logHomeRewardNewPopGoButtonClick() {
        CacheStore.instance.remove("home_reward_new_pop_go_button_click");
    }

    public final void logCheckInRewardPopAgain() {
        CacheStore.instance.remove("check_in_reward_pop_again");
    }

    public final void logHomeRewardNewPop() {
        CacheStore.instance.remove("home_reward_new_pop");
    }

    public final void logAppHome() {
        CacheStore.instance.remove("app_home");
    }

    public final void logLoginWechatSucceed() {
        CacheStore.instance.remove("login_wechat_succeed");
    }

    public final void logCheckInRegulationPop() {
        CacheStore.instance.remove("check_in_regulation_pop");
    }

    public final void logTimeBoxRewardPopGet() {
        CacheStore.instance.remove("time_box_reward_pop_get");
    }

    public final void logHomeVideoRedenvelopeGetReward() {
        CacheStore.instance.remove("home_video_Redenvelope_get_reward");
    }

    public final void logHomeVideoRedenvelopeClick() {
        CacheStore.instance.remove("home_video_Redenvelope_click");
    }

    public final void logTimeBoxRewardPopReceiveButtonClick() {
        CacheStore.instance.remove("time_box_reward_pop_receive_button_click");
    }

    public final void logAppCheckIn() {
        CacheStore.instance.remove("app_check_in");
    }

    public final void logCheckInRewardReady() {
        CacheStore.instance.remove("check_in_reward_ready");
    }

    public final void logCheckInRewardPopAgainAwardGet() {
        CacheStore.instance.remove("check_in_reward_pop_again_award_get");
    }

    public final void logCheckInRewardPop() {
        CacheStore.instance.remove("check_in_reward_pop");
    }

    public final void logAppMine() {
        CacheStore.instance.remove("app_mine");
    }

    public final void logMineWithdrawApplySucceed() {
        CacheStore.instance.remove("mine_withdraw_apply_succeed");
    }

    public final void logHomeTimeBoxClick() {
        CacheStore.instance.remove("home_time_box_click");
    }

    public final void logMineLoginWechatPopLoginButtonClick() {
        CacheStore.instance.remove("mine_login_wechat_pop_login_button_click");
    }

    public final void logOneDayCheckInSuccess() {
        // The only key here that starts with a capital letter; the method name lowercases it, so
        // the string, not the name, decides which entry is removed.
        CacheStore.instance.remove("One_day_check_in_success");
    }

    public final void logHomeVideoRedenvelopeOnlyButtonClick() {
        CacheStore.instance.remove("home_video_Redenvelope_only_button_click");
    }

    public final void logHomeTopWithdrawButtonClick() {
        CacheStore.instance.remove("home_top_withdraw_button_click");
    }

    public final void logMineWithdrawButtonClick() {
        CacheStore.instance.remove("mine_withdraw_button_click");
    }

    public final void logCheckInRewardClick() {
        CacheStore.instance.remove("check_in_reward_click");
    }

    public final void logHomeVideoRedenvelopeReady() {
        // Adding a new event means adding one more method with its own literal key, as there is no
        // shared table of keys.
        CacheStore.instance.remove("home_video_Redenvelope_ready");
    }
}
