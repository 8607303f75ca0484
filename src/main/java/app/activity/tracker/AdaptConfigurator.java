/*
 * Configures the AutoSize library at startup. init installs a ScreenAdaptListener that recomputes
 * screen and design sizes before each adaptation. It then resolves a list of activity class names
 * to Class objects and registers each one with AutoSize's external adapt manager, so those
 * activities are excluded from adaptation.
 */
package app.activity.tracker;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.AutoSizeConfig;

import kotlin.collections.CollectionsKt;

public final class AdaptConfigurator {
    public static final AdaptConfigurator INSTANCE = new AdaptConfigurator();

    /**
     * Registers the listener before cancelling activities; both steps write to the same
     * AutoSizeConfig singleton.
     */
    public final void init() {
        setAdaptListener();
        cancelAdaptActivities();
    }

    public final void setAdaptListener() {
        ScreenAdaptListener listener = new ScreenAdaptListener();
        AutoSizeConfig.getInstance().setOnAdaptListener(listener);
    }

    // Class names of activities that AutoSize should leave unadapted.
    public final List<String> getAdaptClassNames() {
        return CollectionsKt.listOf(new String[]{});
    }

    public final void cancelAdaptActivities() {
        for (Class<?> activityClass : loadActivityClasses()) {
            if (activityClass != null) {
                AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(activityClass);
            }
        }
    }

    public final List<Class<?>> loadActivityClasses() {
        Iterable<String> classNames = getAdaptClassNames();
        // Presizes the list to the iterable's size, or to 10 if the iterable is not a Collection.
        ArrayList<Class<?>> activityClasses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(classNames, 10));
        for (String className : classNames) {
            Class<?> cls = null;
            try {
                cls = Class.forName(className);
            } catch (Exception e) {
                // Classes that cannot be loaded stay null and are skipped.
            }
            activityClasses.add(cls);
        }
        return activityClasses;
    }
}
