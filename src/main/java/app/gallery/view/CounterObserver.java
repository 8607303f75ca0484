/*
 * Backs the intro fragment's step counter as a Kotlin observable property and hands each change
 * back to the fragment so its views follow the new step.
 */
package app.gallery.view;

import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

// Refreshes the fragment's views whenever its step counter changes.
public final class CounterObserver extends ObservableProperty {
    public final Object count;
    public final IntroFragment fragment;

    public CounterObserver(Object count, Object initialValue, IntroFragment introFragment) {
        super(initialValue);
        this.count = count;
        this.fragment = introFragment;
    }

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property,
                XorCipher.decode(new byte[]{},
                84));
        ((Number) newValue).intValue();
        ((Number) oldValue).intValue();
        // Kotlin's ObservableProperty calls afterChange after the new value is stored, even when
        // it equals the old one, so updateView reads the fresh count through getCount.
        IntroFragment.refreshView(fragment);
    }
}
