package ad.config.codes;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;

public class RemoteConfigTest {
    private final Gson gson = new GsonBuilder().setFieldNamingStrategy(new FieldNameResolver()).create();

    @Test
    public void parsesKeyedFieldsAndReadsNumbersLazily() {
        RemoteConfig config = gson.fromJson("{\"s\":\"1700\",\"v\":\"0\",\"taPointStyle\":[{\"k1\":\"tab\"}]}", RemoteConfig.class);
        assertEquals(1700L, config.getLazyPageStart());
        assertEquals(1, config.getLazyMaxItems());
        assertEquals("tab", config.getTaPointStyles().get(0).getLabel());
    }

    @Test
    public void fallsBackToDefaultsWhenValuesAreMissingOrBad() {
        RemoteConfig config = gson.fromJson("{\"v\":\"many\"}", RemoteConfig.class);
        assertEquals(50, config.getLazyMaxItems());
        assertEquals(60L, config.getLazyPageStart());
        assertEquals(120L, config.getLazyTtl());
    }
}
