/*
 * A callback pair notified when a popup is shown and when it is dismissed.
 */
package app.view.listener;

public interface PopupStateListener {
   /**
    * 显示
    */
   void onShow();

   /**
    * 消失
    */
   void onDismiss();
}
