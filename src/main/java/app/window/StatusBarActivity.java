package app.window;

import androidx.appcompat.app.AppCompatActivity;

/** Routed activity (route table ARouter$$Group$$tnlhf); the first commit names only its class, so it opens as a plain screen. */
public class StatusBarActivity extends AppCompatActivity {
}
