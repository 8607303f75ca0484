package app.activity;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The activities that registered themselves while they live (held weakly). */
public final class ActivityRegistry {
    private static final ActivityRegistry INSTANCE = new ActivityRegistry();
    public final Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<>());

    public static ActivityRegistry getInstance() {
        return INSTANCE;
    }

    public final void register(Activity activity) {
        activities.add(activity);
    }
}
