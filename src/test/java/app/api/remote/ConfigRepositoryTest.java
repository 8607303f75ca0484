package app.api.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConfigRepositoryTest {

    @After
    public void forgetStoredConfig() {
        PrefsCache.instance.getPrefs().edit().clear().commit();
    }

    private static RemoteConfig awaitChange(RemoteConfig before) throws InterruptedException {
        for (int i = 0; i < 100 && ConfigRepository.INSTANCE.hasExitApp() == before; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return ConfigRepository.INSTANCE.hasExitApp();
    }

    @Test
    public void freshStoredConfigIsUsedWithoutAsking() throws InterruptedException {
        PrefsCache.instance.save(new RemoteConfig(3600L, false));
        RemoteConfig before = ConfigRepository.INSTANCE.hasExitApp();
        ConfigRepository.INSTANCE.getSafeCtrIds();
        RemoteConfig config = awaitChange(before);
        assertEquals(3600L, config.getRequestInterval());
        assertFalse(config.isActive());
    }

    @Test
    public void unreachableServiceFallsBackToAnActiveDefault() throws InterruptedException {
        PrefsCache.instance.getPrefs().edit().clear().commit();
        RemoteConfig before = ConfigRepository.INSTANCE.hasExitApp();
        ConfigRepository.INSTANCE.getSafeCtrIds();
        RemoteConfig config = awaitChange(before);
        assertTrue(config.isActive());
        assertEquals(0L, config.getRequestInterval());
    }
}
