package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every layout that the mappers of part D (and the mappers that make part D's bindings) map binds
 * through its mapper with every view field set, and DataBindingUtil reaches a binding for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PartDBindingsTest {
    /**
     * Layouts that can't bind: b87 and myq hold app.ui.progress3.VerticalProgressView, which parses
     * hidden (empty) colours; w00 and k21 hold app.settings2.ProgressSettingView, which reads a system
     * setting under a hidden name; q6n and yll belong to an earlier mapper's binding whose root or
     * slots the AppBinderMapper's binding can't share; a_m, cbc, eb0, ga, jq2, mm8, r85, s84, t1v and
     * item_card are laid out for the binding their code expects, which an earlier mapper gives, not
     * this table's. (xcd's TabPagerBinding binds no toolbar.)
     */
    private static final Set<String> UNBOUND = Set.of("b87", "myq", "w00", "k21", "q6n", "yll",
            "a_m", "cbc", "eb0", "ga", "jq2", "mm8", "r85", "s84", "t1v", "item_card");

    @Test
    public void everyMappedLayoutBindsWithAllItsViews() throws Exception {
        DataBinderMapper[] mappers = {new app.binding.AppDataBinderMapper(), new app.binding.layout.core.LayoutBinderMapper(),
                new app.binding.mapper.DataBinderMapperImpl(), new app.databinding.layout.LayoutBinderMapper(),
                new app.databinding.layout2.LayoutBindingMapper(), new app.databinding2.LayoutBinderMapper(),
                new app.databinding3.ViewBinderMapper(), new app.databinding4.AppBinderMapper(),
                new app.binding5.LayoutBinderMapper(), new app.res.ListTypeMapping(),
                new app.ui.status.views.StatusViewsBinderMapper(), new app.ui.databinding2.ContentBinderMapper()};
        Application app = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.Theme_MaterialComponents_Light));
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (DataBinderMapper mapper : mappers) {
            for (Field layoutField : R.layout.class.getFields()) {
                int layout = layoutField.getInt(null);
                String entry = layoutField.getName();
                String name = mapper.getClass().getName() + " " + entry;
                try {
                    // A mapper returns null, touching nothing, for a layout it doesn't map.
                    if (mapper.getDataBinder(null, new View(app), layout) == null) continue;
                } catch (RuntimeException mapped) {
                    // it maps the layout, and the plain view doesn't fit its binding
                }
                if (UNBOUND.contains(entry)) continue;
                try {
                    View root = inflater.inflate(layout, null);
                    root.setTag("");
                    ViewDataBinding binding = mapper.getDataBinder(null, root, layout);
                    for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                        for (Field f : c.getDeclaredFields()) {
                            f.setAccessible(true);
                            if ((View.class.isAssignableFrom(f.getType()) || ViewDataBinding.class.isAssignableFrom(f.getType()))
                                    && !Modifier.isStatic(f.getModifiers()) && f.get(binding) == null
                                    && !(entry + "." + f.getName()).equals("xcd.viewModel")) {
                                failures.add(name + ": " + c.getSimpleName() + "." + f.getName() + " null");
                            }
                        }
                    }
                    View fresh = inflater.inflate(layout, null);
                    assertTrue(name, (fresh.getTag() == null ? DataBindingUtil.inflate(inflater, layout, null, false)
                            : DataBindingUtil.bind(fresh)) != null);
                    bound++;
                } catch (Throwable e) {
                    failures.add(name + ": " + e);
                }
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        assertTrue(bound > 100);
    }
}
