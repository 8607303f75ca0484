/*
 * Resolves a route path through ARouter and hands the outcome to a callback on the calling thread,
 * before navigate returns. Only a navigation result that is a Fragment counts as success and is
 * wrapped in a Resource. Any other result, including null, becomes an error Resource whose message
 * is built around the requested url.
 */
package app.route.page;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.base.binding.BaseViewModel;
import app.feed.model.Resource;
import app.feed.model.SingleConsumer;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public final class PageRouter
		extends BaseViewModel {
	public final void navigate(final Context context, final String url,
			final SingleConsumer<Resource<Fragment>> onResult) {
		Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[] {}, 221));
		Intrinsics.checkNotNullParameter(url, XorCipher.decode(new byte[] {}, 67));
		Intrinsics.checkNotNullParameter(onResult, XorCipher.decode(new byte[] {}, 219));
		ARouter instance = ARouter.getInstance();
		Intrinsics.checkNotNullExpressionValue(instance, DecryptStringsKt.decryptString(new byte[] {}, 181));
		Object navigation = instance.build(url).navigation(context);
		// The instanceof test maps both null and non-fragment navigation results to null.
		Fragment route = navigation instanceof Fragment ? (Fragment) navigation : null;
		// Falls back to an error result when the route does not resolve to a fragment.
		Resource result = route != null ? Resource.FACTORY.wrap(route)
						: Resource.FACTORY.createWithDefaults(Resource.FACTORY, 0, XorCipher.decode(new byte[] {},
								60) + url
								+ XorCipher.decode(new byte[] {}, 125),
								1, null);
		// The consumer runs synchronously here, so the caller's UI must be ready before navigate
		// is called.
		onResult.accept(
				result == null ? Resource.FACTORY.createWithDefaults(Resource.FACTORY, 0,
						DecryptStringsKt.decryptString(new byte[] {}, 58), 1, null)
						: result
						) ;
	}
}
