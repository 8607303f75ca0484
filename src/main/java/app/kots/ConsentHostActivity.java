package app.kots;

/** A screen that shows a loading state while the consent page for it is open. */
public interface ConsentHostActivity {
    void setLoading(boolean loading);
}
