/*
 * Builds a fragment's view from a data binding that each subclass creates, and ties that binding
 * to the fragment's lifecycle. createView stores the binding and returns its root view.
 * onActivityCreated then sets the fragment as lifecycle owner on the next frame, onResume flushes
 * pending bindings, and onDestroyView unbinds and detaches the owner. The binding field is shared
 * by these steps and must be set by createView before any of them runs; each one throws while it
 * is still null.
 */
package app.page.viewmodel2;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BaseFragment {

    public T binding;

    @Override
    public int getLayoutRes() {
        // Returns 0; the view here is produced by createView from the subclass binding.
        return 0;
    }

    @Override
    public View createView(final LayoutInflater inflater, final ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, DecryptStringsKt.decryptString(new byte[]{}, 69));
        T createBinding = createBinding(inflater, container);
        this.binding = createBinding;
        // A subclass that returns null from createBinding makes view creation fail here rather
        // than in a later lifecycle step.
        if (createBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 15));
            // Never reached, because the call above always throws; it lets the method end without
            // returning a value.
            throw null;
        }
        return createBinding.getRoot();
    }

    public abstract T createBinding(final LayoutInflater layoutInflater, final ViewGroup viewGroup);

    public final T getBinding() {
        final T t = this.binding;
        if (t != null) {
            return t;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 14));
        throw null;
    }

    public final void bindOnNextFrame() {
        // The owner is set on the next display frame rather than during onActivityCreated itself;
        // getBinding throws at that point if no binding was created.
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public final void doFrame(final long n) {
                BaseBindingFragment.this.getBinding().setLifecycleOwner(BaseBindingFragment.this);
            }
        });
    }

    @Override
    public void onActivityCreated(final Bundle bundle) {
        super.onActivityCreated(bundle);
        bindOnNextFrame();
    }

    @Override
    public void onResume() {
        super.onResume();
        final T binding = this.binding;
        if (binding != null) {
            // Applies any queued binding updates at once, so the view reflects current data on
            // every resume.
            binding.executePendingBindings();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 24));
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        final T binding = this.binding;
        if (binding != null) {
            // super.onDestroyView already calls clearViewCache, which dispatches to the override
            // below, so the cache is cleared both before and after unbinding.
            binding.unbind();
            // Drops the fragment as owner so the binding stops observing LiveData through it.
            binding.setLifecycleOwner(null);
            clearViewCache();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 154));
        throw null;
    }

    public HashMap bindingViewCache;

    /**
     * Replaces BaseFragment's version, so binding fragments clear only bindingViewCache; nothing
     * here assigns that map, so it stays null unless a subclass sets it.
     */
    @Override
    public void clearViewCache() {
        HashMap hashMap = this.bindingViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
