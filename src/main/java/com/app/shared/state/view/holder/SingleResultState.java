package com.app.shared.state.view.holder;

/** The result list's state when it has exactly one item. */
public final class SingleResultState {
}
