package app.clock;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The clock shown on the home header and the detail panel: the current time, date and weekday as
 * texts, brought up to date every second while the view model lives.
 */
public class ClockViewModel extends ViewModel {
    private final MutableLiveData<CharSequence> time = new MutableLiveData<>();
    private final MutableLiveData<CharSequence> date = new MutableLiveData<>();
    private final MutableLiveData<CharSequence> weekday = new MutableLiveData<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            update();
            handler.postDelayed(this, 1000L);
        }
    };

    public ClockViewModel() {
        tick.run();
    }

    private void update() {
        Date now = new Date();
        Locale locale = Locale.getDefault();
        time.setValue(new SimpleDateFormat("HH:mm", locale).format(now));
        date.setValue(new SimpleDateFormat("yyyy-MM-dd", locale).format(now));
        weekday.setValue(new SimpleDateFormat("EEEE", locale).format(now));
    }

    public LiveData<CharSequence> getTime() {
        return time;
    }

    public LiveData<CharSequence> getDate() {
        return date;
    }

    public LiveData<CharSequence> getWeekday() {
        return weekday;
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacks(tick);
    }
}
