/*
 * A single, lazily created session that runs a one-time load step. The first call to load stores
 * the given marker and passes the current enabled flag to TimerState and ConfigurableLogger. It
 * then starts the timer, initializes AdaptConfigurator and sets loadedState to true, writing an
 * info log entry before and after. Any later call returns at once, so setEnabled must be called
 * before load for the flag to reach those components.
 */
package app.activity.tracker;

import app.time.ntp.TimerState;
import app.log.ConfigurableLogger;
import app.log.JsonLogger;
import app.feed.model.Marker;
import app.android.util.AppLogTag;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.lifecycle.MutableLiveData;

public final class CacheSession {

	// region singleton

	public static final Companion companion = new Companion(null);
	/**
	 * Built by CacheSessionFactory on the first getValue call; every later call returns that same
	 * object.
	 */
	public static final Lazy<CacheSession> instanceHolder = LazyKt.lazy(CacheSessionFactory.INSTANCE);

	public static final class Companion {
		public Companion() {
		}

		public final CacheSession getInstance() {
			return resolveInstance();
		}

		public final CacheSession resolveInstance() {
			return (CacheSession) CacheSession.getInstanceHolder().getValue();
		}

		public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}
	}

	// endregion

	public boolean enabled;
	/**
	 * Null until load runs; load only assigns it and does not read it.
	 */
	public Marker cacheDir;

	/**
	 * Starts as FALSE and is set to true only by load; setValue on a MutableLiveData must run on
	 * the main thread, so load has to as well.
	 */
	public final MutableLiveData<Boolean> loadedState;

	static {
		XorCipher.decode(new byte[]{}, 70);
	}

	public CacheSession() {
		enabled = true;
		loadedState = new MutableLiveData<>(Boolean.FALSE);
	}

	public static final Lazy getInstanceHolder() {
		return instanceHolder;
	}

	/**
	 * Returns without doing anything if already loaded, so the marker and component settings come
	 * from the first successful call only.
	 */
	public final void load(Marker cacheDir) {
		if (isLoaded()) {
			return;
		}
		AppLogTag logger = AppLogTag.INSTANCE;
		String message = XorCipher.decode(new byte[]{}, 216);
		String value = DecryptStringsKt.decryptString(new byte[]{}, 191);
		JsonLogger.infoWithDefaults(logger, message, value, null, 4, null);
		this.cacheDir = cacheDir;

		// The flag is read at this point only; changing it after load does not reach TimerState or
		// ConfigurableLogger.
		TimerState.Companion.getInstance().setEnabled(enabled);
		TimerState.Companion.getInstance().startTimer();

		ConfigurableLogger.Companion.getInstance().setEnabled(enabled);
		AdaptConfigurator.INSTANCE.init();

		// Set after the components are initialized, so if an earlier step throws, isLoaded stays
		// false and a later load call runs every step again.
		loadedState.setValue(true);

		String message2 = DecryptStringsKt.decryptString(new byte[]{}, 86);
		String value2 = DecryptStringsKt.decryptString(new byte[]{}, 30);
		JsonLogger.infoWithDefaults(logger, message2, value2, null, 4, null);
	}

	public final boolean isLoaded() {
		// A null LiveData value counts as not loaded.
		Boolean loaded = loadedState.getValue();
		if (loaded != null) {
			return loaded.booleanValue();
		}
		return false;
	}

	public final boolean isEnabled() {
		return enabled;
	}

	/**
	 * Changes only this field; components configured by an earlier load keep the value they were
	 * given.
	 */
	public final void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public CacheSession(DefaultConstructorMarker defaultConstructorMarker) {
		this();
	}
}
