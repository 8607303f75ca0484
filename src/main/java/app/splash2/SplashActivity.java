package app.splash2;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the launcher alias shells (app.launch.LauncherActivity and kin): hands the incoming intent to the app's splash, app.launcher3.SplashActivity, and closes. */
public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(getIntent()).setClass(this, app.launcher3.SplashActivity.class));
        finish();
    }
}
