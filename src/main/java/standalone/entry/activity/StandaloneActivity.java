package standalone.entry.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Routed activity (route table ARouter$$Group$$ohnejw); the first commit names only its class, so it opens as a plain screen. */
public class StandaloneActivity extends AppCompatActivity {
}
