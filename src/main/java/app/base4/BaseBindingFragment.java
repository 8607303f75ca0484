package app.base4;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class BaseBindingFragment<T extends o0o0Oo0o_2> extends ScopedFragment {

    public T binding;
    public HashMap savedValues2;

    @Override
    public int getLayoutRes() {
        return 0;
    }

    @Override
    public void onViewReady() {
    }

    /*
     * 必须绑定
     */
    public final T requireBinding() {
        T current = this.binding;
        if (current == null) {
            O000O0_2.ooO0OOoO(DecryptStringsKt.decryptString(new byte[0], 69));
            throw null;
        }
        return current;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        O000O0_2.oooOoOo(inflater, DecryptStringsKt.decryptString(new byte[0], 11));
        T created = this.createBinding(inflater, container);
        this.binding = created;
        if (created == null) {
            O000O0_2.ooO0OOoO(XorCipher.decode(new byte[0], 187));
            throw null;
        }

        return created.getRoot();
    }

    public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    /**
     * 设置绑定
     */
    public final void setBinding(T dataBinding) {
        O000O0_2.oooOoOo(dataBinding, DecryptStringsKt.decryptString(new byte[0], 45));
        this.binding = dataBinding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.scheduleFrameAction();
    }

    /**
     * 延迟第一帧时渲染
     */
    public final void scheduleFrameAction() {
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public final void doFrame(long frameTimeNanos) {
                requireBinding().o0OoO0OO(BaseBindingFragment.this);
                onFrameReady();
            }
        });
    }

    /**
     * 延迟第一帧时渲染
     */
    public void onFrameReady() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.requireBinding().ooO0o();
        this.requireBinding().o0OoO0OO(null);
        this.clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 更新数据
        this.requireBinding().oo0O0o0O();
    }

    @Override
    public void clearViewCache() {
        HashMap map = this.savedValues2;
        if (map != null) {
            map.clear();
        }

    }

}
