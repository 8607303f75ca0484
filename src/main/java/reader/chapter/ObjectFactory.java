package reader.chapter;

import app.ui.dialog4.LoadingDialogFragment2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObjectFactory extends Lambda<LoadingDialogFragment2> implements Function0<LoadingDialogFragment2> {
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    public ObjectFactory() {
        super(0);
    }

    @Override
    public final LoadingDialogFragment2 invoke() {
        return new LoadingDialogFragment2();
    }
}
