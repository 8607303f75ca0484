package app.feed.ui;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.activity.tracker.CacheSession;
import app.binding.router.DelegatingRouter;
import app.cache5.CacheManager;
import app.feed.core.settings.data.repository.SettingsRepository;
import app.lifecycle.component.BaseComponent;
import app.ui.holder.ToastUtils;
import app.dialog3.BaseDialogFragment;
import app.crypto.XorCipher;

public final class ThemeSettingsFragment extends BaseComponent {

    public final MutableLiveData<Boolean> darkModeState = new MutableLiveData<>();

    public final void applyThemeSetting() {
        Boolean value = this.darkModeState.getValue();
        if (value == null) {
            value = Boolean.FALSE;
        }
        boolean enabled = value;
        CacheManager cacheManager = CacheManager.instance;
        if (cacheManager.isCacheAvailable() != enabled) {
            cacheManager.updateMarkerFile(enabled);
        }
        CacheSession.companion.getInstance().setEnabled(enabled);
    }

    public final void refreshDisplay() {
        DelegatingRouter.finish();
    }

    public final MutableLiveData<Boolean> getDarkModeState() {
        return this.darkModeState;
    }

    public final void launchThemeUpdate() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchUpdateTask(null));
    }

    public final void onSettingsClick(View view) {
        Context context = view.getContext();
        FragmentActivity activity = ToastUtils.findActivity(context, null, 1, null);
        if (activity != null) {
            BaseDialogFragment dialog = AssetListFragment.FACTORY.newInstance();
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            dialog.show2(supportFragmentManager, XorCipher.decode(new byte[]{}, 11)).subscribe(ThemeSettingsIntConsumer.instance::invoke);
        }
    }

    public final Object refreshDarkModeState(Continuation<? super Unit> continuation) {
        Object result = BuildersKt.withContext(Dispatchers.getMain(), new LoadStateTask(null), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    final class LoadStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;

        public LoadStateTask(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new LoadStateTask(continuation);
        }

        @Override
        public final Object invoke(Object obj, Object continuation) {
            return ((LoadStateTask) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.label != 0) {
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 180));
            }
            ResultKt.throwOnFailure(obj);
            ThemeSettingsFragment.this.getDarkModeState().setValue(Boxing.boxBoolean(CacheManager.instance.isCacheAvailable()));
            return Unit.INSTANCE;
        }
    }

    final class LaunchUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;

        public LaunchUpdateTask(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new LaunchUpdateTask(continuation);
        }

        @Override
        public final Object invoke(Object obj, Object continuation) {
            return ((LaunchUpdateTask) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        // State 0 starts the repository call, state 1 resumes after it suspended.
        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.label;
            if (i != 0) {
                if (i == 1) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException(XorCipher.decode(new byte[]{}, 85));
                }
            } else {
                ResultKt.throwOnFailure(obj);
                SettingsRepository repository = SettingsRepository.Companion.getInstance();
                this.label = 1;
                if (repository.setEnabled(true, this) == suspended) {
                    return suspended;
                }
            }
            ToastUtils.showToast(ThemeSettingsFragment.this.getApplication(), XorCipher.decode(new byte[]{}, 232));
            return Unit.INSTANCE;
        }
    }
}
