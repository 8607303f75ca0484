/*
 * Drives the launch screen. handleArguments reads a stored launch target and records whether this
 * screen's tag is a registered route. initViews posts a fragment into the frame after 100 ms and a
 * preference write after 600 ms, and sends icon taps to a consent form through
 * loadAdWithCallbacks; back presses open the same form. Both outcomes of that form reach
 * navigateOrFinish, which either opens the next route or only finishes. launchTarget has to be
 * assigned before resolveTarget or navigateOrFinish run, or they throw.
 */
package app.launcher3;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.viewer.PageViewerActivity;
import app.config.builder.ScreenRouter;
import app.crash.NavFragmentHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.pages.state.ItemViewTypeAlias;
import app.sync.ViewClicksKt;
import app.ui.base.binding.BindingActivity;
import app.ui.databinding2.FrameBaseBinding;
import app.ui.dialog.loading.ConsentGate;
import storage.kv.PrefsWriter;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashActivity extends BindingActivity<FrameBaseBinding, ItemViewTypeAlias> {
    /**
     * Assigned only in handleArguments; resolveTarget and navigateOrFinish throw an
     * uninitialized-property exception while it is still null.
     */
    public String launchTarget;

    /**
     * Used as the key for the stored credentials, the route-registration check and the PageTarget
     * shown by the consent form.
     */
    public final String tag = DecryptStringsKt.decryptString(new byte[]{}, 70);

    static {
        XorCipher.decode(new byte[]{}, 67);
        DecryptStringsKt.decryptString(new byte[]{}, 192);
        DecryptStringsKt.decryptString(new byte[]{}, 187);
    }

    public static final String getResolvedTarget(SplashActivity item) {
        return item.resolveTarget();
    }

    public static final FrameBaseBinding getViewBinding(SplashActivity item) {
        return item.getBinding();
    }

    /**
     * Only forwards to navigateOrFinish; every consent-outcome lambda in this class ends here.
     */
    public static final void tryHideSystemUI(SplashActivity that) {
        that.navigateOrFinish();
    }

    @Override // app.ui.base.binding.BindingActivity
    public void initViews() {
        ((FrameBaseBinding) getBinding()).frame.postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                // Runs from the frame's message queue 100 ms after initViews returns. It passes
                // the frame's view id to NavFragmentHelper as the container for the tagged
                // fragment.
                NavFragmentHelper instance = NavFragmentHelper.instance;
                FragmentManager supportFragmentManager = SplashActivity.this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, DecryptStringsKt.decryptString(new byte[]{}, 15));
                String fragmentTag = XorCipher.decode(new byte[]{}, 207);
                FrameLayout frame = SplashActivity.getViewBinding(SplashActivity.this).frame;
                Intrinsics.checkNotNullExpressionValue(frame, XorCipher.decode(new byte[]{}, 179));
                instance.navigateTo(supportFragmentManager, fragmentTag, frame.getId());
            }
        }, 100);
        // Taps on the icon are debounced by ViewClicksKt before IconClickListener runs.
        ImageView imageView = ((FrameBaseBinding) getBinding()).icon;
        Intrinsics.checkNotNullExpressionValue(imageView, DecryptStringsKt.decryptString(new byte[]{}, 202));
        // Implemented as a one-argument Kotlin function so onClickDebounced can accept it; invoke
        // casts its argument to View and returns Unit.
        final class IconClickListener extends Lambda implements Function1 {
            IconClickListener() {
                super(1);
            }

            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(view, DecryptStringsKt.decryptString(new byte[]{}, 143));
                SplashActivity splashActivity = SplashActivity.this;
                String tag = splashActivity.getTag();
                ConstraintLayout constraintLayout = SplashActivity.getViewBinding(SplashActivity.this).container;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, DecryptStringsKt.decryptString(new byte[]{}, 90));
                // NavigateOnDenied and NavigateOnGranted do the same thing, so a tap leads to
                // navigateOrFinish whichever way the form ends.
                final class NavigateOnDenied extends Lambda<Unit> implements Function0<Unit> {
                    NavigateOnDenied() {
                        super(0);
                    }

                    @Override
                    public Unit invoke() {
                        performNavigation();
                        return Unit.INSTANCE;
                    }

                    public final void performNavigation() {
                        SplashActivity.tryHideSystemUI(SplashActivity.this);
                    }
                }
                final class NavigateOnGranted extends Lambda<Unit> implements Function0<Unit> {
                    NavigateOnGranted() {
                        super(0);
                    }

                    @Override
                    public Unit invoke() {
                        performNavigation();
                        return Unit.INSTANCE;
                    }

                    public final void performNavigation() {
                        SplashActivity.tryHideSystemUI(SplashActivity.this);
                    }
                }
                splashActivity.loadAdWithCallbacks(tag, constraintLayout, new NavigateOnDenied(), new NavigateOnGranted());
                // Runs right after the form is requested, without waiting for its result. It also
                // calls resolveTarget, so it throws if launchTarget was never set.
                PrefsWriter.instance.savePair(SplashActivity.getResolvedTarget(SplashActivity.this), DecryptStringsKt.decryptString(new byte[]{}, 161));
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }
        }
        ViewClicksKt.onClickDebounced(imageView, new IconClickListener());
        ((FrameBaseBinding) getBinding()).frame.postDelayed(new Runnable() {
            // Runs 600 ms after initViews, whether or not the icon was tapped. It stores the
            // resolved target and, like the tap path, needs launchTarget to be set.
            @Override // java.lang.Runnable
            public final void run() {
                PrefsWriter.instance.saveValue(SplashActivity.getResolvedTarget(SplashActivity.this));
            }
        }, 600);
    }

    public final void loadAdWithCallbacks(String str, ViewGroup viewGroup, Function0<Unit> onDenied, Function0<Unit> onGranted) {
        Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[]{}, 199));
        Intrinsics.checkNotNullParameter(viewGroup, DecryptStringsKt.decryptString(new byte[]{}, 194));
        // The tag passed in becomes the page the consent form is shown for.
        PageViewerActivity.PageTarget pageTarget = new PageViewerActivity.PageTarget(str);
        pageTarget.setPosition(1073741824);
        // The parameter order of ResultCallback is (granted, denied), the reverse of this
        // method's. The mask 4 makes the default-argument bridge use the default for its third
        // parameter, so the false passed there is not used.
        ConsentGate.showConsentForm$default(ConsentGate.shared, this, pageTarget, false, new ResultCallback<>(onGranted, onDenied), 4, null);
    }

    /**
     * Intrinsics.areEqual accepts a missing extra, so no intent extra simply counts as a mismatch.
     * When the extra matches, or when launchTarget equals the expected value, ARouter opens the
     * route before finishing. Otherwise the activity only finishes, so every path closes it.
     */
    public final void navigateOrFinish() {
        if (!Intrinsics.areEqual(getIntent().getStringExtra(DecryptStringsKt.decryptString(new byte[]{}, 139)), DecryptStringsKt.decryptString(new byte[]{}, 212))) {
            String str = this.launchTarget;
            // Reached only when the extra did not match. A null launchTarget then throws instead
            // of finishing.
            if (str == null) {
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 101));
                throw null;
            } else if (!Intrinsics.areEqual(str, XorCipher.decode(new byte[]{}, 29))) {
                finish();
                return;
            }
        }
        ARouter.getInstance().build(DecryptStringsKt.decryptString(new byte[]{}, 4)).navigation();
        finish();
    }

    /**
     * Picks one of three strings. A matching intent extra wins first; otherwise launchTarget
     * decides between the other two. The extra key and the expected values here are separate from
     * those in navigateOrFinish.
     */
    public final String resolveTarget() {
        String str;
        if (Intrinsics.areEqual(getIntent().getStringExtra(DecryptStringsKt.decryptString(new byte[]{}, 237)), DecryptStringsKt.decryptString(new byte[]{}, 20))) {
            str = XorCipher.decode(new byte[]{}, 185);
        } else {
            String str2 = this.launchTarget;
            if (str2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 107));
                throw null;
            } else if (Intrinsics.areEqual(str2, DecryptStringsKt.decryptString(new byte[]{}, 199))) {
                str = DecryptStringsKt.decryptString(new byte[]{}, 106);
            } else {
                str = XorCipher.decode(new byte[]{}, 106);
            }
        }
        return str;
    }

    @Override // app.ui.base.binding.BindingActivity
    public void handleArguments(Bundle bundle) {
        // getValue's result is turned into a String here. Every later comparison with launchTarget
        // uses this text.
        this.launchTarget = String.valueOf(PrefsWriter.getInstance().getValue(DecryptStringsKt.decryptString(new byte[]{}, 225)));
        // Stores one of two values under this screen's tag, chosen by whether ScreenRouter already
        // has the tag registered as a route.
        PrefsWriter.instance.saveCredentials(this.tag, ScreenRouter.Companion.getInstance().isRouteRegistered(this.tag) ? XorCipher.decode(new byte[]{}, 196) : DecryptStringsKt.decryptString(new byte[]{}, 210));
    }

    @Override // app.ui.base.binding.BindingActivity
    public int getLayoutId() {
        return com.android.mdctsmu.eafctsorange.R.layout.e01;
    }

    @Override // androidx.activity.ComponentActivity
    public void onBackPressed() {
        ConstraintLayout constraintLayout = ((FrameBaseBinding) getBinding()).container;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, DecryptStringsKt.decryptString(new byte[]{}, 12));
        final class BackNavigateOnDenied extends Lambda<Unit> implements Function0<Unit> {
            BackNavigateOnDenied() {
                super(0);
            }

            @Override
            public Unit invoke() {
                performNavigation();
                return Unit.INSTANCE;
            }

            public final void performNavigation() {
                SplashActivity.tryHideSystemUI(SplashActivity.this);
            }
        }
        final class BackNavigateOnGranted extends Lambda<Unit> implements Function0<Unit> {
            BackNavigateOnGranted() {
                super(0);
            }

            @Override
            public Unit invoke() {
                performNavigation();
                return Unit.INSTANCE;
            }

            public final void performNavigation() {
                SplashActivity.tryHideSystemUI(SplashActivity.this);
            }
        }
        // This is the same call as the icon tap, but the preference write is skipped.
        loadAdWithCallbacks(this.tag, constraintLayout, new BackNavigateOnDenied(), new BackNavigateOnGranted());
    }

    public static final class Companion {}

    public final String getTag() {
        return this.tag;
    }

    @Override // app.ui.base.binding.BindingActivity
    public ItemViewTypeAlias createViewModel() {
        // The ViewModelProvider is scoped to this activity, so the same ItemViewTypeAlias instance
        // is returned for as long as the activity's ViewModel store lives.
        ViewModel viewModel = new ViewModelProvider(this).get(ItemViewTypeAlias.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, XorCipher.decode(new byte[]{}, 187));
        return (ItemViewTypeAlias) viewModel;
    }
}
