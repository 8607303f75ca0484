/*
 * A blank view whose height always equals the system status bar height, for use as a spacer under
 * it. The shorter constructors chain to the three-argument one, passing null attributes and style
 * 0.
 */
package widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.crypto.XorCipher;
import app.crash.SystemBarHelper;

import kotlin.jvm.internal.Intrinsics;

public final class StatusBarSpacerView extends View {
    public StatusBarSpacerView(Context context) {
        this(context, null, 0);
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 209));
    }

    public StatusBarSpacerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 139));
    }

    public StatusBarSpacerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 195));
    }

    @Override
    public void onMeasure(int i, int i2) {
        // Width follows the parent's spec: EXACTLY 1080 gives 1080, while UNSPECIFIED falls back
        // to the suggested minimum width. The height spec i2 is ignored.
        int defaultSize = getDefaultSize(getSuggestedMinimumWidth(), i);
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, XorCipher.decode(new byte[]{}, 212));
        // Height always matches the status bar.
        setMeasuredDimension(defaultSize, SystemBarHelper.instance.getStatusBarHeight(context));
    }
}
