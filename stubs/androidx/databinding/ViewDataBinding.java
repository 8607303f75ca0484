/*
 * Stand-in for androidx.databinding.ViewDataBinding (AndroidX data binding runtime, not served by
 * the registry): a small replacement written from the app's callers, which are the generated
 * binding classes. It finds the views of an inflated layout (mapBindings), keeps the binding on its
 * root view, listens to the observables and LiveData that the bindings register, and runs the
 * subclass's executeBindings() when something is dirty.
 *
 * Layout tags that mapBindings reads: the root view of a layout goes to slot 0; a view tagged
 * "binding_N" goes to slot N; a view whose id is a key of viewsWithIds goes to the slot stored
 * there; an included layout's root (tagged "layout/NAME_0", or untagged) is bound through the
 * mappers (see IncludedLayouts and bindInclude).
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout";

    /**
     * Key of the root view's keyed tag that holds its binding. View accepts any key whose top byte
     * is 2 or more; aapt gives the app's own ids the top byte 0x7f, so 0x7e cannot clash with them.
     */
    private static final int BINDING_TAG_KEY = 0x7e0d0b01;

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private final View root;
    private final FieldListener[] fieldListeners;
    private final Runnable rebindTask;
    private ViewDataBinding containingBinding;
    private LifecycleOwner lifecycleOwner;
    private StartObserver startObserver;
    private boolean rebindScheduled;
    private boolean executing;

    /**
     * {@code bindingComponent} is the component the binding was made with; the app's layouts use
     * no adapters that need one, so it is not kept.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.fieldListeners = new FieldListener[localFieldCount];
        this.rebindTask = new Runnable() {
            @Override
            public void run() {
                synchronized (ViewDataBinding.this) {
                    rebindScheduled = false;
                }
                executePendingBindings();
            }
        };
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException(
                    "Not a DataBindingComponent: " + bindingComponent.getClass().getName());
        }
        return (DataBindingComponent) bindingComponent;
    }

    /**
     * Writes the current values of the binding's variables into its views. A layout without
     * binding expressions has nothing to write, and some of the app's bindings leave it out.
     */
    protected void executeBindings() {
    }

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    /**
     * Called when the observable registered under {@code localFieldId} reports a change of
     * property {@code fieldId}; true asks for a rebind.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Sets a layout variable by its BR id; false when the layout has no such variable. */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public View getRoot() {
        return root;
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /** Makes {@code included} hand its rebind requests to this binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.containingBinding = this;
        }
    }

    /**
     * Schedules executePendingBindings() on the main thread. With a lifecycle owner that is not
     * started yet, the bindings wait until it starts.
     */
    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = lifecycleOwner;
        if (owner != null
                && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (rebindScheduled) {
                return;
            }
            rebindScheduled = true;
        }
        MAIN_HANDLER.post(rebindTask);
    }

    /** Runs the pending bindings now (those of the containing binding, if any). */
    public void executePendingBindings() {
        if (containingBinding != null) {
            containingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    /** Runs the pending bindings of an included binding from its container's executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Drops every listener that this binding registered. */
    public void unbind() {
        for (FieldListener listener : fieldListeners) {
            if (listener != null) {
                listener.setTarget(null);
            }
        }
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null && startObserver != null) {
            lifecycleOwner.getLifecycle().removeObserver(startObserver);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            if (startObserver == null) {
                startObserver = new StartObserver(this);
            }
            owner.getLifecycle().addObserver(startObserver);
        }
        for (FieldListener listener : fieldListeners) {
            if (listener != null) {
                listener.setLifecycleOwner(owner);
            }
        }
    }

    /**
     * Listens to {@code observable} under {@code localFieldId} instead of what was registered
     * there before; null only drops the old one. True if the registration changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, false);
    }

    /** Like updateRegistration, for a LiveData, observed while the lifecycle owner is active. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        return updateRegistration(localFieldId, observable, true);
    }

    private boolean updateRegistration(int localFieldId, Object target, boolean liveData) {
        FieldListener listener = fieldListeners[localFieldId];
        if (target == null) {
            if (listener == null || listener.target == null) {
                return false;
            }
            listener.setTarget(null);
            return true;
        }
        if (listener != null && listener.target == target) {
            return false;
        }
        if (listener == null || (listener instanceof LiveDataListener) != liveData) {
            if (listener != null) {
                listener.setTarget(null);
            }
            listener = liveData
                    ? new LiveDataListener(this, localFieldId)
                    : new PropertyListener(this, localFieldId);
            listener.setLifecycleOwner(lifecycleOwner);
            fieldListeners[localFieldId] = listener;
        }
        listener.setTarget(target);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /** Inflates a layout and returns its binding (see DataBindingUtil.inflate). */
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    /**
     * Finds the views of the layout under {@code root}: slot i of the result holds the view (or
     * included binding) that the generated constructor casts to its field i.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        List<ViewDataBinding> unplaced = new ArrayList<>();
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true, unplaced);
        placeIncludes(bindings, unplaced, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot, List<ViewDataBinding> unplaced) {
        if (getBinding(view) != null) {
            // Already the root of a binding: its views belong to that one.
            return;
        }
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (tagText != null && tagText.startsWith(BINDING_TAG_PREFIX)) {
            index = parseIndex(tagText, BINDING_TAG_PREFIX.length());
        } else if (isRoot) {
            index = 0;
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        boolean[] includeUsed = null;
        if (includes != null && index >= 0 && index < includes.layoutIds.length
                && includes.layoutIds[index] != null) {
            includeUsed = new boolean[includes.layoutIds[index].length];
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (includeUsed != null && bindInclude(bindingComponent, child, bindings, includes,
                    viewsWithIds, index, includeUsed, unplaced)) {
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false,
                    unplaced);
        }
    }

    /**
     * Binds {@code child} as one of the layouts included in the view of slot {@code parentIndex},
     * through the mappers, by the layout ids given for that slot. An included root is tagged
     * "layout/NAME_0", or (hidden layout tags are empty at run time) has no tag and neither a
     * "binding_N" tag nor an id of viewsWithIds. It takes the entry of the same layout name, else
     * the first entry not taken yet (includes come in the order of the layout). Without a slot
     * index for the entry (the app's hidden include tables give none) the binding is placed later
     * by placeIncludes.
     */
    private static boolean bindInclude(DataBindingComponent bindingComponent, View child,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            int parentIndex, boolean[] used, List<ViewDataBinding> unplaced) {
        Object tag = child.getTag();
        String name = null;
        if (tag instanceof String && ((String) tag).startsWith(LAYOUT_TAG_PREFIX)) {
            name = layoutName((String) tag);
        } else if (!(tag == null || "".equals(tag)) || (viewsWithIds != null
                && child.getId() != View.NO_ID && viewsWithIds.indexOfKey(child.getId()) >= 0)) {
            return false;
        }
        String[] names = includes.layouts[parentIndex] != null
                ? includes.layouts[parentIndex] : new String[0];
        int[] indexes = includes.indexes[parentIndex] != null
                ? includes.indexes[parentIndex] : new int[0];
        int entry = -1;
        for (int k = 0; name != null && k < names.length && k < used.length && entry < 0; k++) {
            if (!used[k] && name.equals(names[k])) {
                entry = k;
            }
        }
        for (int k = 0; k < used.length && entry < 0; k++) {
            if (!used[k]) {
                entry = k;
            }
        }
        if (entry < 0) {
            return false;
        }
        used[entry] = true;
        ViewDataBinding included = DataBindingUtil.bind(bindingComponent, child,
                includes.layoutIds[parentIndex][entry]);
        int slot = entry < indexes.length ? indexes[entry] : -1;
        if (slot < 0) {
            unplaced.add(included);
        } else if (slot < bindings.length && bindings[slot] == null) {
            bindings[slot] = included;
        }
        return true;
    }

    /**
     * Puts the included bindings that have no slot index, in layout order, into the free slots
     * that no id of viewsWithIds names: the compiler numbers included layouts after the tagged
     * views and before the views known by id alone.
     */
    private static void placeIncludes(Object[] bindings, List<ViewDataBinding> unplaced,
            SparseIntArray viewsWithIds) {
        int slot = 0;
        for (ViewDataBinding included : unplaced) {
            while (slot < bindings.length && (bindings[slot] != null
                    || (viewsWithIds != null && viewsWithIds.indexOfValue(slot) >= 0))) {
                slot++;
            }
            if (slot >= bindings.length) {
                return;
            }
            bindings[slot++] = included;
        }
    }

    /** "layout/name_0" gives "name". */
    private static String layoutName(String tag) {
        int start = tag.indexOf('/') + 1;
        int end = tag.lastIndexOf('_');
        if (end < start) {
            end = tag.length();
        }
        return tag.substring(start, end);
    }

    private static int parseIndex(String text, int start) {
        int value = 0;
        if (start >= text.length()) {
            return -1;
        }
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /**
     * The layouts included in a layout: for the view in slot i, the names, result slots and layout
     * ids of the layouts included directly in it.
     */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** One registration: a listener on one observable, which reports to the binding. */
    private abstract static class FieldListener {
        final WeakReference<ViewDataBinding> binding;
        final int localFieldId;
        Object target;
        LifecycleOwner owner;

        FieldListener(ViewDataBinding binding, int localFieldId) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        abstract void addListener(Object target);

        abstract void removeListener(Object target);

        void setTarget(Object newTarget) {
            if (target != null) {
                removeListener(target);
            }
            target = newTarget;
            if (newTarget != null) {
                addListener(newTarget);
            }
        }

        void setLifecycleOwner(LifecycleOwner owner) {
            this.owner = owner;
        }

        void onChange(Object sender, int fieldId) {
            ViewDataBinding holder = binding.get();
            if (holder == null) {
                setTarget(null);
                return;
            }
            if (sender == target) {
                holder.handleFieldChange(localFieldId, sender, fieldId);
            }
        }
    }

    private static final class PropertyListener extends FieldListener {
        private final Observable.OnPropertyChangedCallback callback =
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        onChange(sender, propertyId);
                    }
                };

        PropertyListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addListener(Object target) {
            ((Observable) target).addOnPropertyChangedCallback(callback);
        }

        @Override
        void removeListener(Object target) {
            ((Observable) target).removeOnPropertyChangedCallback(callback);
        }
    }

    /** Observes a LiveData only while there is a lifecycle owner, with that owner. */
    private static final class LiveDataListener extends FieldListener implements Observer<Object> {
        LiveDataListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        @SuppressWarnings("unchecked")
        void addListener(Object target) {
            if (owner != null) {
                ((LiveData<Object>) target).observe(owner, this);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        void removeListener(Object target) {
            ((LiveData<Object>) target).removeObserver(this);
        }

        @Override
        void setLifecycleOwner(LifecycleOwner newOwner) {
            if (newOwner == owner) {
                return;
            }
            if (target != null) {
                removeListener(target);
            }
            super.setLifecycleOwner(newOwner);
            if (target != null) {
                addListener(target);
            }
        }

        @Override
        public void onChanged(Object value) {
            onChange(target, 0);
        }
    }

    /** Runs the bindings held back while the lifecycle owner was not started. */
    private static final class StartObserver implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> binding;

        StartObserver(ViewDataBinding binding) {
            this.binding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            ViewDataBinding target = binding.get();
            if (target == null) {
                source.getLifecycle().removeObserver(this);
            } else if (event == Lifecycle.Event.ON_START) {
                target.executePendingBindings();
            }
        }
    }
}
