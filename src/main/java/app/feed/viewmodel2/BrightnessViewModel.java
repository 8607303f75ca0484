package app.feed.viewmodel2;

import app.ui.base.binding.BaseViewModel;

/** View model of the brightness panel (app.brightness.panel.BrightnessFragment); it holds only the base state. */
public final class BrightnessViewModel extends BaseViewModel {
}
