/*
 * Told by BaseFragment when the fragment holding it pauses or resumes.
 */
package app.base4;

public interface ResultCallback {
    void onPaused(Object obj);

    void onResumed(Object obj);
}
