/*
 * Wraps a SliderPresenter and mirrors its current value in a MutableLiveData, with one shared
 * instance created lazily. Value reads and presenter lookups first call ensureModel, which
 * installs a default presenter when none is set. setModel registers a callback through loadValue
 * that writes each value the presenter reports into the live data. Reads either delegate to the
 * presenter or read the holder, while addValue writes to both, clamping to the presenter's upper
 * bound.
 */
package app.rx.model;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.MutableLiveData;

public final class SliderModel {

    /**
     * Created on first access; its initializer calls ensureModel first, so a presenter is
     * installed before the live data exists.
     */
    public final Lazy valueHolder;

    /**
     * Null until ensureModel or setModel assigns it; every method that reads it throws if it is
     * still null at that point.
     */
    public SliderPresenter model;

    public static final Companion Companion = new Companion(null);

    /**
     * The first Companion.getInstance call runs ModelFactory under a lock, and later calls return
     * the same object.
     */
    public static final Lazy instance =
            LazyKt.<SliderModel>lazy(/* mode = */ LazyThreadSafetyMode.SYNCHRONIZED,
                    /* initializer = */ ModelFactory.INSTANCE);

    public SliderModel() {
        final class ValueHolderInitializer extends Lambda<MutableLiveData<Float>> implements Function0<MutableLiveData<Float>> {
            @Override
            public final MutableLiveData<Float> invoke() {
                SliderModel.this.ensureModel();
                return new MutableLiveData<>();
            }

            public ValueHolderInitializer() {
                super(0);
            }
        }
        this.valueHolder = LazyKt.lazy(new ValueHolderInitializer());
    }

    public SliderModel(DefaultConstructorMarker marker) {
        this();
    }

    public static final void ensureModelOf(SliderModel sliderModel) {
        sliderModel.ensureModel();
    }

    // Bit 0 of mask set means "forward" was left at its default of false.
    public static float getValueForDefault(SliderModel sliderModel, boolean forward, int mask, Object marker) {
        return sliderModel.getValueFor((mask & 1) != 0 ? false : forward);
    }

    public final MutableLiveData<Float> getValueHolder() {
        return (MutableLiveData) this.valueHolder.getValue();
    }

    public final float getValue() {
        ensureModel();
        // Reads the mirrored value rather than asking the presenter; an unset live-data value
        // reads as 0.0F.
        Float current = (Float) getValueHolder().getValue();
        return current != null ? current.floatValue() : 0.0F;
    }

    public final String getFormattedValue() {
        ensureModel();
        return formatValue(getValue());
    }

    public final String formatValue(float v) {
        ensureModel();
        SliderPresenter current = this.model;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 153));
        }
        return current.formatValue(v);
    }

    public final float getValueFor(boolean forward) {
        ensureModel();
        SliderPresenter current = this.model;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 48));
        }
        // Delegates to the presenter's nextIncrement, passing the direction unchanged.
        return current.nextIncrement(forward);
    }

    public final boolean canStep() {
        ensureModel();
        SliderPresenter current = this.model;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 237));
        }
        // Reports whether the presenter says a value remains to step through.
        return current.hasRemaining();
    }

    /**
     * Does nothing while the live data has no value yet. It does not call ensureModel, so model
     * must already be set or the check below throws. Example: current 50, amount 60 and an upper
     * bound of 90 give 110, which is stored as 90; only the upper bound is applied.
     */
    public final void addValue(float amount) {
        Float current = (Float) getValueHolder().getValue();
        if (current != null) {
            float candidate = (amount + current.floatValue());
            SliderPresenter sliderModel = this.model;
            if (sliderModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 97));
            }
            if (candidate > sliderModel.getUpperBound()) {
                SliderPresenter presenter = this.model;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 50));
                }
                candidate = presenter.getUpperBound();
            }
            // The clamped value goes into the live data first and is then passed to the presenter,
            // so both hold the same number.
            getValueHolder().setValue(candidate);
            SliderPresenter sliderModel2 = this.model;
            if (sliderModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 113));
            }
            sliderModel2.updateValue(candidate);
        }
    }

    public final int getCurrentIndex() {
        ensureModel();
        SliderPresenter model2 = this.model;
        if (model2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 185));
        }
        // Returns the presenter's start index rather than a position stored here.
        return model2.getStartIndex();
    }

    /**
     * Builds a default presenter only when none is set, so a presenter already given to setModel
     * is kept; the builder gets fixed values and a new StepRules as its mode.
     */
    public final void ensureModel() {
        if (this.model == null) {
            SliderPresenter.Builder builder = new SliderPresenter.Builder();
            builder.setDefaultValue(8.88F);
            builder.setUnit(ItemKind.HUNDRED);
            builder.setLowerBound(100.0F);
            builder.setUpperBound(90.0F);
            builder.setMode(new StepRules());
            setModel(builder.build());
        }
    }

    /**
     * Replaces any existing presenter. model is assigned before loadValue, so if the callback
     * reaches ensureModel it finds a presenter and does not build another.
     */
    public final void setModel(SliderPresenter presenter) {
        Intrinsics.checkNotNullParameter(presenter, DecryptStringsKt.decryptString(new byte[]{}, 145));
        this.model = presenter;
        final class ValueUpdater extends Lambda implements Function1 {
            public final void update(float newValue) {
                getValueHolder().setValue(newValue);
            }

            @Override
            public Object invoke(Object p1) {
                // The argument is cast to Number, so the presenter must pass a numeric value; it
                // is stored as a float.
                update(((Number) p1).floatValue());
                return Unit.INSTANCE;
            }

            public ValueUpdater() {
                super(1);
            }
        }
        presenter.loadValue(new ValueUpdater());
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Forces the shared lazy instance, creating it on the first call.
         */
        public final SliderModel getInstance() {
            return (SliderModel) SliderModel.getInstanceLazy().getValue();
        }
    }

    public static final Lazy getInstanceLazy() {
        return instance;
    }
}
