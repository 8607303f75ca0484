/*
 * Continuation for AsyncListItem.loadImpl that keeps its saved locals, current step and resume
 * result. On resume it sets the top bit of the label so loadImpl reuses this state instead of
 * wrapping it again.
 */
package app.feed.ui;

public final class TextLoadState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final BaseListFragment.AsyncListItem item;

    public TextLoadState(BaseListFragment.AsyncListItem asyncItem, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.item = asyncItem;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The flag marks a resume and is cleared again by loadImpl before it reads the step.
        this.label |= Integer.MIN_VALUE;
        return BaseListFragment.AsyncListItem.loadImpl(this.item, this);
    }
}
