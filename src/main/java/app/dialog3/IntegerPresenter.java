package app.dialog3;

import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oooOoOo.O00OO.oOooO0O0;

public final class IntegerPresenter extends LifecycleBoundCall<Integer> {

	public IntegerPresenter() {}

	@Override public Integer loadValue() {
		return 0;
	}

	public IntegerPresenter(oOooO0O0 lifecycleOwner) {
		super(lifecycleOwner);
		O000O0_2.oooOoOo(lifecycleOwner, XorCipher.decode(new byte[]{}, 28));
	}

}
