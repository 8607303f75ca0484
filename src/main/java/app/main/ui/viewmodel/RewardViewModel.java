package app.main.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The reward page's state that its dialogs share: the money just earned, as shown text. */
public final class RewardViewModel extends ViewModel {
    private final MutableLiveData<String> moneyLiveData = new MutableLiveData<>();

    public final MutableLiveData<String> getMoneyLiveData() {
        return moneyLiveData;
    }
}
