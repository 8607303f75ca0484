/*
 * Entry for a multi-type adapter: getItemType returns the fixed level, so level picks each item's
 * view type. Text starts empty and can be replaced through setText, which rejects null. next and
 * previous are plain references; this code has a setter for previous but only a getter for next.
 */
package app.ui.transition.model;

import app.handler.Handler2;
import app.match.Matcher;
import app.crypto.DecryptStringsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public final class OptionItem implements MultiItemEntity {

    public String text;
    public final int level;
    /**
     * No constructor assigns this field, so it is null until something sets it directly.
     */
    public Handler2 next;
    public Matcher previous;

    /**
     * Level is final, so an item's view type cannot change after construction.
     */
    public OptionItem(int level) {
        this.level = level;
        this.text = "";
    }

    public final String getText() {
        return this.text;
    }

    public final Handler2 getNext() {
        return this.next;
    }

    public final Matcher getPrevious() {
        return this.previous;
    }

    public final void setText(String str) {
        Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[]{}, 90));
        this.text = str;
    }


    @Override
    public int getItemType() {
        return this.level;
    }

    public final void setPrevious(Matcher matcher) {
        this.previous = matcher;
    }

    /**
     * The level defaults to 1.
     */
    public OptionItem() {
        this(1);
    }

    public OptionItem(int level, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i marks level as omitted. For example, i = 1 gives level 1 whatever value is
        // passed.
        this((i & 1) != 0 ? 1 : level);
    }



    public static final class Companion {
    }
}
