/*
 * Supplies the Function0 that CacheSession's lazy holder calls to build its single instance; each
 * invoke returns a new CacheSession.
 */
package app.activity.tracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheSessionFactory extends Lambda<CacheSession> implements Function0<CacheSession> {
	public static final CacheSessionFactory INSTANCE = new CacheSessionFactory();

	@Override
	public final CacheSession invoke() {
		return new CacheSession(null);
	}

	public CacheSessionFactory() {
		super(0);
	}
}
