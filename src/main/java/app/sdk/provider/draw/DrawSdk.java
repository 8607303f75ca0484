/*
 * Singleton wrapper around the DPSdk content library and the AppLog library. initSdk configures
 * and starts AppLog first, then starts DPSdk with its own AppLog setup turned off; createWidget
 * builds draw widgets from DPSdk's factory. The single instance comes from SdkHolder and is
 * exposed both through getInstance and through the companion, which also supplies the tag that
 * DrawSdkInitListener logs under.
 */
package app.sdk.provider.draw;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DrawSdk {
    /**
     * The constructor argument is only a marker and is ignored.
     */
    public static final Companion2 companion = new Companion2(null);
    public static final String appTag = DecryptStringsKt.decryptString(new byte[]{}, 176);
    public static final DrawSdk instance;

    /* SdkHolder 是一个内部类 */
    public static final class SdkHolder {
        /**
         * Built when SdkHolder is first initialized, which DrawSdk's static block triggers through
         * self.getSdk.
         */
        public static final DrawSdk sdk = new DrawSdk(null);
        public static final SdkHolder self = new SdkHolder();

        public final DrawSdk getSdk() {
            return sdk;
        }
    }

    public static final class Companion2 {
        public Companion2() {
        }

        public final DrawSdk getInstance() {
            return DrawSdk.getInstance();
        }

        public final String getAppTag() {
            return DrawSdk.getAppTag();
        }

        public Companion2(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public DrawSdk() {
    }

    public final IDPWidgetFactory getFactory() {
        // If DPSdk returns no factory, the check throws rather than handing null to callers.
        IDPWidgetFactory factory = DPSdk.factory();
        Intrinsics.checkNotNullExpressionValue(factory, XorCipher.decode(new byte[]{}, 17));
        return factory;
    }

    public final IDPWidget createWidget(DPWidgetDrawParams dPWidgetDrawParams) {
        Intrinsics.checkNotNullParameter(dPWidgetDrawParams, XorCipher.decode(new byte[]{}, 179));
        // DPSdk.factory() is called again on every use, and each call creates a new widget;
        // nothing is cached.
        IDPWidget createDraw = getFactory().createDraw(dPWidgetDrawParams);
        Intrinsics.checkNotNullExpressionValue(createDraw, XorCipher.decode(new byte[]{}, 190));
        return createDraw;
    }

    public final void initSdk(Context context) {
        Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 149));
        InitConfig initConfig = new InitConfig(DecryptStringsKt.decryptString(new byte[]{}, 112), XorCipher.decode(new byte[]{}, 143));
        // URI config 0, A/B testing and auto start are all set on the config before AppLog.init
        // receives it.
        initConfig.setUriConfig(0);
        initConfig.setAbEnable(true);
        initConfig.setAutoStart(true);
        AppLog.init(context, initConfig);

        // needInitAppLog(false) is used because AppLog was already initialized just above. Debug
        // is off and draw content is preloaded.
        DPSdkConfig.Builder secureKey = new DPSdkConfig.Builder().debug(false).
                needInitAppLog(false).
                preloadDraw(true).
                partner(XorCipher.decode(new byte[]{}, 96)).
                secureKey(XorCipher.decode(new byte[]{}, 246));
        // The listener is attached before build so that it becomes part of the config passed to
        // DPSdk.init.
        secureKey.initListener(DrawSdkInitListener.INSTANCE);
        DPSdk.init(context, DecryptStringsKt.decryptString(new byte[]{}, 100), secureKey.build());
    }

    public static final String getAppTag() {
        return appTag;
    }

    static {
        // This block runs after companion and appTag are assigned, because static initializers run
        // in textual order.
        DrawSdk sdk = SdkHolder.self.getSdk();
        instance = sdk;
    }

    public static final DrawSdk getInstance() {
        return instance;
    }

    public DrawSdk(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
