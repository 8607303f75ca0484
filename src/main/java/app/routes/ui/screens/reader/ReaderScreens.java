package app.routes.ui.screens.reader;

import reader.chapter.ReaderActivity;

/** The reader's screens: the activity a synced page opens in. */
public final class ReaderScreens {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Class<?> getActivityClass() {
            return ReaderActivity.class;
        }
    }
}
