package app.route;

import O000O0.oOO0o0oO.oo00O0o;

import android.view.Window;

import com.alibaba.android.arouter.facade.Postcard;

import app.activity.ActivityRegistry;
import app.async.queue.TaskQueue;
import app.base4.StatefulActivity;
import app.base4.nav.NavigationContext;
import app.crash.SystemBarHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.gate.GateType;
import app.gate.RouteResolver;
import app.launch3.LoadingFragment;
import app.storage.PreferenceStore;
import app.ui.dialog.loading.ConsentGate;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.o000ooo_2;
import oo0O00Oo.oOooO0O0.o0OOOo0_2;
import oo0O00Oo.oOooO0O0.o0Ooo0O;

import oooOoOo.ooO0OOoO.oOO0o0oO.o0OoOOOo;

public final class RouteActivity extends StatefulActivity {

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
        
        TaskQueue.Companion companion = TaskQueue.Companion;
        oo00O0o scope = getLifecycleScope();
        TaskQueue queue = companion.create();
        // 前置步骤：按类型显示对话框或请求授权，完成后继续队列
        queue.add(new TaskQueue.Task() {
                @Override
                public Object run(o0Ooo0O completion) {
                    o0OOOo0_2 safeContinuation = new o0OOOo0_2(oo0O00Oo.oOooO0O0.o00oooOo.o0Oo0oO.o0Oo0oO(completion));
                    
                    o0Ooo0O executeContinuation = new TaskQueue.SingleShotCollector(safeContinuation);
                    String str = type;
                    if (O000O0_2.oOO0o0oO(str, GateType.DIALOG.getValue())) {
                        LoadingFragment fragment = LoadingFragment.Companion.newInstance();
                        o0OoOOOo supportFragmentManager = getSupportFragmentManager();
                        
                        o0OOOo0.oOO0o0oO.oOO0o0oO.o0OO0oOo.oOO0o0oO.oOo0oooo(fragment.show(supportFragmentManager), null, null, new ResultCallback(executeContinuation), 3, null);
                    } else if (O000O0_2.oOO0o0oO(str, GateType.CONSENT.getValue())) {
                        ConsentGate duger = ConsentGate.shared;
                        String key = XorCipher.decode(new byte[]{}, 222);
                        duger.showRequiredConsentForKeyWithCallback(RouteActivity.this, key, new ResultConsumer(executeContinuation));
                    } else {
                        Object value = oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.o0Oo0oO.oOO0o0oO(true);
                        executeContinuation.o0OO0oOo(value);
                    }
                    
                    Object result = safeContinuation.oOO0o0oO();
                    if (result == oo0O00Oo.oOooO0O0.o00oooOo.oOoOOOoo.oOoOOOoo()) {
                        oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.oOo0oooo_2.oOoOOOoo(completion);
                    }
                    return result;
                }
            });
        // 解析目标路由，得到非空路径时跳转并关闭当前页
        queue.add(new TaskQueue.Task() {
                @Override
                public Object run(o0Ooo0O completion) {
                    RouteResolver resolver = RouteResolver.Companion.getInstance();
                    RouteActivity activity = RouteActivity.this;
                    final class NavigateCallback extends ooOO00o_2 implements oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2 {
                        public final void navigate(String path) {
                            if (path.length() > 0) {
                                PreferenceStore.getInstance()
                                        .put(XorCipher.decode(new byte[]{}, 92), Boolean.TRUE);
                                RouteActivity host = RouteActivity.this;
                                NavigationContext context = new NavigationContext(host);
                                Postcard postcard = context.getRouter().build(path);
                                RouteActivity.this.finish();
                                postcard.navigation(context.getBaseContext());
                            }
                        }

                        @Override
                        public Object oOO0o0oO(Object value) {
                            navigate((String) value);
                            return o000ooo_2.oOO0o0oO;
                        }

                        public NavigateCallback() {
                            super(1);
                        }
                    }
                    resolver.resolve(activity.title, activity.target, new NavigateCallback());
                    return oo0O00Oo.oOooO0O0.oo0O00Oo.oOO0o0oO.o0Oo0oO.oOO0o0oO(false);
                }
            });
        O000O0.oOO0o0oO.oooOoOo_2.o0Ooo0O(scope, null, null, new NavigateContinuation(queue, null), 3, null);
    }

    public static final class Companion {}

}
