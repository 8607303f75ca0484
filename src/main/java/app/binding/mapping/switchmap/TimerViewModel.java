package app.binding.mapping.switchmap;

import androidx.lifecycle.ViewModel;

/** View model of the wallet screen (app.databinding.switchmap.WalletFragment), bound to its toggle row. */
public final class TimerViewModel extends ViewModel {
}
