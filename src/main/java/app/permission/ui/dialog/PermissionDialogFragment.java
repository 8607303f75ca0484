/*
 * Runs a headless permission step: once the activity is created, a main-thread coroutine asks
 * DelegatingRouter through ShowRationaleCoroutineImpl whether it is enabled. If not, the router is
 * asked to request enabling with this fragment's context. If it is, show() sends -2 to the
 * presenter and removes this fragment from its parent manager. The IntegerPresenter is built
 * lazily from this fragment on first use, and requestPermission exposes its stream as a Single.
 * After the first resume, each later resume also calls show().
 */
package app.permission.ui.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import app.binding.router.DelegatingRouter;
import app.base4.ScopedFragment;
import app.dialog3.IntegerPresenter;
import app.crypto.XorCipher;

import io.reactivex.rxjava3.core.Single;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class PermissionDialogFragment extends ScopedFragment {

    /**
     * An AtomicBoolean, so that the test-and-clear in onResume happens as one step.
     */
    public AtomicBoolean pendingShow = new AtomicBoolean(false);

    /**
     * Lazy, so the presenter is built on the first getPresenter call rather than in the
     * constructor, and that same instance is reused afterwards.
     */
    public final Lazy presenterLazy;
    /**
     * May stay null, which is why clearViewCache checks it before clearing.
     */
    public HashMap viewCache;

    public PermissionDialogFragment() {
        // Supplier handed to LazyKt.lazy; it captures the enclosing fragment, so the presenter is
        // bound to this instance.
        final class PresenterFactory extends Lambda<IntegerPresenter> implements Function0<IntegerPresenter> {
            public PresenterFactory() {
                super(0);
            }

            @Override
            public final IntegerPresenter invoke() {
                return new IntegerPresenter(PermissionDialogFragment.this);
            }
        }
        presenterLazy = LazyKt.lazy(new PresenterFactory());
    }

    /**
     * Static entry point that the coroutine block in launchRationale uses to reach show().
     */
    public static final void showFragment(PermissionDialogFragment fragment) {
        fragment.show();
    }

    public final void show() {
        // The presenter gets -2 before the removal transaction is built.
        getPresenter().dispatch(-2);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        FragmentTransaction transaction = parentFragmentManager.beginTransaction();
        transaction.remove(this);
        transaction.commit();
    }

    public final IntegerPresenter getPresenter() {
        // A cast is needed because presenterLazy is declared as a raw Lazy.
        return (IntegerPresenter) this.presenterLazy.getValue();
    }

    public final Single<Integer> requestPermission(FragmentManager fragmentManager, String permission) {
        // firstOrError makes the Single emit only the first Integer, or fail if the stream
        // completes without emitting one.
        return getPresenter().subscribeWith(fragmentManager, permission, this).firstOrError();
    }

    public final void launchRationale() {
        // A two-state machine: label 0 is the first entry and label 1 is the resume after
        // withContext suspended; any other label throws.
        final class LaunchRationaleBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(XorCipher.decode(new byte[]{}, 62));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
                    ShowRationaleCoroutineImpl block = new ShowRationaleCoroutineImpl(null);
                    // The label is set before calling withContext, so a suspended run resumes into
                    // the label 1 branch with result holding the Boolean.
                    this.label = 1;
                    result = BuildersKt.withContext(dispatcher, block, this);
                    // On suspension the marker is returned, and the coroutine machinery calls
                    // invokeSuspend again later with the real result.
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // result is the boxed Boolean from router.isEnabled(): false leads to
                // requestEnable, and true leads to show().
                if (!(Boolean) result) {
                    DelegatingRouter router = DelegatingRouter.INSTANCE;
                    // requireContext throws IllegalStateException if the fragment is no longer
                    // attached when this runs.
                    Context context = PermissionDialogFragment.this.requireContext();
                    router.requestEnable(context);
                } else {
                    PermissionDialogFragment.showFragment(PermissionDialogFragment.this);
                }
                return Unit.INSTANCE;
            }

            public LaunchRationaleBlock(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LaunchRationaleBlock) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LaunchRationaleBlock(completion);
            }
        }
        // The block is started on the main dispatcher with default start, so it runs without
        // blocking onActivityCreated.
        BuildersKt.launch(getLifecycleScope(), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchRationaleBlock(null));
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // A new block is launched every time onActivityCreated runs.
        launchRationale();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only arms the flag; every later resume runs show()
        if (this.pendingShow.compareAndSet(true, false)) {
            show();
        }
        this.pendingShow.set(true);
    }

    @Override
    public void onViewReady() {
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public int getLayoutRes() {
        return 0;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the superclass has torn down the view.
        clearViewCache();
    }
}
