/*
 * Holds the display state of one item: a title, description, owning Loader and remote link fixed
 * at construction, plus range, position, scroll, layout and flag fields that callers read and
 * write through accessors. No method derives one mutable field from another, and setBounds is the
 * only one that changes several at once. A static TAG string is computed once when the class is
 * initialised and is reachable through the Companion singleton's getTAG.
 */
package data.fetch;

import ad.config.codes.RemoteConfig;
import app.init.core.registry.Loader;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ViewState {
   public final String title;
   public final String description;
   public final Loader owner;
   public final RemoteConfig.RemoteLink source;
   /**
    * Until a setter or setBounds runs, every int here is 0 and every boolean false, since the
    * constructor only assigns the four final fields.
    */
   public int start;
   public int end;
   public int count;
   public int position;
   public int scrollX;
   public boolean visible;
   public boolean loading;
   public int columns;
   public int rows;
   public boolean enabled;
   public boolean selected;
   public static final String TAG;
   public static final ViewState.Companion Companion = new ViewState.Companion(null);

   static {
      XorCipher.decode(new byte[]{}, 253);
      TAG = DecryptStringsKt.decryptString(new byte[]{}, 126);
   }

   public final boolean isVisible() {
      return this.visible;
   }

   public final boolean isLoading() {
      return this.loading;
   }

   public final boolean isSelected() {
      return this.selected;
   }

   /**
    * Any null argument throws before a field is assigned, so a constructed ViewState never starts
    * with a null title, description, owner or link.
    */
   public ViewState(String title, String description, Loader owner, RemoteConfig.RemoteLink source) {
      Intrinsics.checkNotNullParameter(title, DecryptStringsKt.decryptString(new byte[]{}, 252));
      Intrinsics.checkNotNullParameter(description, DecryptStringsKt.decryptString(new byte[]{}, 31));
      Intrinsics.checkNotNullParameter(owner, DecryptStringsKt.decryptString(new byte[]{}, 148));
      Intrinsics.checkNotNullParameter(source, XorCipher.decode(new byte[]{}, 127));
      this.title = title;
      this.description = description;
      this.owner = owner;
      this.source = source;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getDescription() {
      return this.description;
   }

   public final Loader getOwner() {
      return this.owner;
   }

   public final RemoteConfig.RemoteLink getSource() {
      return this.source;
   }

   public final int getStart() {
      return this.start;
   }

   public final void setStart(int start) {
      this.start = start;
   }

   public final int getEnd() {
      return this.end;
   }

   public final void setEnd(int end) {
      this.end = end;
   }

   public final int getCount() {
      return this.count;
   }

   public final void setCount(int count) {
      this.count = count;
   }

   public final int getPosition() {
      return this.position;
   }

   public final void setPosition(int position) {
      this.position = position;
   }

   public final int getScrollX() {
      return this.scrollX;
   }

   public final void setScrollX(int scrollX) {
      this.scrollX = scrollX;
   }

   public final void setVisible(boolean visible) {
      this.visible = visible;
   }

   public final void setLoading(boolean loading) {
      this.loading = loading;
   }

   public final int getColumns() {
      return this.columns;
   }

   public final int getRows() {
      return this.rows;
   }

   public final void setRows(int rows) {
      this.rows = rows;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public final void setSelected(boolean selected) {
      this.selected = selected;
   }

   /**
    * Writes start, end, count and rows together, leaving position, scrollX, columns and the flags
    * unchanged; e.g. setBounds(0, 9, 10, 2) gives start 0, end 9, count 10, rows 2. Nothing ties
    * the values together, so an end below start is stored as given.
    */
   public final void setBounds(int startValue, int endValue, int count, int rows) {
      this.start = startValue;
      this.end = endValue;
      this.count = count;
      this.rows = rows;
   }

   // Static accessor used by the companion to read TAG.
   public static final String access$getTAG$cp() {
      return TAG;
   }

   /**
    * getTAG goes through the static accessor, so it returns the very string assigned in the static
    * block.
    */
   public static final class Companion {
      public final String getTAG() {
         return ViewState.access$getTAG$cp();
      }

      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
