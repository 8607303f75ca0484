/*
 * Ties news delivery to a lifecycle owner and emits fragments through an RxJava Observable.
 */
package app.feature.news.service;

import io.reactivex.rxjava3.core.Observable;

import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.Fragment;

public interface NewsSource {

    void observe(LifecycleOwner lifecycleOwner);

    /**
     * This returns an RxJava Observable, not Android LiveData.
     */
    Observable<Fragment> getLiveData();
}
