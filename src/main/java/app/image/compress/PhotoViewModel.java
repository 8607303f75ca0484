package app.image.compress;

import app.page.viewmodel2.PageViewModel;

/** The photo pager's page state (loading, message, done), shared through PageViewModel. */
public final class PhotoViewModel extends PageViewModel {
}
