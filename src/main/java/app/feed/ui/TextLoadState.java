package app.feed.ui;

public final class TextLoadState extends oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.o0Ooo0O {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final BaseListFragment.AsyncListItem item;

    public TextLoadState(BaseListFragment.AsyncListItem asyncItem, oo0O00Oo.oOooO0O0.o0Ooo0O completion) {
        super(completion);
        this.item = asyncItem;
    }

    @Override
    public final Object o000ooo(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return BaseListFragment.AsyncListItem.loadImpl(this.item, this);
    }
}
