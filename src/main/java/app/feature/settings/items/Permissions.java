package app.feature.settings.items;

import android.Manifest;

/** The runtime permissions the magnifier camera asks for. */
public final class Permissions {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final String[] getCameraPermissions() {
            return new String[]{Manifest.permission.CAMERA};
        }

        public final String[] getGalleryPermissions() {
            return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }
}
