package app.startup.toast;

import android.os.Handler;
import android.os.Looper;

import oo0O00Oo.O0O0000.o0Ooo0O.Lambda;
import oo0O00Oo.O0O0000.oOoOOOoo.Function0;

public final class MainHandlerFactory extends Lambda<Handler> implements Function0<Handler> {
    public static final MainHandlerFactory instance = new MainHandlerFactory();

    @Override
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory() {
        super(0);
    }
}
