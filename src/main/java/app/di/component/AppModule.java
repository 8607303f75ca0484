/*
 * Supplies the raw objects the component's factories request: each method either reads from the
 * LifecycleBootstrap given to the constructor or builds a fresh object. Both constructor arguments
 * are null-checked through Kotlin intrinsics. Creating Gson also registers that instance with
 * JsonUtils as a side effect.
 */
package app.di.component;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.gson.Gson;

import app.appinfo.ThreadHolder;
import app.glide.generated.AppGlide;
import app.glide.generated.AppRequestManager;
import app.base4.LifecycleBootstrap;
import app.base4.ObserverTag;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.google.gson.GsonBuilder;
import items.util.json.JsonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AppModule {
   public final LifecycleBootstrap component;
   public final ObserverTag dependencies;

   public final ObserverTag getDependencies() {
      return this.dependencies;
   }

   public AppModule(LifecycleBootstrap component, ObserverTag dependencies) {
      Intrinsics.checkNotNullParameter(component, DecryptStringsKt.decryptString(new byte[]{}, 4));
      Intrinsics.checkNotNullParameter(dependencies, DecryptStringsKt.decryptString(new byte[]{}, 137));
      this.component = component;
      this.dependencies = dependencies;
   }

   public final LifecycleBootstrap getComponent() {
      return this.component;
   }

   /**
    * Context and Application come from the same bootstrap call, so both providers yield one
    * object.
    */
   public final Context getContext() {
      return this.component.getApplication();
   }

   public final Application getApplication() {
      return this.component.getApplication();
   }

   public final HandlerThread newHandlerThread() {
      return ThreadHolder.INSTANCE.getThread();
   }

   public final Handler newMainHandler() {
      // Bound to the main Looper, so posted work runs on the UI thread whichever thread builds it.
      return new Handler(Looper.getMainLooper());
   }

   public final Gson createGson() {
      Gson gson = new GsonBuilder().create();
      // Runs on every call; through the component's cached provider this happens once per
      // component.
      JsonUtils.setGson(gson);
      Intrinsics.checkNotNullExpressionValue(gson, DecryptStringsKt.decryptString(new byte[]{}, 169));
      return gson;
   }

   public final AppRequestManager wrapApplication(Application application) {
      Intrinsics.checkNotNullParameter(application, DecryptStringsKt.decryptString(new byte[]{}, 228));
      // Asks AppGlide for a request manager tied to the given application.
      AppRequestManager requestManager = AppGlide.fromContext(application);
      Intrinsics.checkNotNullExpressionValue(requestManager, XorCipher.decrypt(new byte[]{}, 230));
      return requestManager;
   }
}
