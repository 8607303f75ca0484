/*
 * Builds a fresh ImageItemAdapter each time it is invoked; ProgressFragment's adapterLazy calls it
 * once to create its list adapter.
 */
package app.ui.progress;

import app.ui.adapter3.ImageItemAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the list adapter
 */
public final class ViewModelFactory extends Lambda<ImageItemAdapter>
        implements Function0<ImageItemAdapter> {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ImageItemAdapter invoke() {
        return new ImageItemAdapter();
    }

    public ViewModelFactory() {
        super(0);
    }
}
