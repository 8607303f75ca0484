package app.view.listener;

import android.view.View;

public interface ViewClickListener {
   /**
    * view click callback
    */
   boolean onClick(View view);
}
