/*
 * Declares an empty view model type that adds no members of its own to BaseViewModel.
 */
package app.event;

import app.ui.base.binding.BaseViewModel;

public final class TaskFailure extends BaseViewModel {
}
