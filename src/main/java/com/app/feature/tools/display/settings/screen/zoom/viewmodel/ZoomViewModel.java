package com.app.feature.tools.display.settings.screen.zoom.viewmodel;

import app.ui.base.binding.BaseViewModel;

/** View model of the magnifier zoom panel (app.brightness.panel.ZoomFragment); it holds only the base state. */
public final class ZoomViewModel extends BaseViewModel {
}
