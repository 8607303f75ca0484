/*
 * The coroutine body that restoreSelection launches on the main dispatcher. It first suspends on
 * the IO dispatcher while RestoreSelectionAction reloads AppListRepository.appItems. It then
 * resumes here and either applies the unselected keys saved in KvStore, or disables items that
 * match the first two excluded packages when nothing is stored. In both cases each enabled,
 * non-disabled item's title goes into selectedPackages. Finally the list is sorted and posted to
 * the repository's LiveData.
 */
package app.apps.state;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;

import app.feature.util.GsonUtil;
import app.feature.util.KvStore;
import app.drawer.entries.DrawerMenuItem;
import app.crypto.XorCipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class RestoreSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry and label 1 is the resume after withContext; any other label
        // throws.
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw new IllegalStateException(XorCipher.decode(new byte[]{}, 251));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            RestoreSelectionAction action = new RestoreSelectionAction(null);
            // Set before the call so that, when withContext completes and resumes this
            // continuation, execution skips the reload and goes straight to reading the store.
            this.label = 1;
            // If withContext finishes without suspending, execution falls through to the code
            // below right away.
            if (BuildersKt.withContext(dispatcher, action, this) == suspended) {
                return suspended;
            }
        }
        String saved = KvStore.instance.getString(XorCipher.decode(new byte[]{}, 31));
        if (saved != null) {
            Type type = new MapTypeToken().getType();
            GsonUtil gsonUtil = GsonUtil.INSTANCE;
            // Gson can return null here, for example for the JSON text null; unselectedPackages is
            // then left unchanged and the items are only sorted and posted.
            HashMap savedMap = (HashMap) gsonUtil.fromJson(saved, type);
            if (savedMap != null) {
                AppListRepository.unselectedPackages = savedMap;

                // Disable the apps stored as unselected
                for (DrawerMenuItem item : AppListRepository.appItems) {
                    String pkg = item.getTitle();
                    CharSequence value = (String) savedMap.get(pkg);
                    // Only a non-empty value counts: with a saved map of {"a":"a"}, an item titled
                    // "a" is disabled, while an item titled "b" keeps its state and, if enabled,
                    // is added to selectedPackages.
                    boolean isUnselected = value != null && value.length() != 0;
                    if (isUnselected) {
                        item.setEnabled(false);
                        continue;
                    }
                    if (item.isEnabled()) {
                        AppListRepository.selectedPackages.put(pkg, pkg);
                    }
                }
            }
        } else {
            // No saved selection: disable the first two excluded packages
            for (DrawerMenuItem item : AppListRepository.appItems) {
                String pkg = item.getTitle();
                // Keys added to unselectedPackages here are not written to KvStore; only
                // updateSelection persists the map.
                if (!Intrinsics.areEqual(pkg, AppListRepository.excludedPackages.get(0))
                        && !Intrinsics.areEqual(pkg, AppListRepository.excludedPackages.get(1))) {
                    if (item.isEnabled()) {
                        AppListRepository.selectedPackages.put(pkg, pkg);
                    }
                    continue;
                }
                item.setEnabled(false);
                AppListRepository.unselectedPackages.put(pkg, pkg);
            }
        }

        // Sort by enabled state, then by subtitle
        Collections.sort(AppListRepository.appItems,
                ComparisonsKt.compareBy(SelectedProperty.INSTANCE, SelectedAppProperty.INSTANCE));

        // postValue can be called from any thread and delivers the value on the main thread.
        AppListRepository.INSTANCE.getAppsFlow().postValue(AppListRepository.appItems);

        return Unit.INSTANCE;
    }

    public RestoreSelection(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance bound to the continuation and starts it with Unit as the
        // initial result.
        return ((RestoreSelection) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Ignores the scope argument; each new instance starts at label 0.
        return (Continuation<Unit>) (Continuation) new RestoreSelection(completion);
    }
}
