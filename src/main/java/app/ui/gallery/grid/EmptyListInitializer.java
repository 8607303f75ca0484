package app.ui.gallery.grid;

import java.util.ArrayList;
import java.util.List;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

// 为页面列表提供空的初始值
public final class EmptyListInitializer extends ooOO00o_2<List<GalleryFragment>>
        implements oOO0o0oO<List<GalleryFragment>> {
    public static final EmptyListInitializer instance = new EmptyListInitializer();

    @Override
    public final List<GalleryFragment> o0Oo0oO() {
        return new ArrayList<>();
    }

    public EmptyListInitializer() {
        super(0);
    }
}
