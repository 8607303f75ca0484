package app.resource.util;

import androidx.lifecycle.ViewModel;

/**
 * View model of the font size dialog (app.hotsearch.util.FontSizeDialog), which only creates it.
 */
public final class FontSizeViewModel extends ViewModel {
}
