/*
 * Inflates a title layout through data binding into this vertical container and forwards clicks on
 * its title view to a replaceable no-argument callback. The callback field starts as a shared
 * do-nothing instance, so a click before setDismissCallback runs has no effect. The click listener
 * reads the field through the static getter at click time, so a callback set later still takes
 * effect.
 */
package app.ui.dialog6;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.binding2.TitleTextBinding;
import app.crypto.XorCipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissibleLinearLayout extends LinearLayout {

  public final TitleTextBinding binding;
  public Function0<Unit> dismissCallback;

  // Default-arguments constructor: bit 2 drops attrs
  public DismissibleLinearLayout(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
    // The one-argument constructor uses mask 2, which passes null attributes; other mask bits are
    // not checked here.
    this(context, (mask & 2) != 0 ? null : attrs);
  }

  public static final Function0 getDismissCallback(DismissibleLinearLayout layout) {
    return layout.dismissCallback;
  }

  public final void setDismissCallback(Function0<Unit> callback) {
    Intrinsics.checkNotNullParameter(callback, XorCipher.decode(new byte[]{}, 193));
    this.dismissCallback = callback;
  }

  public DismissibleLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 33));

    // Passing this as parent with attachToRoot true adds the inflated views as children of this
    // layout. The binding is kept so the title view can be reached below.
    this.binding = (TitleTextBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.q6n, this, true);
    // Starts with a callback that does nothing
    this.dismissCallback = DefaultDismissCallback.INSTANCE;

    this.binding.titleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        getDismissCallback(DismissibleLinearLayout.this).invoke();
      }
    });
  }

  public DismissibleLinearLayout(Context context) {
    this(context, null, 2, null);
  }

  public static final class DefaultDismissCallback extends Lambda implements Function0 {
    public static final DefaultDismissCallback INSTANCE = new DefaultDismissCallback();

    @Override
    public Object invoke() {
      this.doNothing();
      return Unit.INSTANCE;
    }

    public DefaultDismissCallback() {
      super(0);
    }

    public final void doNothing() {
    }
  }
}
