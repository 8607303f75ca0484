/*
 * Integer presenter whose loadValue always yields 0; one constructor takes no owner, the other
 * passes a required LifecycleOwner to the superclass.
 */
package app.dialog3;

import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;

public final class IntegerPresenter extends LifecycleBoundCall<Integer> {

	public IntegerPresenter() {}

	@Override public Integer loadValue() {
		return 0;
	}

	public IntegerPresenter(LifecycleOwner lifecycleOwner) {
		super(lifecycleOwner);
		Intrinsics.checkNotNullParameter(lifecycleOwner, XorCipher.decode(new byte[]{}, 28));
	}

}
