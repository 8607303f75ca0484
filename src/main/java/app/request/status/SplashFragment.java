/*
 * A fragment that takes a code string and an AdSlotConfig from newInstance and saves the config's
 * code map to CacheStore. It then widens its root view to the screen width and, after a one-second
 * delay on the main dispatcher, asks ScreenRouter to build a route into its container frame. Route
 * updates arrive as Tagged<Descriptor> values; each one is logged, known kinds are passed to the
 * optional StateListener, and FAILED or CLOSED finish the host activity. A click on the icon view
 * also finishes the host. Build it through newInstance so the argument, listener and config exist
 * before onActivityCreated runs.
 */
package app.request.status;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

import ad.config.codes.AdSlotConfig;
import app.base4.BaseBindingFragment;
import app.base4.ScreenMetrics;
import app.base4.StatefulActivity;
import app.cache.ParamCache;
import app.cache5.CacheStore;
import app.config.builder.ScreenRouter;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.feed.model.SingleConsumer;
import app.log2.Logger;
import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;
import app.model.entry.StateListener;
import app.model4.Tagged;
import app.stub.config.NavigationConfig;
import app.sync.ViewClicksKt;
import app.ui.binding10.BannerBinding;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.view.wrapper.ViewGroupWrapper;
import ui.hint.holder.OverlayHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

public final class SplashFragment extends BaseBindingFragment<BannerBinding> {

    /**
     * Set once in the static block from StringTable: tag prefixes every log line, and argKey is
     * the Bundle key that carries the code string.
     */
    public static final String tag;
    public static final String argKey;
    /**
     * listener and config are set only by newInstance and are not put in the arguments Bundle, so
     * a fragment the framework recreates has them null. A null listener is skipped at each call,
     * and a null config leads to an empty code map being saved.
     */
    public StateListener listener;
    public AdSlotConfig config;
    /**
     * Emptied by clearViewCache when the view is destroyed; clearViewCache allows it to be null.
     */
    public HashMap storage;

    static {
        StringTable stringTable1 = StringTable.INSTANCE;
        tag = stringTable1.decodeString150();
        argKey = stringTable1.decodeString259();
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * newInstance(code, config, listener)。
         * statusListener 可以为空。
         */
        public final SplashFragment newInstance(String adpose10, AdSlotConfig config, StateListener statusListener) {
            Intrinsics.checkNotNullParameter(adpose10, XorCipher.decode(new byte[]{}, 211));
            Intrinsics.checkNotNullParameter(config, XorCipher.decode(new byte[]{}, 127));
            SplashFragment fragment = new SplashFragment();
            Bundle bundle = new Bundle();
            // Only the code string goes into the Bundle, where onActivityCreated reads it back
            // under the same key.
            bundle.putString(Companion.getArgKey(), adpose10);
            fragment.setArguments(bundle);
            fragment.listener = statusListener;
            fragment.config = config;
            return fragment;
        }

        public final String getTag() {
            return tag;
        }

        public final String getArgKey() {
            return argKey;
        }
    }

    @Override
    public BannerBinding createBinding(LayoutInflater layoutInflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(layoutInflater, DecryptStringsKt.decryptString(new byte[]{}, 18));
        // attachToRoot is false because the fragment machinery adds the returned root view to the
        // container itself.
        BannerBinding inflate = BannerBinding.inflate(layoutInflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, XorCipher.decode(new byte[]{}, 106));
        return inflate;
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // Runs after super.onDestroyView, so storage is cleared each time the view goes away,
        // while the fragment instance may live on.
        clearViewCache();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        String stringExtra;
        super.onActivityCreated(bundle);
        // Missing arguments and a missing key both end in a null code.
        Bundle arguments = getArguments();
        if (arguments != null) {
            stringExtra = arguments.getString(Companion.getArgKey());
        } else {
            stringExtra = null;
        }
        String adpose10 = stringExtra;
        if (adpose10 == null) {
            // A fragment with no code closes its host before anything is cached, laid out or
            // routed.
            finishHost();
            return;
        }

        // 读取标志位
        ParamCache asyncQueue1 = ParamCache.Companion.getInstance();
        asyncQueue1.getRegistry();
        String decryptString = DecryptStringsKt.decryptString(new byte[]{}, 138);
        Object fromQueue = asyncQueue1.getRegistry().get(decryptString);
        // A registry value is kept only if it is a Boolean; any other type, or no entry, gives
        // null.
        Boolean bool = fromQueue instanceof Boolean ? (Boolean) fromQueue : null;
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
        }

        // 保存 CodeMap 配置
        String codeMapCacheKey = StringTable.INSTANCE.decodeString91();
        AdSlotConfig currentConfig = this.config;
        // A null config or a null map both fall back to an empty map, so CacheStore.save always
        // gets a non-null map. For example, a config with no codes saves {}.
        Map<String, String> codeMapToSave = (currentConfig != null) ? currentConfig.getCodeMap() : null;
        if (codeMapToSave == null) {
            codeMapToSave = MapsKt.emptyMap();
        }
        CacheStore.save(codeMapCacheKey, codeMapToSave);

        // 布局适配
        View root = requireBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, XorCipher.decode(new byte[]{}, 49));
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        // Skipped when the root has no layout params yet. Width becomes the screen width from
        // ScreenMetrics, and -1 is MATCH_PARENT for the height.
        if (layoutParams != null) {
            layoutParams.width = ScreenMetrics.instance.getScreenWidth();
            layoutParams.height = -1;
            root.setLayoutParams(layoutParams);
            root.requestLayout();
        }

        // 延迟一秒后在容器中打开页面
        final class DelayedNavigate extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public DelayedNavigate(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object intercepted = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                if (i != 0) {
                    if (i == 1) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 188));
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // Waits 1000 ms. If delay finishes without suspending, control falls through
                    // to routing in the same call.
                    if (DelayKt.delay(1000, this) == intercepted) {
                        return intercepted;
                    }
                }

                ScreenRouter router1 = ScreenRouter.Companion.getInstance();

                String language = adpose10;
                // requireBinding is reached only after the delay, so the binding must still exist
                // at that point.
                FrameLayout frameLayout = ((BannerBinding) SplashFragment.this.requireBinding()).container;
                Intrinsics.checkNotNullExpressionValue(frameLayout, DecryptStringsKt.decryptString(new byte[]{}, 137));
                // buildRoute receives the code, the container wrapped in a ViewGroupWrapper, the
                // view lifecycle owner, a new default NavigationConfig, and the callback below for
                // status updates.
                router1.buildRoute(language, new ViewGroupWrapper(frameLayout), SplashFragment.this.getViewLifecycleOwner(), new NavigationConfig(), new SingleConsumer<Tagged<Descriptor>>() {
                    @Override
                    public final void accept(Tagged<Descriptor> tagged) {
                        Logger.TagLogger request = OverlayHolder.INSTANCE.getRequest();
                        String str = SplashFragment.Companion.getTag();
                        // Every update is logged before its kind is checked, including kinds the
                        // switch ignores.
                        String str2 = str + " " + StringTable.INSTANCE.decodeString207() + tagged;
                        request.warnNoTag(str2);
                        ConsentStatus status = tagged.getKind();
                        // STARTED and STOPPED only notify the listener. FAILED and CLOSED notify
                        // it and then finish the host even when there is no listener. Any other
                        // kind is only logged.
                        switch (status) {
                            case STARTED:
                                String str3 = str + " " + StringTable.INSTANCE.decodeString165() + ' ';
                                request.warnNoTag(str3);
                                StateListener stateListener = SplashFragment.this.listener;
                                if (stateListener != null) {
                                    stateListener.onStarted();
                                    return;
                                }
                                return;
                            case STOPPED:
                                String str4 = str + " " + StringTable.INSTANCE.decodeString253() + ' ';
                                request.warnNoTag(str4);
                                StateListener stateListener2 = SplashFragment.this.listener;
                                if (stateListener2 != null) {
                                    stateListener2.onStopped();
                                    return;
                                }
                                return;
                            case FAILED:
                                // This message joins the tag with a decoded separator instead of
                                // the single space that the other cases use.
                                String str5 = str + DecryptStringsKt.decryptString(new byte[]{}, 248) + StringTable.INSTANCE.decodeString56() + ' ';
                                request.warnNoTag(str5);
                                StateListener stateListener3 = SplashFragment.this.listener;
                                if (stateListener3 != null) {
                                    stateListener3.onFailed();
                                }
                                SplashFragment.this.finishHost();
                                return;
                            case CLOSED:
                                String str6 = str + " " + StringTable.INSTANCE.decodeString187() + ' ';
                                request.warnNoTag(str6);
                                StateListener stateListener4 = SplashFragment.this.listener;
                                if (stateListener4 != null) {
                                    stateListener4.onClosed();
                                }
                                SplashFragment.this.finishHost();
                                return;
                            default:
                                return;
                        }
                    }
                });

                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> callback) {
                Intrinsics.checkNotNullParameter(callback, XorCipher.decode(new byte[]{}, 215));
                // Returns a new instance whose completion is the given callback, so every invoke
                // starts again from label 0.
                return (Continuation<Unit>) (Continuation) new DelayedNavigate(callback);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object callback) {
                // Builds a fresh state machine and runs its first step with Unit as the incoming
                // result.
                return ((DelayedNavigate) (Object) create(coroutineScope, (Continuation) callback)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // Launched with a null completion on the main dispatcher with DEFAULT start. launch
        // returns at once, so setupImageClick runs while the delay is still pending.
        BuildersKt.launch(getViewLifecycleScope(), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedNavigate(null));

        setupImageClick();
    }

    public final void setupImageClick() {
        // Needs the binding, so call this only while the view exists.
        ImageView imageView = requireBinding().iconView;
        Intrinsics.checkNotNullExpressionValue(imageView, DecryptStringsKt.decryptString(new byte[]{}, 104));
        final class CloseClick extends Lambda implements Function1 {
            public final void onClick(View view) {
                // Whatever the tap timing, each click that onClickDebounced passes through
                // finishes the host.
                Intrinsics.checkNotNullParameter(view, XorCipher.decode(new byte[]{}, 72));
                SplashFragment.this.finishHost();
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            public CloseClick() {
                super(1);
            }
        }
        // The listener wraps CloseClick, whose invoke casts its argument to View and returns Unit.
        ViewClicksKt.onClickDebounced(imageView, new CloseClick());
    }

    public final void finishHost() {
        StatefulActivity statefulActivity;
        // If the fragment is detached, getActivity returns null and nothing is finished.
        Activity activity = getActivity();
        if (!(activity instanceof StatefulActivity)) {
            statefulActivity = null;
        } else {
            statefulActivity = (StatefulActivity) activity;
        }
        if (statefulActivity != null) {
            // A StatefulActivity host is closed through finishActivity. Any other activity falls
            // to the plain finish below, so only one of the two paths runs.
            statefulActivity.finishActivity();
        }
        if (statefulActivity == null) {
            Activity activity2 = getActivity();
            if (activity2 != null) {
                activity2.finish();
            }
        }
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.storage;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

}
