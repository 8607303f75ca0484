package app.feature.util;

import app.ui.base.binding.BaseViewModel;

/** View model of the magnifier camera screen: only the base's close and dialog events. */
public final class CameraViewModel extends BaseViewModel {
}
