/*
 * Shows a dismissible screen whose title combines the app name with fixed text, and floats an
 * animation overlay above an anchor row. onCreate builds the layout, wires both the container and
 * an image to closeScreen, then attaches the overlay either at once or after the anchor's first
 * layout pass. targetView holds the view the overlay added; it is detached before each re-attach
 * and in onDestroy, so stale overlay views are not left behind. Any result returned from a child
 * activity also ends the screen.
 */
package app.splash4;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import app.base4.StatefulActivity;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import ui.binding.overlay.AnimationOverlay;
import app.android.util.DensityUtils;

import com.android.application.main.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public class SplashActivity extends StatefulActivity {

    /**
     * Built on the first getViewModel call by StateInitializer, so the same overlay instance
     * serves both attach and detach.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(StateInitializer.instance);
    /**
     * View returned by addOverAnchor; null until the overlay is attached, and reset to null in
     * onDestroy.
     */
    public View targetView;

    public final AnimationOverlay getViewModel() {
        return (AnimationOverlay) viewModel$delegate.getValue();
    }

    public final void closeScreen() {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        finish();
    }

    @Override
    public void initContent() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow();
        setContentView(R.layout.g_o);
        // Throws if the launching intent lacks this string extra, so the screen cannot open
        // without it; the extra's value itself is not used.
        Intrinsics.checkNotNull(getIntent().getStringExtra(DecryptStringsKt.decryptString(new byte[]{}, 208)));

        CharSequence appName = getResources().getText(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(appName, DecryptStringsKt.decryptString(new byte[]{}, 170));
        // The title text view shows the app name between two fixed strings, appended in that
        // order.
        View findViewById = findViewById(R.id.ig8);
        Intrinsics.checkNotNullExpressionValue(findViewById, DecryptStringsKt.decryptString(new byte[]{}, 212));
        ((TextView) findViewById).setText(new StringBuilder()
                .append(DecryptStringsKt.decryptString(new byte[]{}, 179))
                .append(appName)
                .append(DecryptStringsKt.decryptString(new byte[]{}, 76))
                .toString());

        // Both the whole container and the image act as close controls.
        View findViewById2 = findViewById(R.id.cmm);
        View findViewById3 = findViewById(R.id.xaw);
        ((ConstraintLayout) findViewById2).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SplashActivity.this.closeScreen();
            }
        });
        ((ImageView)findViewById3).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SplashActivity.this.closeScreen();
            }
        });
        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById(R.id.cmm);
        LinearLayout figure_view = (LinearLayout) findViewById(R.id.dpc);
        Intrinsics.checkNotNullExpressionValue(figure_view, XorCipher.decode(new byte[]{}, 90));
        // Attach the overlay now if the anchor is already laid out, otherwise after its first layout.
        if (ViewCompat.isLaidOut(figure_view) && !figure_view.isLayoutRequested()) {
            // Clears any earlier overlay view first so a repeated attach cannot stack a second
            // one.
            getViewModel().removeFromParent(targetView);
            AnimationOverlay viewModel = getViewModel();
            Intrinsics.checkNotNullExpressionValue(constraintLayout, XorCipher.decode(new byte[]{}, 196));
            // The offsets of -50 dp and 5 dp are converted to pixels for the current density, and
            // the returned view is kept so it can be removed later.
            this.targetView = viewModel.addOverAnchor(constraintLayout, figure_view, DensityUtils.INSTANCE.dpToPx(-50.0f), DensityUtils.INSTANCE.dpToPx(5.0f), 100.0f);
            // Returning here skips registering the layout listener, since the overlay is already
            // in place.
            return;
        }
        figure_view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Intrinsics.checkParameterIsNotNull(v,
                        DecryptStringsKt.decryptString(new byte[]{}, 186));
                // Unregisters itself on the first callback, so the overlay is attached once rather
                // than on every later layout change.
                v.removeOnLayoutChangeListener(this);
                getViewModel().removeFromParent(targetView);
                AnimationOverlay viewModel = getViewModel();
                Intrinsics.checkNotNullExpressionValue(constraintLayout,
                        DecryptStringsKt.decryptString(new byte[]{}, 45));
                Intrinsics.checkNotNullExpressionValue(figure_view,
                        DecryptStringsKt.decryptString(new byte[]{}, 73));
                targetView = viewModel.addOverAnchor(constraintLayout,
                        figure_view,
                        DensityUtils.INSTANCE.dpToPx(-50.0f),
                        DensityUtils.INSTANCE.dpToPx(5.0f),
                        100.0f);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the overlay view and drops the reference so the destroyed activity does not
        // keep holding it.
        getViewModel().removeFromParent(targetView);
        targetView = null;
    }

    /**
     * Static accessors that let code outside the instance reach the overlay and targetView.
     */
    public static final AnimationOverlay getViewModelOf(SplashActivity $this) {
        return $this.getViewModel();
    }

    public static final void setTargetView(SplashActivity $this, View view) {
        $this.targetView = view;
    }

    public static final View getTargetView(SplashActivity $this) {
        return $this.targetView;
    }
}
