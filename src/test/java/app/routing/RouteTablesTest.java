package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ntayah;
import com.alibaba.android.arouter.routes.ARouter$$Root$$zwqdbop;
import com.alibaba.android.arouter.routes.ARouterGroupActivityRoutesExtra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.launch.LauncherActivity;
import app.main2.NavigationActivity;

/** The route tables: a Root loads each group, and the group names the app's screens. */
public class RouteTablesTest {

    /** Keeps every route a group puts (the hidden paths are all the same empty key). */
    static final class Atlas extends HashMap<String, RouteMeta> {
        final List<Class<?>> targets = new ArrayList<>();

        @Override
        public RouteMeta put(String key, RouteMeta meta) {
            assertEquals(RouteType.ACTIVITY, meta.getType());
            targets.add(meta.getDestination());
            return super.put(key, meta);
        }
    }

    static List<Class<?>> routesOf(Class<? extends IRouteGroup> group) throws Exception {
        Atlas atlas = new Atlas();
        group.newInstance().loadInto(atlas);
        return atlas.targets;
    }

    @Test
    public void splashGroupOnceLoadedByNoRootIsLoadedAndRoutesTheLauncherShell() throws Exception {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$ntayah().loadInto(groups);
        assertEquals(ARouterGroupActivityRoutesExtra.class, groups.get(""));
        assertTrue(routesOf(ARouterGroupActivityRoutesExtra.class).contains(LauncherActivity.class));
    }

    @Test
    public void homeGroupRoutesTheHomeActivity() throws Exception {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$zwqdbop().loadInto(groups);
        List<Class<?>> targets = routesOf(groups.get(""));
        assertTrue(targets.contains(NavigationActivity.class));
        assertTrue(targets.contains(app.launcher3.SplashActivity.class));
    }
}
