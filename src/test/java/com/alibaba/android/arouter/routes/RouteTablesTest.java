package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The route root hands ARouter the group that registers the splash overlay and the fragment host. */
public class RouteTablesTest {

    @Test
    public void rootLoadsGroupThatRegistersItsActivities() throws Exception {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$keqctmp().loadInto(groups);
        List<Class<?>> targets = new ArrayList<>();
        for (Class<? extends IRouteGroup> group : groups.values()) {
            // Hidden paths are all "", so collect every meta the group puts rather than by key.
            group.getDeclaredConstructor().newInstance().loadInto(new HashMap<String, RouteMeta>() {
                @Override
                public RouteMeta put(String key, RouteMeta meta) {
                    targets.add(meta.getDestination());
                    return super.put(key, meta);
                }
            });
        }
        assertTrue(targets.contains(app.splash4.SplashActivity.class));
        assertTrue(targets.contains(app.host3.FragmentHostActivity.class));
    }
}
