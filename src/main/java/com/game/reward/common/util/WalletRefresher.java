package com.game.reward.common.util;

import android.content.Context;

import app.rx.model.SliderModel;

/** Publishes the wallet's current balance again, so every view that shows it is brought up to date. */
public final class WalletRefresher {
    public static final WalletRefresher INSTANCE = new WalletRefresher();

    public final void refresh(Context context) {
        SliderModel wallet = SliderModel.Companion.getInstance();
        wallet.getValueHolder().setValue(wallet.getValue());
    }
}
