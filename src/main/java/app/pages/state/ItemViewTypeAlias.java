/*
 * An empty final view model that adds nothing to BaseViewModel.
 */
package app.pages.state;

import app.ui.base.binding.BaseViewModel;

public final class ItemViewTypeAlias extends BaseViewModel {
}
