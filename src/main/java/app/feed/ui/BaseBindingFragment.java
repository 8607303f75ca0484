/*
 * Shows a list of three text rows that load asynchronously, plus a checkbox tied to the cache
 * auto-refresh setting. createViewBinding inflates the layout, stores it in binding and then wires
 * the checkbox. getRecyclerView and setupCheckBox throw if binding is still unset, so they depend
 * on that call having run first. Each row is a TypedProcessor whose loadText runs process: it
 * fetches the current config, lets the subclass extract one part and formats that part. It returns
 * fallback text instead when the config or the extracted part is null.
 */
package app.feed.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.refresh.CacheSettings;
import app.cache5.AppInitializer;
import app.config.display.AppConfigs;
import app.config.display.ConfigAccessor;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.time.ntp.Token;
import app.time.ntp.TimerState;
import app.ui.databinding6.WidgetCheckBinding;
import ad.config.codes.RemoteConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.Continuation;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.HashMap;

public final class BaseBindingFragment extends BaseListFragment {
    /**
     * Shared entry point for creating instances; create attaches an empty arguments Bundle.
     */
    public static final Factory FACTORY = new Factory(null);
    /**
     * Only cleared in this class, never filled here; a null map is tolerated by clearViewCache.
     */
    public HashMap viewCache;
    /**
     * Assigned in createViewBinding; every reader checks for null and throws an
     * uninitialized-property exception when it is unset.
     */
    public WidgetCheckBinding binding;


    @Override
    public Object loadItems(Continuation<? super ArrayList<BaseListFragment.ListItem>> callback) {
        ArrayList<ListItem> data = new ArrayList<>(2);
        // Rows are added in display order: environment, remote config I1 text, then timer text.
        addItem(data, new EnvironmentProcessor());
        addItem(data, new BatteryInfoFactory());
        addItem(data, new ValueLabelProcessor());
        return data;
    }
    @Override
    public RecyclerView getRecyclerView() {
        WidgetCheckBinding binding = this.binding;
        if (binding == null) {
            // The helper always throws, so the following throw is unreachable and only ends the
            // branch for Java's flow analysis.
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, (int) 0x75));
            throw null;
        }
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, XorCipher.decode(new byte[]{}, (int) 0x37));
        return recyclerView;
    }

    @Override
    public ViewBinding createViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, XorCipher.decode(new byte[]{}, (int) 0xe8));
        // Not attached to the parent here, because the fragment framework adds the returned root
        // view itself.
        WidgetCheckBinding inflate = WidgetCheckBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, DecryptStringsKt.decryptString(new byte[]{}, 166));
        this.binding = inflate;
        // Must come after the field assignment above, or setupCheckBox would find binding null and
        // throw.
        setupCheckBox();
        WidgetCheckBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, (int) 0xc7));
            throw null;
        }
        return binding;
    }

    public final void setupCheckBox() {
        WidgetCheckBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 148));
            throw null;
        }
        CheckBox checkBox = binding.checkBox;
        Intrinsics.checkNotNullExpressionValue(checkBox, DecryptStringsKt.decryptString(new byte[]{}, (int) 0x6));
        // The checked state is set before the listener is attached, so this initial value is not
        // written back to CacheSettings.
        checkBox.setChecked(CacheSettings.INSTANCE.isAutoRefresh());
        WidgetCheckBinding binding2 = this.binding;
        if (binding2 != null) {
            // The singleton listener holds no per-fragment state, so reusing it across fragments
            // is fine.
            binding2.checkBox.setOnCheckedChangeListener(DelayStep.INSTANCE);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, (int) 0x71));
        throw null;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super so the cached views are dropped once the view hierarchy is torn down.
        clearViewCache();
    }


    public static final class BatteryInfoFactory extends BaseSequenceProcessor {
        public BatteryInfoFactory() {
            super(XorCipher.decode(new byte[]{}, (int) 0x4b));
        }

        @Override
        public Object format(AppConfigs appConfigs, RemoteConfig remoteConfig, Continuation<? super CharSequence> callback) {
            // String concatenation turns a null I1 text into the literal "null" rather than
            // failing.
            return remoteConfig.getI1Text() + "";
        }
    }

    public static final class ValueLabelProcessor extends BaseSequenceProcessor {
        public ValueLabelProcessor() {
            super(XorCipher.decode(new byte[]{}, (int) 0x60));
        }

        @Override
        public Object format(AppConfigs appConfigs, RemoteConfig remoteConfig, Continuation<? super CharSequence> callback) {
            // The timer is read from the shared TimerState instance at load time; a null timer
            // yields the text "null" through String.valueOf(Object).
            Token secondaryTimer = TimerState.Companion.getInstance().primaryTimer;
            return String.valueOf(secondaryTimer != null ? secondaryTimer.toString() : null);
        }
    }


    public static final class EnvironmentProcessor extends BaseSequenceProcessor {
        public EnvironmentProcessor() {
            super(XorCipher.decode(new byte[]{}, 116));
        }

        @Override
        public Object format(AppConfigs appConfigs, RemoteConfig remoteConfig, Continuation<? super CharSequence> callback) {
            return String.valueOf(AppInitializer.Environment2.getEnvironment());
        }
    }

    public static abstract class BaseSequenceProcessor extends TypedProcessor<RemoteConfig> {
        public BaseSequenceProcessor(CharSequence charSequence) {
            super(charSequence);
            Intrinsics.checkNotNullParameter(charSequence, XorCipher.decode(new byte[]{}, 241));
        }

        @Override
        public RemoteConfig extract(AppConfigs appConfigs) {
            Intrinsics.checkNotNullParameter(appConfigs, XorCipher.decode(new byte[]{}, (int) 0x23));
            // A null result here makes process return its second fallback text instead of calling
            // format.
            return appConfigs.getErrorMapper();
        }
    }


    public static abstract class TypedProcessor<F> extends BaseListFragment.AsyncListItem {


        // Formats the value extracted from the current config, or returns a fallback text.
        public static Object process(TypedProcessor typedProcessor, Continuation callback) {
            // Fallbacks apply in order: with no current config, the first fallback is returned and
            // extract is never called. With a config but a null extracted value, the second
            // fallback is returned. Otherwise format's result is passed through unchanged.
            AppConfigs config = ConfigAccessor.INSTANCE.getConfig();
            if (config == null) {
                return XorCipher.decode(new byte[]{}, (int) 0x27);
            }
            Object f = typedProcessor.extract(config);
            if (f == null) {
                return DecryptStringsKt.decryptString(new byte[]{}, (int) 0x89);
            }
            // format receives both the full config and the extracted value, so subclasses may read
            // either.
            return typedProcessor.format(config, f, callback);
        }

        public TypedProcessor(CharSequence charSequence) {
            super(charSequence);
            Intrinsics.checkNotNullParameter(charSequence, XorCipher.decode(new byte[]{}, 135));
        }


        public abstract Object format(AppConfigs appConfigs, F obj, Continuation<? super CharSequence> callback);

        /**
         * May return null to signal that there is nothing to format.
         */
        public abstract F extract(AppConfigs appConfigs);

        @Override
        public Object loadText(Continuation<? super CharSequence> callback) {
            // Every row built on this class loads its text through the shared null-checking path
            // in process.
            return process(this, callback);
        }
    }

    public static final class Factory {
        public Factory() {
        }

        public final BaseBindingFragment create() {
            Bundle bundle = new Bundle();
            BaseBindingFragment baseBindingFragment = new BaseBindingFragment();
            baseBindingFragment.setArguments(bundle);
            return baseBindingFragment;
        }

        /**
         * The marker argument is ignored; this simply delegates to the no-argument constructor.
         */
        public /* synthetic */ Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }


}
