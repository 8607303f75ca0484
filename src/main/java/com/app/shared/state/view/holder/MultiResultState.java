package com.app.shared.state.view.holder;

/** The result list's state when it has several items. */
public final class MultiResultState {
}
