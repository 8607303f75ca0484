/*
 * Adds coloured placeholder views behind translucent system bars inside an activity's decor view.
 * A static block reads a value once through a reflected static method. The constructor decides
 * which bars are translucent from theme attributes and window flags, then builds a SystemBarConfig
 * with the measured bar sizes and orientation. It adds one view for each translucent bar.
 * SystemBarConfig gets sizes by looking up dimension resources by name, and it uses the smallest
 * screen width and the orientation to decide whether the navigation bar sits at the bottom or at
 * the side.
 */
package app.systembar;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;

public class SystemBarTintManager {
   /**
    * Set once by the static block; it stays null below API 19 or when the reflective call throws.
    * checkHasNavigationBar compares it against two fixed strings to override the resource value.
    */
   public static String sReflectedValue;
   public final SystemBarTintManager.SystemBarConfig config;
   public View navigationBarView;
   public View statusBarView;
   /**
    * Forced back to false by the constructor when the config finds no navigation bar, so no
    * navigation view is added in that case.
    */
   public boolean translucentNavigation;
   public boolean translucentStatus;

   static {
      if (Build.VERSION.SDK_INT >= 19) {
         // Reads a value through a hidden static method found by reflection.
         try {
            Class clazz = Class.forName(XorCipher.decode(new byte[]{}, 45));
            Method m = clazz.getDeclaredMethod(XorCipher.decode(new byte[]{}, 197), String.class);
            m.setAccessible(true);
            sReflectedValue = (String) m.invoke(null, XorCipher.decode(new byte[]{}, 232));
         } catch (Throwable e) {
            // Any failure, such as a missing class or method, leaves the value null; the equals
            // checks in checkHasNavigationBar then never match, and the resource value decides.
            sReflectedValue = null;
         }
      }

   }

   @TargetApi(19)
   public SystemBarTintManager(Activity activity) {
      Window win = activity.getWindow();
      ViewGroup decorViewGroup = (ViewGroup)win.getDecorView();
      if (Build.VERSION.SDK_INT >= 19) {
         // Reads two theme booleans. Index 0 sets translucentStatus and index 1 sets
         // translucentNavigation, both defaulting to false.
         TypedArray attrs = activity.obtainStyledAttributes(new int[]{16843759, 16843760});

         try {
            this.translucentStatus = attrs.getBoolean(0, false);
            this.translucentNavigation = attrs.getBoolean(1, false);
         } finally {
            // Recycled in finally so the typed array is released even if reading it throws.
            attrs.recycle();
         }

         WindowManager.LayoutParams winParams = win.getAttributes();
         int bits = 67108864;
         // A window flag can only switch translucency on, never off; a theme value of true
         // survives when the flag is absent.
         if ((winParams.flags & bits) != 0) {
            this.translucentStatus = true;
         }

         bits = 134217728;
         if ((winParams.flags & bits) != 0) {
            this.translucentNavigation = true;
         }
      }

      // SystemBarConfig's constructor takes both flags, but its measurements read only the
      // activity, so it does not matter that the navigation flag may be cleared afterwards.
      this.config = new SystemBarTintManager.SystemBarConfig(activity, this.translucentStatus, this.translucentNavigation);
      if (!this.config.hasNavigationBar()) {
         this.translucentNavigation = false;
      }

      // The status view goes in first, and it reads translucentNavigation to reserve a side
      // margin; that flag has to be settled by this point.
      if (this.translucentStatus) {
         this.addStatusBarView(activity, decorViewGroup);
      }

      if (this.translucentNavigation) {
         this.addNavigationBarView(activity, decorViewGroup);
      }

   }

   public static String getReflectedValue() {
      return sReflectedValue;
   }

   /**
    * At the bottom, the view takes the full width and the measured bar height. At the side, it
    * takes the measured bar width and the full height. In both cases it is added hidden with a
    * default background colour.
    */
   public final void addNavigationBarView(Context context, ViewGroup decorViewGroup) {
      this.navigationBarView = new View(context);
      FrameLayout.LayoutParams params;
      if (this.config.isNavigationAtBottom()) {
         params = new FrameLayout.LayoutParams(-1, this.config.getNavigationBarHeight());
         params.gravity = 80;
      } else {
         params = new FrameLayout.LayoutParams(this.config.getNavigationBarWidth(), -1);
         params.gravity = 5;
      }

      FrameLayout.LayoutParams lp = params;
      this.navigationBarView.setLayoutParams(lp);
      this.navigationBarView.setBackgroundColor(-1728053248);
      this.navigationBarView.setVisibility(8);
      decorViewGroup.addView(this.navigationBarView);
   }

   /**
    * Spans the full width at the measured status bar height. When a translucent navigation bar
    * sits at the side, a right margin equal to its width keeps the two views apart; for example, a
    * 48px-wide side bar gives rightMargin 48.
    */
   public final void addStatusBarView(Context context, ViewGroup decorViewGroup) {
      this.statusBarView = new View(context);
      FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, this.config.getStatusBarHeight());
      lp.gravity = 48;
      if (this.translucentNavigation && !this.config.isNavigationAtBottom()) {
         lp.rightMargin = this.config.getNavigationBarWidth();
      }

      this.statusBarView.setLayoutParams(lp);
      this.statusBarView.setBackgroundColor(-1728053248);
      this.statusBarView.setVisibility(8);
      decorViewGroup.addView(this.statusBarView);
   }

   /**
    * statusBarView exists only when translucentStatus is true, so this guard keeps the call from
    * touching a null view; otherwise the call does nothing.
    */
   public void setStatusBarColor(int color) {
      if (this.translucentStatus) {
         this.statusBarView.setBackgroundColor(color);
      }

   }

   /**
    * Uses the same guard as setStatusBarColor; false hides the view rather than just making it
    * transparent.
    */
   public void setStatusBarVisible(boolean visible) {
      if (this.translucentStatus) {
         this.statusBarView.setVisibility(visible ? 0 : 8);
      }

   }

   /**
    * Bar sizes and orientation are measured once in the constructor and held in final fields, so a
    * configuration change needs a new instance.
    */
   public static class SystemBarConfig {
      public final boolean mHasNavigationBar;
      public final boolean mInPortrait;
      public final int mNavigationBarHeight;
      public final int mNavigationBarWidth;
      public final int mStatusBarHeight;
      public final float mSmallestWidthDp;

      public SystemBarConfig(Activity activity, boolean translucentStatus, boolean translucentNavigation) {
         Resources res = activity.getResources();
         // With no resources, the status bar height is 0 and portrait is assumed.
         if (res == null) {
            this.mInPortrait = true;
            this.mStatusBarHeight = 0;
         } else {
            this.mStatusBarHeight = this.getDimensionByName(res, DecryptStringsKt.decryptString(new byte[]{}, 226));
            this.mInPortrait = res.getConfiguration().orientation == 1;
         }

         this.mSmallestWidthDp = this.getSmallestWidth(activity);
         this.getActionBarHeight(activity);
         this.mNavigationBarHeight = this.computeNavigationBarHeight(activity);
         this.mNavigationBarWidth = this.computeNavigationBarWidth(activity);
         // Presence comes from a positive height, so a named dimension that resolves to 0 counts
         // as no navigation bar.
         this.mHasNavigationBar = this.mNavigationBarHeight > 0;
      }

      public boolean isNavigationAtBottom() {
         // A 360x640dp phone in landscape has smallest width 360 and is not portrait, so the bar
         // goes to the side. An 800x1280dp tablet passes the 600dp test in either orientation.
         return this.mSmallestWidthDp >= 600.0F || this.mInPortrait;
      }

      public boolean hasNavigationBar() {
         return this.mHasNavigationBar;
      }

      public int getStatusBarHeight() {
         return this.mStatusBarHeight;
      }

      public int getNavigationBarHeight() {
         return this.mNavigationBarHeight;
      }

      public int getNavigationBarWidth() {
         return this.mNavigationBarWidth;
      }

      @TargetApi(14)
      public final int computeNavigationBarHeight(Context context) {
         Resources res = context.getResources();
         int result = 0;
         // Returns 0 below API 14 or when no bar is detected; otherwise it reads one of two named
         // dimensions, chosen by orientation.
         if (Build.VERSION.SDK_INT >= 14 && this.checkHasNavigationBar(context)) {
            String key;
            if (this.mInPortrait) {
               key = DecryptStringsKt.decryptString(new byte[]{}, 112);
            } else {
               key = DecryptStringsKt.decryptString(new byte[]{}, 155);
            }

            return this.getDimensionByName(res, key);
         }

         return result;
      }

      @TargetApi(14)
      public final boolean checkHasNavigationBar(Context context) {
         Resources res = context.getResources();
         boolean hasNavigationBar = false;
         String resourceName = XorCipher.decode(new byte[]{}, 123);
         int id = res.getIdentifier(resourceName, XorCipher.decode(new byte[]{}, 112), DecryptStringsKt.decryptString(new byte[]{}, 1));
         // The reflected value is consulted only when the boolean resource exists, and a match
         // overrides that resource's value in either direction.
         if (id != 0) {
            hasNavigationBar = res.getBoolean(id);
            // Some reflected values override the resource setting.
            if (XorCipher.decode(new byte[]{}, 205).equals(SystemBarTintManager.getReflectedValue())) {
               return false;
            }

            if (XorCipher.decode(new byte[]{}, 181).equals(SystemBarTintManager.getReflectedValue())) {
               return true;
            }
         } else {
            // With no such resource, a device without a permanent menu key is treated as having a
            // navigation bar.
            hasNavigationBar = !ViewConfiguration.get(context).hasPermanentMenuKey();
         }

         return hasNavigationBar;
      }

      @SuppressLint("NewApi")
      public final float getSmallestWidth(Activity activity) {
         DisplayMetrics metrics = new DisplayMetrics();
         // From API 16 the real display size, including system decorations, is measured; older
         // versions fall back to the ordinary display metrics.
         if (Build.VERSION.SDK_INT >= 16) {
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
         } else {
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
         }

         DisplayMetrics dm = metrics;
         // Converts both sides to dp and keeps the smaller one, so the result does not depend on
         // orientation: 1080x1920px at density 3.0 gives min(360, 640) = 360.
         float widthDp = (float)dm.widthPixels / dm.density;
         return Math.min(widthDp, (float)dm.heightPixels / dm.density);
      }

      @TargetApi(14)
      public final int getActionBarHeight(Context context) {
         int result = 0;
         if (Build.VERSION.SDK_INT >= 14) {
            TypedValue tv = new TypedValue();
            context.getTheme().resolveAttribute(16843499, tv, true);
            // Resolves a theme attribute and converts its complex dimension value to pixels; below
            // API 14 the result stays 0.
            result = TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
         }

         return result;
      }

      public final int getDimensionByName(Resources res, String key) {
         int id = res.getIdentifier(key, XorCipher.decode(new byte[]{}, 110), DecryptStringsKt.decryptString(new byte[]{}, 17));
         // An id of 0 means the name was not found and yields 0 instead of an exception.
         return id > 0 ? res.getDimensionPixelSize(id) : 0;
      }

      @TargetApi(14)
      public final int computeNavigationBarWidth(Context context) {
         Resources res = context.getResources();
         int result = 0;
         // Uses a single named dimension whatever the orientation, and returns 0 when no bar is
         // detected; addNavigationBarView uses this width for side placement.
         if (Build.VERSION.SDK_INT >= 14 && this.checkHasNavigationBar(context)) {
            String resourceName = DecryptStringsKt.decryptString(new byte[]{}, 161);
            result = this.getDimensionByName(res, resourceName);
         }

         return result;
      }
   }
}
