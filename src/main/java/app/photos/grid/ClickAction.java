package app.photos.grid;

import android.view.View;

import app.launch4.LaunchHelper;
import app.crypto.XorCipher;

import runtime.jvm.functions.Callback;
import runtime.jvm.internal.Checks;
import runtime.jvm.internal.BaseLambda;
import runtime.VoidResult;

public final class ClickAction extends BaseLambda implements Callback {
    public static final ClickAction INSTANCE = new ClickAction();

    public ClickAction() {
        super(1);
    }

    public final void onClick(View view) {
        Checks.checkNotNullParameter(view, XorCipher.decrypt(new byte[]{48, 68}, 89));
        LaunchHelper.launchIntent();
    }

    @Override
    public Object invoke(Object p0) {
        onClick((View) p0);
        return VoidResult.INSTANCE;
    }
}
