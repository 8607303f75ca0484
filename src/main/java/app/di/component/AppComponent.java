/*
 * Declares the three objects the dependency graph exposes: the bootstrap, the Application and
 * Gson.
 */
package app.di.component;

import android.app.Application;

import com.google.gson.Gson;

import app.base4.LifecycleBootstrap;

public interface AppComponent {
   LifecycleBootstrap getApplicationFactory();

   Application getApplication();

   Gson getGson();
}
