/*
 * Empty view model that adds no members to BaseViewModel.
 */
package app.feed.viewmodel2;

import app.ui.base.binding.BaseViewModel;

public final class MonitorConfig extends BaseViewModel {}
