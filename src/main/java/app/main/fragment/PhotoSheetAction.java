package app.main.fragment;

import app.ui.adapter3.SelectableItemAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhotoSheetAction
extends Lambda<SelectableItemAdapter>
implements Function0<SelectableItemAdapter> {
    public static final PhotoSheetAction INSTANCE = new PhotoSheetAction();

    public PhotoSheetAction() {
        super(0);
    }

    @Override
    public final SelectableItemAdapter invoke() {
        return new SelectableItemAdapter();
    }
}
