/*
 * Reads the real display size in pixels and maps a view's window position into that range to build
 * its on-screen Rect. It also inflates a ViewSpec and attaches PopupLayoutParams copied from it.
 * getViewRectInScreen calls both size methods through the shared instance, so each call queries
 * the display metrics afresh.
 */
package app.view.util;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.internal.ViewSpec;
import app.view.params.popup.PopupLayoutParams;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class ScreenUtils2 {
   public static final ScreenUtils2 INSTANCE = new ScreenUtils2();

   /**
    * 获取屏幕宽度
    */
   public final int getScreenWidth(@NonNull Context context) {
      // The service name is decoded at runtime, and the result is cast to WindowManager; a null
      // service throws a NullPointerException with a decoded message instead of returning a size.
      Object windowManager = context.getSystemService(XorCipher.decode(new byte[]{}, 0x90));
      if (windowManager == null) {
         throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 0xdf));
      } else {
         DisplayMetrics displayMetrics = new DisplayMetrics();
         ((WindowManager) windowManager).getDefaultDisplay().getRealMetrics(displayMetrics);
         // Real metrics cover the full display, including the areas used by system bars.
         return displayMetrics.widthPixels;
      }
   }

   /**
    * 获取屏幕高度
    */
   public final int getScreenHeight(@NonNull Context context) {
      // Same lookup as the width method, but it reads heightPixels instead.
      Object windowManager = context.getSystemService(XorCipher.decode(new byte[]{}, 0x54));
      if (windowManager == null) {
         throw new NullPointerException(DecryptStringsKt.decryptString(new byte[]{}, 0xb3));
      } else {
         DisplayMetrics displayMetrics = new DisplayMetrics();
         ((WindowManager) windowManager).getDefaultDisplay().getRealMetrics(displayMetrics);
         return displayMetrics.heightPixels;
      }
   }

   /**
    * 获取指定View在屏幕中的位置
    */
   public final Rect getViewRectInScreen(@NonNull View view, int offsetX, int offsetY) {
      //获取指定View在窗口中的坐标
      int[] locationOfScreen = new int[2];
      view.getLocationInWindow(locationOfScreen);
      //获取屏幕宽高
      int screenWidth = INSTANCE.getScreenWidth(view.getContext());
      int screenHeight = INSTANCE.getScreenHeight(view.getContext());
      //对屏幕宽高取模
      int left = locationOfScreen[0] % screenWidth;
      int top = locationOfScreen[1] % screenHeight;
      //如果计算后小于0则加上屏幕宽高
      if (left < 0) {
         // Java's remainder keeps the sign, so x -100 stays -100, and adding 1080 yields 980.
         left += screenWidth;
      }
      if (top < 0) {
         top += screenHeight;
      }
      //generate result
      Rect rect = new Rect();
      // Uses measured sizes, so an unmeasured view gives a Rect with zero width and height.
      rect.set(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
      // The offsets are subtracted, shifting the Rect left and up by the given amounts.
      rect.offset(-offsetX, -offsetY);
      return rect;
   }

   @Nullable
   public final View createPopupView(@NonNull LayoutInflater layoutInflater, @Nullable ViewSpec viewSpec) {

      // A missing spec yields no view instead of failing.
      if (viewSpec == null) {
         return null;
      }
      View view = viewSpec.inflate(layoutInflater);
      // Wrap-content sizing plus the span, type, column and item count from the spec replace any
      // params the inflated view had.
      PopupLayoutParams lp = new PopupLayoutParams(
              ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      lp.setSpanCount(viewSpec.getSpanCount());
      lp.setItemType(viewSpec.getItemType());
      lp.setColumns(viewSpec.getColumns());
      lp.setItemCount(viewSpec.getItemCount());
      view.setLayoutParams(lp);
      return view;
   }
}
