/*
 * Declares a host that takes a listener and calls it when a touch starts and when its current
 * animation value changes.
 */
package app.ui.binding.base;

public interface TouchStateHost {
    /** 设置触摸状态更新监听 */
    void setUpdateTouchStateListener(TouchStateListener listener);

    /**
     * 触摸状态更新回调
     */
    interface TouchStateListener {
        void onTouchStart();

        /**
         * 状态变化
         */
        void onTouchStateChanged(int currentAnim);
    }

}
