package app.common.feature.home.refresh;

import androidx.lifecycle.ViewModel;

/** The home page's activity-wide view model (it holds nothing of its own yet). */
public final class ViewModelHolder extends ViewModel {
}
