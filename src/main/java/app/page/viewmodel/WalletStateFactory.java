/*
 * Supplies the lazy value for WalletFragment's overlay helper: one LoadingOverlay built with
 * arguments 0, false, 3, null on first use.
 */
package app.page.viewmodel;

import app.common.util.LoadingOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WalletStateFactory extends Lambda<LoadingOverlay> implements Function0<LoadingOverlay> {
    public static final WalletStateFactory INSTANCE = new WalletStateFactory();

    public WalletStateFactory() { super(0); }

    @Override
    public final LoadingOverlay invoke() {
        return new LoadingOverlay(0, false, 3, null);
    }
}
