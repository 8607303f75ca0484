package app.photos.grid;

import app.model.entry.ConsentStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Calls the photo picker's onClosed once its pop-up is done (StatusController reports COMPLETED). */
public final class PhotoPickerFragment$PopupCallback<T> implements Function1<ConsentStatus, Unit> {
    public final Function0<Unit> onClosed;

    public PhotoPickerFragment$PopupCallback(Function0<Unit> onClosed) {
        this.onClosed = onClosed;
    }

    @Override
    public Unit invoke(ConsentStatus status) {
        if (status == ConsentStatus.COMPLETED) {
            onClosed.invoke();
        }
        return Unit.INSTANCE;
    }
}
