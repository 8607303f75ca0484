/*
 * Closeable wrapper that lets a LifecycleScope be registered wherever a Closeable is accepted;
 * closing it disposes the scope, and a null scope is rejected at construction.
 */
package app.lifecycle.component;

import java.io.Closeable;

import app.crypto.XorCipher;
import app.lifecycle.resource.LifecycleScope;

import kotlin.jvm.internal.Intrinsics;

public final class ScopeHandle implements Closeable {
    public final LifecycleScope scope;

    public ScopeHandle(LifecycleScope scope) {
        Intrinsics.checkNotNullParameter(scope, XorCipher.decrypt(new byte[]{}, 217));
        this.scope = scope;
    }

    @Override
    public void close() {
        scope.dispose();
    }
}
