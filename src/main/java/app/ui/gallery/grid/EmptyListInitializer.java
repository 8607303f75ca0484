/*
 * Supplies a new, empty, mutable list each time it is invoked, serving as the no-argument
 * initializer for a lazily created list of gallery fragments.
 */
package app.ui.gallery.grid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// 为页面列表提供空的初始值
public final class EmptyListInitializer extends Lambda<List<GalleryFragment>>
        implements Function0<List<GalleryFragment>> {
    public static final EmptyListInitializer instance = new EmptyListInitializer();

    @Override
    public final List<GalleryFragment> invoke() {
        return new ArrayList<>();
    }

    public EmptyListInitializer() {
        // Arity 0 matches the no-argument invoke.
        super(0);
    }
}
