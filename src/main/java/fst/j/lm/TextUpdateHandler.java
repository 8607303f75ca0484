/*
 * A property delegate for a String on a ListPage that writes every newly assigned value into the
 * page binding's titleText view. The second constructor argument is the starting value;
 * afterChange does not run for it.
 */
package fst.j.lm;

import android.widget.TextView;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class TextUpdateHandler extends ObservableProperty {
    public final Object initial;
    public final ListPage page;

    public TextUpdateHandler(Object obj, Object obj2, ListPage listPage) {
        super(obj2);
        this.initial = obj;
        this.page = listPage;
    }

    @Override
    public void afterChange(KProperty kProperty, Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(kProperty, XorCipher.decrypt(new byte[]{}, 137));
        // The cast throws ClassCastException for a non-String value, while null passes the cast
        // and gives the view empty text.
        String str = (String) obj2;
        TextView textView = ListPage.getBinding(this.page).titleText;
        Intrinsics.checkNotNullExpressionValue(textView, DecryptStringsKt.decryptString(new byte[]{}, 69));
        textView.setText(str);
    }
}
