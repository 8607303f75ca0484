/*
 * Callback interface with one method that receives an int index.
 */
package app.gesture.touch.callbacks;

public interface IndexListener {
    void onIndexChanged(int i);
}
