package app.dialog2;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the shell activities (app.lifecycle.TimedActivity, host.base.activity.BaseActivity). */
public class DialogActivity extends AppCompatActivity {
}
