package app.prefs.config;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.android.util.AppContext;
import app.data3.MmkvStore;

@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.INSTANCE.initialize(app);
    }

    @Test
    public void storesValuesInSharedPreferencesByDefault() {
        PrefsStore store = new PrefsStore();
        store.putString("city", "Hangzhou");
        store.putLong("launches", 3L);

        assertEquals("Hangzhou", store.getString("city", "none"));
        assertEquals(3L, store.getLong("launches", 0L));
        assertEquals("none", store.getString("missing", "none"));
        assertEquals(7L, store.getLong("missingLong", 7L));
        assertEquals("Hangzhou", new PrefsEditor().getString("city", "none"));
    }

    @Test
    public void handsWorkToTheMmkvStoreOnceSet() {
        MMKV.initialize(app);
        PrefsStore store = new PrefsStore();
        store.setValue(new MmkvStore());
        store.putString("token", "abc");
        store.putLong("stamp", 42L);

        assertEquals("abc", store.getString("token", ""));
        assertEquals(42L, store.getLong("stamp", 0L));
        assertEquals("abc", new MmkvStore().getString("token", ""));
    }

    @Test
    public void extensionHelpersGoThroughTheSharedStore() {
        KeyValueStoreKt.setString("mode", "dark");
        KeyValueStoreKt.setLong("count", 5L);

        assertEquals("dark", KeyValueStoreKt.getString("mode", "light"));
        assertEquals(5L, KeyValueStoreKt.getLong("count", 0L));
    }
}
