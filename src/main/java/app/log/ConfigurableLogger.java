/*
 * Shared logger that decorates each tag with a prefix and hands the line to the sink built by
 * create, an AndroidLogger. The instance comes from lazyInstance and is built once by
 * LoggerFactory. setPrefix and setEnabled change state that every later println reads, so they
 * affect only lines logged after them.
 */
package app.log;

import app.android.util.ProcessInfo;
import app.crypto.XorCipher;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/*
 * Log helper with an optional per-process prefix.
 */
public final class ConfigurableLogger extends app.lazy.Lazy<LogSink> implements LogSink {
    public static final Companion Companion = new Companion(null);
    public static final Lazy<ConfigurableLogger> lazyInstance = LazyKt.lazy(LoggerFactory.instance);

    public String prefix = XorCipher.decode(new byte[0], 25);
    /**
     * When false, println drops lines before the sink is reached.
     */
    public boolean enabled = true;

    static {
        XorCipher.decode(new byte[0], 212);
    }

    public static final Lazy<ConfigurableLogger> getLazyInstance() {
        return lazyInstance;
    }

    public final JsonLogger createTag(String name) {
        return new NamedTag(name);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public LogSink create() {
        return new AndroidLogger();
    }

    /* Uses the given prefix, followed by the process suffix when there is one. */
    public final void setPrefix(String prefix) {
        boolean isBlank;
        ProcessInfo processInfo = ProcessInfo.INSTANCE;
        // The suffix is derived from the current process name; a null or empty result is treated
        // as having no suffix.
        CharSequence suffix = processInfo.getProcessSuffix(processInfo.getProcessName());
        if (suffix == null) {
            isBlank = true;
        } else {
            isBlank = suffix.length() == 0;
        }
        // Example: prefix "net" with suffix "remote" stores net, the decoded separator, then
        // remote; with no suffix it stores just net.
        if (!isBlank) {
            this.prefix = prefix + XorCipher.decode(new byte[0], 243) + suffix;
        } else {
            this.prefix = prefix;
        }
    }

    public final String getPrefix() {
        return this.prefix;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void println(int level, String tag, String message, Throwable throwable) {
        // Returning here also skips get(), so on this path a disabled logger does not ask the base
        // class for its sink.
        if (!enabled) {
            return;
        }
        String decoratedMessage = message;
        get().println(level, decorate(tag), decoratedMessage, throwable);
    }

    public final String decorate(String message) {
        // Despite the parameter name, println passes the tag here. The result is the prefix, then
        // a decoded separator, then that text.
        return prefix + XorCipher.decode(new byte[0], 27) + message;
    }

    public static final ConfigurableLogger getInstance() {
        return Companion.getInstance();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ConfigurableLogger getInstance() {
            return resolveInstance();
        }

        public final ConfigurableLogger resolveInstance() {
            return ConfigurableLogger.getLazyInstance().getValue();
        }
    }
}
