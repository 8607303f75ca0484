package app.activity.tracker;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.AutoSizeConfig;

import oo0O00Oo.o00OooOO.o00oooOo_2;
import oo0O00Oo.o00OooOO.oo0O00Oo_2;

public final class AdaptConfigurator {
    public static final AdaptConfigurator INSTANCE = new AdaptConfigurator();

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
        return o00oooOo_2.o0OOOo0(new String[]{});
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
        ArrayList<Class<?>> activityClasses = new ArrayList<>(oo0O00Oo_2.ooO0OOoO(classNames, 10));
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
