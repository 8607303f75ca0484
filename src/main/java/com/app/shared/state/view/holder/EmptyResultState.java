package com.app.shared.state.view.holder;

import android.view.View;

/** The result list's state when it has no item: the page offers only a way back. */
public final class EmptyResultState {
    public final View.OnClickListener onBack;

    public EmptyResultState(View.OnClickListener onBack) {
        this.onBack = onBack;
    }
}
