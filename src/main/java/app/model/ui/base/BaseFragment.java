package app.model.ui.base;

/**
 * Marks a launch screen (such as the splash) on which app.battery.monitor.ForegroundTracker starts
 * over instead of showing the resume page.
 */
public interface BaseFragment {
}
