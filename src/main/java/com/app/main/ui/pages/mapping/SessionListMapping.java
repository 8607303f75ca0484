package com.app.main.ui.pages.mapping;

import app.handler.AbstractHandler;

/** The handler a page list's slot is shown with: the list type of the session it belongs to. */
public final class SessionListMapping extends AbstractHandler {
    public final int listType;

    public SessionListMapping(int listType) {
        this.listType = listType;
    }
}
