package app.ui.binding.observable;

import com.airbnb.lottie.LottieComposition;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BindingObservableTest {

    @Test
    public void aMissingAssetEndsTheSubscriptionWithAnError() throws Exception {
        TestObserver<LottieComposition> observer = new BindingObservable(new LabelSpec(0, "missing.json", "", "")).test();
        for (int i = 0; i < 100 && !observer.await(20, TimeUnit.MILLISECONDS); i++) {
            ShadowLooper.idleMainLooper();
        }
        observer.assertError(IOException.class);
    }
}
