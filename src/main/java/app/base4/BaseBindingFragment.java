/*
 * Fragment base that builds a data-binding object through the subclass's createBinding and ties it
 * to the fragment's lifecycle. createView stores the binding and returns its root view. After the
 * activity is created, the next Choreographer frame sets this fragment as the binding's lifecycle
 * owner and then calls onFrameReady. onResume flushes pending bindings, and onDestroyView unbinds,
 * drops the owner and clears the cached map. requireBinding throws while the field is null, so
 * every hook that uses it assumes createView has already run.
 */
package app.base4;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBindingFragment<T extends ViewDataBinding> extends ScopedFragment {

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
        // Reads the field once so the null check and the return see the same value.
        T current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[0], 69));
            throw null;
        }
        return current;
    }

    public final T getBinding() {
        return requireBinding();
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, DecryptStringsKt.decryptString(new byte[0], 11));
        // The result is stored before the null check, so a null result still overwrites any
        // earlier binding before the exception is thrown.
        T created = this.createBinding(inflater, container);
        this.binding = created;
        if (created == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[0], 187));
            throw null;
        }

        // The binding's root is what the fragment shows as its view.
        return created.getRoot();
    }

    public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    /**
     * 设置绑定
     */
    public final void setBinding(T dataBinding) {
        Intrinsics.checkNotNullParameter(dataBinding, DecryptStringsKt.decryptString(new byte[0], 45));
        this.binding = dataBinding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The frame callback is posted here, after createView, so the binding already exists when
        // the callback fires.
        this.scheduleFrameAction();
    }

    /**
     * 延迟第一帧时渲染
     */
    public final void scheduleFrameAction() {
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public final void doFrame(long frameTimeNanos) {
                // The owner is set first, so the layout's observable data follows this fragment's
                // lifecycle before subclass work in onFrameReady starts.
                requireBinding().setLifecycleOwner(BaseBindingFragment.this);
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
        // Unbinds before clearing the owner; both calls go through requireBinding, so this throws
        // if no binding was ever created.
        this.requireBinding().unbind();
        this.requireBinding().setLifecycleOwner(null);
        this.clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 更新数据
        this.requireBinding().executePendingBindings();
    }

    @Override
    public void clearViewCache() {
        HashMap map = this.savedValues2;
        // A null map means nothing was cached yet, so there is nothing to clear.
        if (map != null) {
            map.clear();
        }

    }

}
