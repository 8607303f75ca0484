/*
 * Static helpers that set a view's text colour or visibility from one boolean each. Colours come
 * from the theme, except the non-error text colour, which is parsed from a string.
 */
package app.client.main.core.ui.style;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.crypto.XorCipher;
import app.appinfo.ThemeColors;

public final class ViewStyles {

  public static void applyTextColor(TextView textView, boolean isError) {
    if (isError) {
      Context context = textView.getContext();
      textView.setTextColor(ThemeColors.getAccentColor(context));
    } else {
      // Color.parseColor throws IllegalArgumentException if the string is not a recognised colour.
      textView.setTextColor(Color.parseColor(XorCipher.decode(new byte[]{}, 48)));
    }
  }

  /**
   * The flags are inverse: applyVisibility(v, true) hides the view, while setVisible(v, true)
   * shows it. GONE also frees the view's layout space.
   */
  public static void applyVisibility(View view, boolean shouldHide) {
    view.setVisibility(shouldHide ? View.GONE : View.VISIBLE);
  }

  public static void setVisible(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public static void applyTextStyle(TextView textView, boolean isAccent) {
    if (isAccent) {
      Context context = textView.getContext();
      textView.setTextColor(ThemeColors.getPrimaryColor(context));
    } else {
      Context context = textView.getContext();
      textView.setTextColor(ThemeColors.getAccentColor(context));
    }
  }
}
