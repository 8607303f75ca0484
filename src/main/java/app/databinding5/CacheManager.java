package app.databinding5;

import java.io.File;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base4.AppHolder;
import app.lifecycle.resource.Resource;

import com.main.core.common.model.CacheState;

/** The picture screens' cache: files under the app's cache folder, the chosen grid type and size limits. */
public final class CacheManager {
    public static final CacheManager INSTANCE = new CacheManager();
    public static final CacheManager instance = INSTANCE;

    public static AnimationType animationType = AnimationType.DEFAULT;
    public static int maxWidth;
    public static int maxHeight = -1;

    /** Deletes the cached file of that name, if there is one. */
    public static boolean deleteCache(String name) {
        state.postValue(new Resource.SuccessResource<>(CacheState.CLEARED));
        if (name == null || name.isEmpty()) {
            return false;
        }
        File file = new File(AppHolder.INSTANCE.getApplication().getCacheDir(), name);
        return file.isFile() && file.delete();
    }

    private static final MutableLiveData<Resource<CacheState>> state = new MutableLiveData<>();

    /** Success once a deletion has run. */
    public static LiveData<Resource<CacheState>> observe() {
        return state;
    }

    public static StorageLocation getStorageLocation() {
        return new StorageLocation(PictureStorage.INSTANCE.getPicturesDirPath());
    }

    public static void setAnimationType(AnimationType type) {
        animationType = type;
    }

    public static void setMaxSize(int width, int height) {
        maxWidth = width;
        maxHeight = height;
    }

    /** Where saved pictures go, as shown to the user. */
    public static final class StorageLocation {
        public final String path;

        public StorageLocation(String path) {
            this.path = path;
        }

        public String getDisplayText() {
            return path == null ? "" : path;
        }
    }
}
