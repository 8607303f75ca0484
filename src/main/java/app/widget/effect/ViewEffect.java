package app.widget.effect;

import android.view.View;

/** A short zoom pulse on a view (CardListAdapter's hint that the photo can be zoomed). */
public final class ViewEffect {
    private final View view;

    public ViewEffect(View view) {
        this.view = view;
    }

    public final void start() {
        view.animate().scaleX(1.2f).scaleY(1.2f).setDuration(300L)
                .withEndAction(() -> view.animate().scaleX(1f).scaleY(1f).setDuration(300L).start())
                .start();
    }
}
