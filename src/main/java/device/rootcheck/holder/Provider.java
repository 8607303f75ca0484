/*
 * A singleton Kotlin zero-argument lambda that returns a new DeviceInfo on each invoke; each
 * SingletonHolder passes it to LazyKt.lazy for its own lazyInstance.
 */
package device.rootcheck.holder;

import app.sdk.device.DeviceInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Provider extends Lambda<DeviceInfo> implements Function0<DeviceInfo> {
    public static final Provider INSTANCE = new Provider();

    @Override
    public final DeviceInfo invoke() {
        return new DeviceInfo();
    }

    public Provider() {
        super(0);
    }
}
