package app.ui.base.binding;

import app.lifecycle.component.BaseComponent;
import app.network.model.ConfigEntry;

import oooOoOo.O00OO.oO;

public abstract class BaseViewModel extends BaseComponent {

    public final oO<Boolean> closeEvent = new oO<>();
    public final oO<ConfigEntry> dialogState = new oO<>();

    public final oO<Boolean> getCloseEvent() {
        return closeEvent;
    }

    public final oO<ConfigEntry> getDialogState() {
        return dialogState;
    }
}
