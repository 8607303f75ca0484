/*
 * Activity base that adds nothing to DialogActivity beyond passing onCreate through.
 */
package host.base.activity;

import android.os.Bundle;

import app.dialog2.DialogActivity;

public class BaseActivity extends DialogActivity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
