/*
 * Adds to BaseViewModel a coroutine scope, created lazily and exposed through service, which is
 * the view model's own viewModelScope.
 */
package app.ui.base.binding;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.MutableLiveData;

public abstract class ServiceViewModel extends BaseViewModel {

    /**
     * Holds the androidx viewModelScope, which is cancelled when the view model is cleared, so
     * coroutines launched from it stop at that point. It is created on first access.
     */
    public final Lazy service;

    public ServiceViewModel() {
        new MutableLiveData<>();
        new MutableLiveData<>();
        service = LazyKt.lazy(new ServiceFactory());
    }

    private final class ServiceFactory extends Lambda<CoroutineScope>
        implements Function0<CoroutineScope> {

        @Override
        public final CoroutineScope invoke() {
            return ViewModelKt.getViewModelScope(ServiceViewModel.this);
        }

        ServiceFactory() {
            super(0);
        }
    }

}
