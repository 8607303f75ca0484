package app.binding.mapping.switchmap;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.game.reward.common.dialog.OverlayState;

import java.util.ArrayList;

import app.rx.model.SliderModel;
import app.ui.base.binding.BaseViewModel;

/**
 * View model of the wallet screen (app.databinding.switchmap.WalletFragment), bound to its toggle row.
 * Each claim asks for an ad; a watched ad shows one of three dialogs with the wallet's next increment.
 * The reward and gold dialogs' GoldView adds it to the wallet when it shows; the countdown's is added here.
 */
public final class TimerViewModel extends BaseViewModel {
    public final MutableLiveData<ArrayList<String>> claimed = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Boolean> switchState = new MutableLiveData<>(false);
    public final MutableLiveData<OverlayState> rewardRequest = new MutableLiveData<>();
    public final MutableLiveData<Float> countdownRewardEvent = new MutableLiveData<>();
    public final MutableLiveData<Float> rewardEvent = new MutableLiveData<>();
    public final MutableLiveData<Float> goldRewardEvent = new MutableLiveData<>();
    /** Claims made, 0 to 4: picks the claim animation and the dialog. */
    public int level;

    public final MutableLiveData<ArrayList<String>> walletViewModelHolder() {
        return claimed;
    }

    public final MutableLiveData<Boolean> getSwitchState() {
        return switchState;
    }

    public final MutableLiveData<OverlayState> getRewardRequest() {
        return rewardRequest;
    }

    public final MutableLiveData<Float> getCountdownRewardEvent() {
        return countdownRewardEvent;
    }

    public final MutableLiveData<Float> getRewardEvent() {
        return rewardEvent;
    }

    public final MutableLiveData<Float> getGoldRewardEvent() {
        return goldRewardEvent;
    }

    public final int getLevel() {
        return level;
    }

    public final void onClaimAnimationEnd(View button) {
        rewardRequest.setValue(new OverlayState(SliderModel.Companion.getInstance().getValueFor(true), level % 3));
        level = (level + 1) % 5;
    }

    public final void applyReward(OverlayState state) {
        SliderModel wallet = SliderModel.Companion.getInstance();
        if (state.dialog == OverlayState.COUNTDOWN) {
            wallet.addValue(state.amount);
        }
        ArrayList<String> lines = claimed.getValue();
        lines.add(0, "+" + wallet.formatValue(state.amount));
        claimed.setValue(lines);
        MutableLiveData<Float> event = state.dialog == OverlayState.COUNTDOWN ? countdownRewardEvent
                : state.dialog == OverlayState.REWARD ? rewardEvent : goldRewardEvent;
        event.setValue(state.amount);
    }
}
