/*
 * Holds two LiveData channels that binding screens observe. A true closeEvent closes the screen,
 * and a dialogState ConfigEntry shows or hides the message dialog.
 */
package app.ui.base.binding;

import app.lifecycle.component.BaseComponent;
import app.network.model.ConfigEntry;

import androidx.lifecycle.MutableLiveData;

public abstract class BaseViewModel extends BaseComponent {

    public final MutableLiveData<Boolean> closeEvent = new MutableLiveData<>();
    public final MutableLiveData<ConfigEntry> dialogState = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getCloseEvent() {
        return closeEvent;
    }

    public final MutableLiveData<ConfigEntry> getDialogState() {
        return dialogState;
    }
}
