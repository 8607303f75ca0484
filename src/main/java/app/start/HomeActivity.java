/*
 * Screen that shows layout cb7 and closes itself when its one button is tapped; it reads nothing
 * from its arguments.
 */
package app.start;

import android.os.Bundle;
import android.view.View;

import app.ui.base.BaseActivity;
import app.sync.ViewClicksKt;

import com.android.mdctsmu.eafctsorange.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeActivity extends BaseActivity {
    public View button;

    @Override
    public void initViews() {

        button = findViewById(R.id.b5n);
        // The debounced listener stops rapid repeat taps from calling finishActivity more than
        // once; the callback returns Unit.INSTANCE because the Kotlin Function1 contract needs a
        // return value.
        ViewClicksKt.onClickDebounced(button, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                finishActivity();
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.cb7;
    }
    @Override
    public void handleArguments(Bundle savedInstanceState) {
    }

}
