package wapdo;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Text view of a countdown (the layouts' wapdo.CountdownView); cancel() stops what it runs. */
public class CountdownView extends AppCompatTextView {
    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void cancel() {
        clearAnimation();
    }
}
