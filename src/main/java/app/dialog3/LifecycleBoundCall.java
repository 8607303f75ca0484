/*
 * Bridges a fragment's result back to the code that opened it, as an RxJava stream. Each subscribe
 * variant drops the stream from the previous call, stores a fresh Upstream in current, then shows,
 * replaces or adds the fragment under the given tag and returns that Upstream. The fragment side
 * later calls dispatch to push values and dispose to complete the stream. When the tag is already
 * taken, the caller gets loadValue() as a single value instead. The constructor that takes a
 * LifecycleOwner ties dispose to the owner's ON_DESTROY.
 */
package app.dialog3;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.log2.Logger;
import app.base4.BaseFragment;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AppCompatDialogFragment;

public abstract class LifecycleBoundCall<R> implements Disposable, LifecycleObserver {
  /**
   * The Upstream from the latest subscribe call. It is null until the first call, and dispatch,
   * dispose and isDisposed all act through it.
   */
  public Upstream current;

  /**
   * With this constructor nothing calls dispose automatically, so the owner of the object must
   * call it.
   */
  public LifecycleBoundCall() {
  }

  public LifecycleBoundCall(LifecycleOwner lifecycleOwner) {
    Intrinsics.checkNotNullParameter(lifecycleOwner, XorCipher.decode(new byte[]{}, 8));
    // Dispose automatically when the owner is destroyed.
    lifecycleOwner.getLifecycle().addObserver(new LifecycleEventObserver() {
      @Override
      public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, XorCipher.decode(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(event, XorCipher.decode(new byte[]{}, 249));
        if (event == Lifecycle.Event.ON_DESTROY) {
          LifecycleBoundCall.this.dispose();
        }
      }
    });
  }

  /**
   * Values reach the caller only after the returned Upstream has a subscriber and while it is not
   * disposed; otherwise they are dropped. The stream stays open, so several values can be sent
   * before dispose.
   */
  public final void dispatch(R value) {
    Upstream upstream = this.current;
    if (upstream != null) {
      Upstream.ForwardingObserver disposable = upstream.getDisposable();
      if (disposable != null) {
        disposable.next(value);
      }
    }
  }

  /**
   * Called synchronously inside a subscribe method, and only when the tag is already in use.
   */
  public abstract R loadValue();

  public final Observable<R> subscribe(FragmentManager fragmentManager, String tag, AppCompatDialogFragment moduleCategory) {
    Observable<R> upstream;
    Intrinsics.checkNotNullParameter(fragmentManager, XorCipher.decode(new byte[]{}, 7));
    Intrinsics.checkNotNullParameter(moduleCategory, DecryptStringsKt.decryptString(new byte[]{}, 255));
    Upstream created = new Upstream();
    // The previous stream is disposed without onComplete, so its subscriber simply stops receiving
    // values.
    Upstream previous = this.current;
    if (previous != null) {
      MainThreadDisposable disposable = previous.getDisposable();
      if (disposable != null) {
        disposable.dispose();
      }
    }
    this.current = created;
    // A fragment with this tag already exists: emit the fallback value and finish.
    if (fragmentManager.findFragmentByTag(tag) != null) {
      String message = XorCipher.decode(new byte[]{}, 174) + tag + DecryptStringsKt.decryptString(new byte[]{}, 190);
      Logger.error(message);
      // current already holds the new Upstream, but it has no subscriber yet, so the dispose call
      // below changes nothing on it. The caller gets a stream that emits the loaded value once and
      // completes.
      upstream = Observable.just(loadValue());
      dispose();
    } else {
      // The Upstream is returned before anyone subscribes, so a value dispatched before the caller
      // subscribes is lost.
      upstream = created;
      moduleCategory.show(fragmentManager, tag);
    }
    return upstream;
  }

  public final Observable<R> subscribeAt(FragmentManager fragmentManager, int containerViewId, String tag, BaseFragment baseFragment) {
    Observable<R> upstream;
    Intrinsics.checkNotNullParameter(fragmentManager, DecryptStringsKt.decryptString(new byte[]{}, 6));
    Intrinsics.checkNotNullParameter(baseFragment, XorCipher.decode(new byte[]{}, 109));
    Upstream created = new Upstream();
    Upstream previous = this.current;
    if (previous != null) {
      MainThreadDisposable disposable = previous.getDisposable();
      if (disposable != null) {
        disposable.dispose();
      }
    }
    this.current = created;
    if (fragmentManager.findFragmentByTag(tag) != null) {
      String message = DecryptStringsKt.decryptString(new byte[]{}, 183) + tag + XorCipher.decode(new byte[]{}, 99);
      Logger.error(message);
      upstream = Observable.just(loadValue());
      dispose();
    } else {
      FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
      Intrinsics.checkNotNullExpressionValue(beginTransaction, XorCipher.decode(new byte[]{}, 46));
      // Puts the fragment in the view container, replacing whatever fragment was there.
      beginTransaction.replace(containerViewId, baseFragment, tag);
      upstream = created;
      // The transaction is committed even if the manager has already saved its state, so the
      // transaction may not survive a state restore.
      beginTransaction.commitAllowingStateLoss();
    }
    return upstream;
  }

  public final Observable<R> subscribeWith(FragmentManager fragmentManager, String tag, BaseFragment baseFragment) {
    Observable<R> upstream;
    Intrinsics.checkNotNullParameter(fragmentManager, XorCipher.decode(new byte[]{}, 207));
    Intrinsics.checkNotNullParameter(baseFragment, DecryptStringsKt.decryptString(new byte[]{}, 218));
    Upstream created = new Upstream();
    Upstream previous = this.current;
    if (previous != null) {
      MainThreadDisposable disposable = previous.getDisposable();
      if (disposable != null) {
        disposable.dispose();
      }
    }
    this.current = created;
    if (fragmentManager.findFragmentByTag(tag) != null) {
      String message = DecryptStringsKt.decryptString(new byte[]{}, 101) + tag + DecryptStringsKt.decryptString(new byte[]{}, 214);
      Logger.error(message);
      upstream = Observable.just(loadValue());
      dispose();
    } else {
      FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
      Intrinsics.checkNotNullExpressionValue(beginTransaction, DecryptStringsKt.decryptString(new byte[]{}, 95));
      // Adds the fragment without a container view.
      beginTransaction.add(baseFragment, tag);
      upstream = created;
      beginTransaction.commitAllowingStateLoss();
    }
    return upstream;
  }

  @Override
  public void dispose() {
    Upstream.ForwardingObserver disposable;
    Upstream upstream = this.current;
    // Completion is sent before disposal because complete() does nothing once the forwarder is
    // disposed.
    if (!(upstream == null || (disposable = upstream.getDisposable()) == null)) {
      disposable.complete();
      disposable.dispose();
    }
    Logger.error(DecryptStringsKt.decryptString(new byte[]{}, 135).toString());
  }

  @Override
  public boolean isDisposed() {
    MainThreadDisposable disposable;
    Upstream upstream = this.current;
    // Reports true before any subscriber exists, for example right after a subscribe method
    // returns.
    if (upstream == null || (disposable = upstream.getDisposable()) == null) {
      return true;
    }
    return disposable.isDisposed();
  }

  /**
   * Keeps only the newest subscriber. A second subscription replaces the disposable field, so
   * values no longer reach the first subscriber.
   */
  public final class Upstream extends Observable<R> {
    public ForwardingObserver disposable;

    public final ForwardingObserver getDisposable() {
      return this.disposable;
    }

    public final class ForwardingObserver extends MainThreadDisposable {
      /**
       * Records whether onComplete has been sent. This is separate from the disposed state that
       * MainThreadDisposable tracks.
       */
      public final AtomicBoolean disposed;
      public final Observer<? super R> observer;

      public ForwardingObserver(Observer<? super R> observer) {
        Intrinsics.checkNotNullParameter(observer, DecryptStringsKt.decryptString(new byte[]{}, 255));
        this.observer = observer;
        this.disposed = new AtomicBoolean();
      }

      // Delivers onComplete at most once.
      public final void complete() {
        // compareAndSet lets only the first caller deliver onComplete, even if dispose runs twice.
        if (!isDisposed() && this.disposed.compareAndSet(false, true)) {
          this.observer.onComplete();
        }
      }

      public final void next(R value) {
        if (!isDisposed()) {
          this.observer.onNext(value);
        }
      }

      @Override
      public void onDispose() {
      }
    }

    @Override
    public void subscribeActual(Observer<? super R> observer) {
      Intrinsics.checkNotNullParameter(observer, DecryptStringsKt.decryptString(new byte[]{}, 237));
      ForwardingObserver forwardingObserver = new ForwardingObserver(observer);
      this.disposable = forwardingObserver;
      observer.onSubscribe(forwardingObserver);
    }
  }
}
