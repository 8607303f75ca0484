/*
 * Acts as a routing gateway screen: it reads a type, title and target from its Intent, then runs a
 * two-step TaskQueue in the lifecycle coroutine scope. The first step suspends until a gate
 * completes, and type chooses the gate: a loading dialog, a consent request, or an immediate
 * pass-through. The second step asks PageCache to resolve a route from title and target. On a
 * non-empty path it records a flag, finishes this activity and navigates there.
 */
package app.route;

import kotlinx.coroutines.CoroutineScope;

import android.view.Window;

import com.alibaba.android.arouter.facade.Postcard;

import app.activity.ActivityRegistry;
import app.async.queue.TaskQueue;
import app.base4.StatefulActivity;
import app.crash.SystemBarHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.gate.GateType;
import app.cache.ParamCache;
import app.cache.page.PageCache;
import app.launch3.LoadingFragment;
import app.ui.dialog.loading.ConsentGate;
import app.ui.holder.CacheContextWrapper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.Continuation;

import androidx.fragment.app.FragmentManager;

public final class RouteActivity extends StatefulActivity {

    /**
     * Missing extras are stored as empty strings, so later comparisons and calls never see null.
     */
    public String type = "";
    public String title = "";
    public String target = "";

    @Override
    public void initContent() {
        ActivityRegistry.getInstance().register(this);
        // 从 Intent 读取类型、标题和目标
        String intentType = getIntent().getStringExtra(XorCipher.decode(new byte[]{}, 140));
        type = intentType != null ? intentType : "";
        String intentTitle = getIntent().getStringExtra(XorCipher.decode(new byte[]{}, 116));
        title = intentTitle != null ? intentTitle : "";
        String intentTarget = getIntent().getStringExtra(DecryptStringsKt.decryptString(new byte[]{}, 120));
        target = intentTarget != null ? intentTarget : "";
        
        // 应用系统栏样式
        SystemBarHelper instance = SystemBarHelper.instance;
        Window window = getWindow();
        instance.applyImmersive(window);
        
        TaskQueue.Factory companion = TaskQueue.FACTORY;
        CoroutineScope scope = getLifecycleScope();
        // The queue is created here and handed to NavigateContinuation, which drains it when
        // launched at the end of this method.
        TaskQueue queue = companion.create();
        // 前置步骤：按类型显示对话框或请求授权，完成后继续队列
        queue.enqueue(new TaskQueue.Task() {
                @Override
                public Object run(Continuation completion) {
                    // SafeContinuation lets the gate resume either synchronously, as the
                    // pass-through branch does, or later from a callback; getOrThrow then returns
                    // the value or the suspension marker.
                    SafeContinuation safeContinuation = new SafeContinuation(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(completion));
                    
                    Continuation executeContinuation = new TaskQueue.SingleShotCollector(safeContinuation);
                    String str = type;
                    if (Intrinsics.areEqual(str, GateType.DIALOG.getValue())) {
                        LoadingFragment fragment = LoadingFragment.Companion.newInstance();
                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                        
                        // Each value the dialog emits is passed as a number to ResultCallback,
                        // which resumes this step with true.
                        fragment.showIn(supportFragmentManager).subscribe(value -> new ResultCallback(executeContinuation).invoke(value));
                    } else if (Intrinsics.areEqual(str, GateType.CONSENT.getValue())) {
                        ConsentGate duger = ConsentGate.shared;
                        String key = XorCipher.decode(new byte[]{}, 222);
                        // Only a granted result resumes this step; a denial shows a toast and
                        // leaves the step waiting.
                        duger.showRequiredConsentForKeyWithCallback(RouteActivity.this, key, new ResultConsumer(executeContinuation));
                    } else {
                        // Any other type resumes at once with true, so the queue moves straight on
                        // to route resolution.
                        Object value = kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
                        executeContinuation.resumeWith(value);
                    }
                    
                    Object result = safeContinuation.getOrThrow();
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        // Reports the suspension to the debug probes before the marker is returned
                        // to the queue.
                        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(completion);
                    }
                    return result;
                }
            });
        // 解析目标路由，得到非空路径时跳转并关闭当前页
        queue.enqueue(new TaskQueue.Task() {
                @Override
                public Object run(Continuation completion) {
                    PageCache resolver = PageCache.Companion.getInstance();
                    RouteActivity activity = RouteActivity.this;
                    final class NavigateCallback extends Lambda implements kotlin.jvm.functions.Function1 {
                        public final void navigate(String path) {
                            // An empty path leaves the activity open and navigates nowhere.
                            if (path.length() > 0) {
                                ParamCache.Companion.getInstance()
                                        .put(XorCipher.decode(new byte[]{}, 92), Boolean.TRUE);
                                RouteActivity host = RouteActivity.this;
                                CacheContextWrapper context = new CacheContextWrapper(host);
                                Postcard postcard = context.getCache().build(path);
                                // The activity is finished before navigation starts, and the
                                // wrapper's base context is used to open the next page.
                                RouteActivity.this.finish();
                                postcard.navigation(context.getBaseContext());
                            }
                        }

                        @Override
                        public Object invoke(Object value) {
                            navigate((String) value);
                            return Unit.INSTANCE;
                        }

                        public NavigateCallback() {
                            super(1);
                        }
                    }
                    resolver.fetchRoute(activity.title, activity.target, new NavigateCallback());
                    // Returns false right away without suspending; navigation happens later,
                    // whenever fetchRoute invokes the callback.
                    return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false);
                }
            });
        // Launches with default start in the lifecycle scope, so draining begins immediately and
        // is tied to this activity's lifecycle.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NavigateContinuation(queue, null));
    }

    public static final class Companion {}

}
