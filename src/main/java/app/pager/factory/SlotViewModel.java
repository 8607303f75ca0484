/*
 * Declares nothing beyond BaseViewModel, and SlotFactory builds it.
 */
package app.pager.factory;

import app.ui.base.binding.BaseViewModel;

public final class SlotViewModel extends BaseViewModel {

}
