package core.ui.base;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the empty host activities (app.main.host.MainHostActivity, app.alias.host.AliasHostActivity). */
public class BaseActivity extends AppCompatActivity {
}
