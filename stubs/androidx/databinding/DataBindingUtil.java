/*
 * Stand-in for androidx.databinding.DataBindingUtil (AndroidX data binding runtime, not served by
 * the registry): a small replacement written from the app's callers. Inflates a layout and builds
 * its generated binding through the mappers.
 *
 * The mappers: like the library, this loads the class androidx.databinding.DataBinderMapperImpl by
 * reflection (a DataBinderMapper with a no-argument constructor, which the build normally
 * generates for the app and which names the app's own mapper). Every mapper that it names through
 * collectDependencies() is searched too. Without that class no layout has a binding: inflate()
 * still inflates, and returns null.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final String APP_MAPPER = "androidx.databinding.DataBinderMapperImpl";

    private static final MergedDataBinderMapper mapper = loadMapper();

    private static DataBindingComponent defaultComponent;

    private DataBindingUtil() {
    }

    private static MergedDataBinderMapper loadMapper() {
        MergedDataBinderMapper merged = new MergedDataBinderMapper();
        Class<?> type;
        try {
            type = Class.forName(APP_MAPPER);
        } catch (ClassNotFoundException e) {
            return merged;
        }
        try {
            merged.addMapper((DataBinderMapper) type.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + APP_MAPPER, e);
        }
        return merged;
    }

    public static void setDefaultComponent(DataBindingComponent bindingComponent) {
        defaultComponent = bindingComponent;
    }

    public static DataBindingComponent getDefaultComponent() {
        return defaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, defaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean intoParent = parent != null && attachToParent;
        int childrenBefore = intoParent ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (intoParent) {
            return bindToAddedViews(bindingComponent, parent, childrenBefore, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /** Sets the activity's content to the layout and returns the layout's binding. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(defaultComponent, content, 0, layoutId);
    }

    /** The binding of a layout root, made now if the root has none yet. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        T binding = getBinding(root);
        if (binding != null) {
            return binding;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout root: " + root);
        }
        int layoutId = mapper.getLayoutId((String) tag);
        if (layoutId == 0 && ((String) tag).startsWith("layout/")) {
            // The mappers' tag keys are hidden (empty): a root tagged "layout/NAME_0" is bound
            // by the layout of that name, offered with the empty tag like an untagged root.
            String name = ((String) tag).substring(7);
            name = name.lastIndexOf('_') > 0 ? name.substring(0, name.lastIndexOf('_')) : name;
            layoutId = root.getResources().getIdentifier(name, "layout", root.getContext().getPackageName());
            if (layoutId != 0) {
                root.setTag(null);
                return bind(defaultComponent, root, layoutId);
            }
        }
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return (T) mapper.getDataBinder(defaultComponent, root, layoutId);
    }

    /** The binding whose root is {@code view}, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
            int layoutId) {
        boolean untagged = tagEmptyRoot(root);
        T binding = (T) mapper.getDataBinder(bindingComponent, root, layoutId);
        if (binding == null && untagged) {
            root.setTag(null);
        }
        return binding;
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent,
            View[] roots, int layoutId) {
        boolean untagged = roots.length > 0 && tagEmptyRoot(roots[0]);
        T binding = (T) mapper.getDataBinder(bindingComponent, roots, layoutId);
        if (binding == null && untagged) {
            roots[0].setTag(null);
        }
        return binding;
    }

    /**
     * Hidden layout tags are empty at run time: the mappers compare a layout root's tag with a
     * hidden string, which is "", while a root written with android:tag="" inflates with a null
     * tag. So a root without a tag is given the empty tag before the mappers see it (the binding
     * clears it again); true if it had none.
     */
    private static boolean tagEmptyRoot(View root) {
        if (root.getTag() != null) {
            return false;
        }
        root.setTag("");
        return true;
    }

    /** Binds the children that inflating a layout added to {@code parent} after {@code start}. */
    private static <T extends ViewDataBinding> T bindToAddedViews(
            DataBindingComponent bindingComponent, ViewGroup parent, int start, int layoutId) {
        int added = parent.getChildCount() - start;
        if (added == 1) {
            return bind(bindingComponent, parent.getChildAt(start), layoutId);
        }
        View[] roots = new View[added];
        for (int i = 0; i < added; i++) {
            roots[i] = parent.getChildAt(start + i);
        }
        return bind(bindingComponent, roots, layoutId);
    }
}
