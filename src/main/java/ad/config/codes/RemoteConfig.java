package ad.config.codes;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.view.binding.lazy.LazyValue;
import java.util.List;
import java.util.concurrent.Callable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

/**
 * Configuration model whose numeric settings are parsed lazily from their string fields.
 */
public final class RemoteConfig {
    public static final KProperty[] $$delegatedProperties;
    @ConfigKey("p")
    private String pText;
    @ConfigKey("f2")
    private List<RemoteLink> feedItems;
    @SerializedName("")
    private String emptyKeyText;
    @ConfigKey("n")
    private List<RemoteLink> navItems;
    @SerializedName("taPointStyle")
    private List<RemoteLink> taPointStyles;
    @ConfigKey("j")
    private List<RemoteLink> jumpItems;
    @ConfigKey("m")
    private List<RemoteLink> menuItems;
    @ConfigKey("r")
    private String rText;
    @SerializedName("pIt")
    private String pItText;
    @ConfigKey("l")
    private List<RemoteLink> linkItems;
    @ConfigKey("i")
    private List<RemoteLink> itemList;
    @SerializedName("animStyleCtr")
    private JumpConfig[] animStyles;
    @ConfigKey("o")
    private String oText;
    @SerializedName("lotteStyleCtr")
    private JumpConfig lotteStyle;
    @ConfigKey("q")
    private String qText;
    @ConfigKey("h")
    private List<RemoteLink> headerItems;
    @SerializedName("pSt")
    private String pageStart;
    @SerializedName("pEt")
    private String pageEnd;
    @ConfigKey("e")
    private String durationText = DecryptStringsKt.decryptString(new byte[]{}, 85);
    @ConfigKey("f")
    private String fText = "";
    public transient long cacheKey = -1L;
    @ConfigKey("g")
    private String gText = "";
    @ConfigKey("k")
    private String keyword = DecryptStringsKt.decryptString(new byte[]{}, 22);
    @ConfigKey("a4")
    private String labelAlpha = XorCipher.decode(new byte[]{}, 96);
    @ConfigKey("a5")
    private String labelBeta = DecryptStringsKt.decryptString(new byte[]{}, 245);
    @ConfigKey("a6")
    private String labelGamma = XorCipher.decode(new byte[]{}, 113);
    @ConfigKey("a7")
    private String a7Text = DecryptStringsKt.decryptString(new byte[]{}, 211);
    @ConfigKey("a8")
    private String a8Text = XorCipher.decode(new byte[]{}, 95);
    @ConfigKey("a9")
    private String labelDelta = XorCipher.decode(new byte[]{}, 209);
    @ConfigKey("s")
    private String labelEpsilon = XorCipher.decode(new byte[]{}, 181);
    @ConfigKey("t")
    private String labelZeta = XorCipher.decode(new byte[]{}, 11);
    @ConfigKey("u")
    private String uText = DecryptStringsKt.decryptString(new byte[]{}, 44);
    @ConfigKey("v")
    private String vText = XorCipher.decode(new byte[]{}, 84);
    @ConfigKey("w")
    private String wText = XorCipher.decode(new byte[]{}, 140);
    @ConfigKey("x")
    private String xText = XorCipher.decode(new byte[]{}, 8);
    @ConfigKey("y")
    private String yText = DecryptStringsKt.decryptString(new byte[]{}, 26);
    @ConfigKey("z")
    private String zText = DecryptStringsKt.decryptString(new byte[]{}, 141);
    @ConfigKey("a1")
    private String a1Text = XorCipher.decode(new byte[]{}, 16);
    @ConfigKey("b1")
    private String b1Text = XorCipher.decode(new byte[]{}, 217);
    @ConfigKey("c1")
    private String c1Text = "";
    @ConfigKey("d1")
    private String d1Text = DecryptStringsKt.decryptString(new byte[]{}, 9);
    @ConfigKey("e1")
    private String e1Text = DecryptStringsKt.decryptString(new byte[]{}, 218);
    @ConfigKey("f1")
    private String f1Text = DecryptStringsKt.decryptString(new byte[]{}, 252);
    @ConfigKey("g1")
    private String g1Text = "";
    @ConfigKey("h1")
    private String h1Text = DecryptStringsKt.decryptString(new byte[]{}, 146);
    @ConfigKey("i1")
    private String i1Text = XorCipher.decode(new byte[]{}, 118);
    @ConfigKey("j1")
    private String j1Text = XorCipher.decode(new byte[]{}, 84);
    @ConfigKey("a2")
    private String a2Text = XorCipher.decode(new byte[]{}, 238);
    @ConfigKey("a3")
    private String a3Text = XorCipher.decode(new byte[]{}, 215);
    @ConfigKey("b2")
    private String b2Text = DecryptStringsKt.decryptString(new byte[]{}, 76);
    @ConfigKey("c2")
    private String c2Text = XorCipher.decode(new byte[]{}, 65);
    @ConfigKey("d2")
    private String d2Text = XorCipher.decode(new byte[]{}, 9);
    @ConfigKey("e2")
    private String e2Text = XorCipher.decode(new byte[]{}, 153);
    @ConfigKey("g2")
    private String g2Text = XorCipher.decode(new byte[]{}, 196);

    // Each long value is parsed only when its text is non-empty and differs from the given marker.
    public final transient LazyLongValue lazyPageStart = new LazyLongValue(new Callable<Long>() {
        @Override
        public final Long call() {
            String value = RemoteConfig.this.getLabelEpsilon();
            boolean usable = !(value == null || value.length() == 0)
                    && !Intrinsics.areEqual(value, DecryptStringsKt.decryptString(new byte[]{}, 70));
            if (!usable) {
                value = null;
            }
            return value != null ? StringsKt.toLongOrNull(value) : null;
        }
    });

    public final transient LazyLongValue lazyPageEnd = new LazyLongValue(new Callable<Long>() {
        @Override
        public final Long call() {
            String value = RemoteConfig.this.getLabelZeta();
            boolean usable = !(value == null || value.length() == 0)
                    && !Intrinsics.areEqual(value, XorCipher.decode(new byte[]{}, 6));
            if (!usable) {
                value = null;
            }
            return value != null ? StringsKt.toLongOrNull(value) : null;
        }
    });

    public final transient LazyLongValue lazyDuration = new LazyLongValue(new Callable<Long>() {
        @Override
        public final Long call() {
            String value = RemoteConfig.this.getUText();
            boolean usable = !(value == null || value.length() == 0)
                    && !Intrinsics.areEqual(value, DecryptStringsKt.decryptString(new byte[]{}, 213));
            if (!usable) {
                value = null;
            }
            return value != null ? StringsKt.toLongOrNull(value) : null;
        }
    });

    public final transient LazyLongValue lazyExpiry = new LazyLongValue(new Callable<Long>() {
        @Override
        public final Long call() {
            String value = RemoteConfig.this.getA2Text();
            boolean usable = !(value == null || value.length() == 0)
                    && !Intrinsics.areEqual(value, DecryptStringsKt.decryptString(new byte[]{}, 233));
            if (!usable) {
                value = null;
            }
            return value != null ? StringsKt.toLongOrNull(value) : null;
        }
    });

    public final transient LazyLongValue lazyTimeout = new LazyLongValue(new EmptyLongLoaderB<>());

    public final transient LazyLongValue lazyCount = new LazyLongValue(new EmptyLongLoaderA<>());

    public final transient LazyLongValue lazyDelay = new LazyLongValue(new EmptyLongLoaderC<>());

    // Each int value is at least 1, or null when its text is empty or not a number.
    public final transient LazyValue lazyMaxItems = new LazyValue<>(new IntConstantCallable<>(50), new Callable<Integer>() {
        @Override
        public final Integer call() {
            String vText = RemoteConfig.this.getVText();
            if (vText == null || vText.length() == 0) {
                vText = null;
            }
            Integer num = null;
            if (vText != null) {
                Integer parseIntOrNull = StringsKt.toIntOrNull(vText);
                if (parseIntOrNull != null) {
                    num = Integer.valueOf(Math.max(parseIntOrNull.intValue(), 1));
                }
            }
            return num;
        }
    });

    public final transient LazyValue lazyMinItems = new LazyValue<>(new IntConstantCallable<>(50), new Callable<Integer>() {
        @Override
        public final Integer call() {
            String xText = RemoteConfig.this.getXText();
            if (xText == null || xText.length() == 0) {
                xText = null;
            }
            Integer num = null;
            if (xText != null) {
                Integer parseIntOrNull = StringsKt.toIntOrNull(xText);
                if (parseIntOrNull != null) {
                    num = Integer.valueOf(Math.max(parseIntOrNull.intValue(), 1));
                }
            }
            return num;
        }
    });

    public final transient LazyValue lazyLimit = new LazyValue<>(new IntConstantCallable<>(50), new Callable<Integer>() {
        @Override
        public final Integer call() {
            String wText = RemoteConfig.this.getWText();
            if (wText == null || wText.length() == 0) {
                wText = null;
            }
            Integer num = null;
            if (wText != null) {
                Integer parseIntOrNull = StringsKt.toIntOrNull(wText);
                if (parseIntOrNull != null) {
                    num = Integer.valueOf(Math.max(parseIntOrNull.intValue(), 1));
                }
            }
            return num;
        }
    });

    public final transient LazyValue lazyWindow = new LazyValue<>(new IntConstantCallable<>(50), new Callable<Integer>() {
        @Override
        public final Integer call() {
            String b2Text = RemoteConfig.this.getB2Text();
            if (b2Text == null || b2Text.length() == 0) {
                b2Text = null;
            }
            Integer num = null;
            if (b2Text != null) {
                Integer parseIntOrNull = StringsKt.toIntOrNull(b2Text);
                if (parseIntOrNull != null) {
                    num = Integer.valueOf(Math.max(parseIntOrNull.intValue(), 1));
                }
            }
            return num;
        }
    });

    public final transient LazyValue lazyTtl = new LazyValue<>(new ConstantLongCallable<>(120L), new Callable<Long>() {
        @Override
        public final Long call() {
            String keyword = RemoteConfig.this.getKeyword();
            if (keyword == null || keyword.length() == 0) {
                keyword = null;
            }
            Long l = null;
            if (keyword != null) {
                Long parseLongOrNull = StringsKt.toLongOrNull(keyword);
                if (parseLongOrNull != null) {
                    l = Long.valueOf(Math.max(parseLongOrNull.longValue(), 1L));
                }
            }
            return l;
        }
    });

    static {
        KProperty[] properties = new KProperty[12];
        PropertyReference1Impl pageStartProperty = new PropertyReference1Impl(RemoteConfig.class, XorCipher.decode(new byte[]{}, 185),
                XorCipher.decode(new byte[]{}, 57), 0);
        Reflection.property1(pageStartProperty);
        properties[0] = pageStartProperty;
        PropertyReference1Impl pageEndProperty = new PropertyReference1Impl(RemoteConfig.class, DecryptStringsKt.decryptString(new byte[]{}, 152),
                XorCipher.decode(new byte[]{}, 16), 0);
        Reflection.property1(pageEndProperty);
        properties[1] = pageEndProperty;
        PropertyReference1Impl durationProperty = new PropertyReference1Impl(RemoteConfig.class, XorCipher.decode(new byte[]{}, 141),
                DecryptStringsKt.decryptString(new byte[]{}, 233), 0);
        Reflection.property1(durationProperty);
        properties[2] = durationProperty;
        PropertyReference1Impl expiryProperty = new PropertyReference1Impl(RemoteConfig.class, DecryptStringsKt.decryptString(new byte[]{}, 143),
                XorCipher.decode(new byte[]{}, 238), 0);
        Reflection.property1(expiryProperty);
        properties[3] = expiryProperty;
        PropertyReference1Impl timeoutProperty = new PropertyReference1Impl(RemoteConfig.class, XorCipher.decode(new byte[]{}, 96),
                XorCipher.decode(new byte[]{}, 73), 0);
        Reflection.property1(timeoutProperty);
        properties[4] = timeoutProperty;
        PropertyReference1Impl countProperty = new PropertyReference1Impl(RemoteConfig.class, XorCipher.decode(new byte[]{}, 63),
                XorCipher.decode(new byte[]{}, 142), 0);
        Reflection.property1(countProperty);
        properties[5] = countProperty;
        PropertyReference1Impl delayProperty = new PropertyReference1Impl(RemoteConfig.class, XorCipher.decode(new byte[]{}, 117),
                DecryptStringsKt.decryptString(new byte[]{}, 47), 0);
        Reflection.property1(delayProperty);
        properties[6] = delayProperty;
        PropertyReference1Impl maxItemsProperty = new PropertyReference1Impl(RemoteConfig.class, XorCipher.decode(new byte[]{}, 4),
                XorCipher.decode(new byte[]{}, 202), 0);
        Reflection.property1(maxItemsProperty);
        properties[7] = maxItemsProperty;
        MutablePropertyReference1Impl minItemsProperty = new MutablePropertyReference1Impl(RemoteConfig.class, XorCipher.decode(new byte[]{}, 192),
                XorCipher.decode(new byte[]{}, 224), 0);
        Reflection.mutableProperty1(minItemsProperty);
        properties[8] = minItemsProperty;
        MutablePropertyReference1Impl limitProperty = new MutablePropertyReference1Impl(RemoteConfig.class, DecryptStringsKt.decryptString(new byte[]{}, 186),
                XorCipher.decode(new byte[]{}, 179), 0);
        Reflection.mutableProperty1(limitProperty);
        properties[9] = limitProperty;
        MutablePropertyReference1Impl windowProperty = new MutablePropertyReference1Impl(RemoteConfig.class, DecryptStringsKt.decryptString(new byte[]{}, 244),
                DecryptStringsKt.decryptString(new byte[]{}, 121), 0);
        Reflection.mutableProperty1(windowProperty);
        properties[10] = windowProperty;
        PropertyReference1Impl ttlProperty = new PropertyReference1Impl(RemoteConfig.class, XorCipher.decode(new byte[]{}, 178),
                DecryptStringsKt.decryptString(new byte[]{}, 135), 0);
        Reflection.property1(ttlProperty);
        properties[11] = ttlProperty;
        $$delegatedProperties = properties;
    }

    public final String getUText() {
        return this.uText;
    }

    public final String getA7Text() {
        return this.a7Text;
    }

    public final String getA1Text() {
        return this.a1Text;
    }

    public final List<RemoteLink> getHeaderItems() {
        return this.headerItems;
    }

    public final List<RemoteLink> getJumpItems() {
        return this.jumpItems;
    }

    public final String getJ1Text() {
        return this.j1Text;
    }

    public final String getLabelBeta() {
        return this.labelBeta;
    }

    public final String getD1Text() {
        return this.d1Text;
    }

    public final String getD2Text() {
        return this.d2Text;
    }

    public final String getPText() {
        return this.pText;
    }

    public final List<RemoteLink> getTaPointStyles() {
        return this.taPointStyles;
    }

    public final List<RemoteLink> getMenuItems() {
        return this.menuItems;
    }

    public final String getA8Text() {
        return this.a8Text;
    }

    public final long getDurationMillis() {
        Integer parseIntOrNull;
        if (this.cacheKey == -1L) {
            String str = this.durationText;
            if (str != null) {
                parseIntOrNull = StringsKt.toIntOrNull(str);
            } else {
                parseIntOrNull = null;
            }
            if (parseIntOrNull == null) {
                this.cacheKey = 0L;
            } else {
                this.cacheKey = parseIntOrNull.intValue();
            }
        }
        return this.cacheKey;
    }

    public final int getD1AsInt() {
        Integer parseIntOrNull = StringsKt.toIntOrNull(this.d1Text);
        return parseIntOrNull != null ? parseIntOrNull.intValue() : 3;
    }

    public final List<RemoteLink> getItemList() {
        return this.itemList;
    }

    public final List<RemoteLink> getLinkList() {
        return this.linkItems;
    }

    public final String getLabelAlpha() {
        return this.labelAlpha;
    }

    public final String getLabelZeta() {
        return this.labelZeta;
    }

    public final String getRText() {
        return this.rText;
    }

    public final String getLabelEpsilon() {
        return this.labelEpsilon;
    }

    public final String getPItText() {
        return this.pItText;
    }

    public final boolean hasA1Flag() {
        return Intrinsics.areEqual(this.a1Text, XorCipher.decode(new byte[]{}, 88));
    }

    public final String getA2Text() {
        return this.a2Text;
    }

    public final String getOText() {
        return this.oText;
    }

    public final String getEmptyKeyText() {
        return this.emptyKeyText;
    }

    public final String getPageStart() {
        return this.pageStart;
    }

    public final String getDurationText() {
        return this.durationText;
    }

    public final boolean hasG2Flag() {
        return Intrinsics.areEqual(this.g2Text, DecryptStringsKt.decryptString(new byte[]{}, 78));
    }

    public final String getE1Text() {
        return this.e1Text;
    }

    public final boolean hasJ1Flag() {
        return Intrinsics.areEqual(this.j1Text, DecryptStringsKt.decryptString(new byte[]{}, 161));
    }

    public final String getVText() {
        return this.vText;
    }

    public final JumpConfig[] getAnimStyles() {
        return this.animStyles;
    }

    public final String getLabelGamma() {
        return this.labelGamma;
    }

    public final String getKeyword() {
        return this.keyword;
    }

    public final boolean hasYFlag() {
        return Intrinsics.areEqual(this.yText, DecryptStringsKt.decryptString(new byte[]{}, 128));
    }

    public final String getI1Text() {
        return this.i1Text;
    }

    public final String getF1Text() {
        return this.f1Text;
    }

    public final String getH1Text() {
        return this.h1Text;
    }

    public final String getPageEnd() {
        return this.pageEnd;
    }

    public final boolean hasI1Flag() {
        return Intrinsics.areEqual(this.i1Text, XorCipher.decode(new byte[]{}, 167));
    }

    public final int getE1AsInt() {
        Integer parseIntOrNull = StringsKt.toIntOrNull(this.e1Text);
        return parseIntOrNull != null ? parseIntOrNull.intValue() : 3;
    }

    public final String getB2Text() {
        return this.b2Text;
    }

    public final String getE2Text() {
        return this.e2Text;
    }

    public final String getWText() {
        return this.wText;
    }

    public final String getC1Text() {
        return this.c1Text;
    }

    public final String getXText() {
        return this.xText;
    }

    public final String getA3Text() {
        return this.a3Text;
    }

    public final boolean hasF1Flag() {
        return Intrinsics.areEqual(this.f1Text, DecryptStringsKt.decryptString(new byte[]{}, 18));
    }

    public final List<RemoteLink> getNavItems() {
        return this.navItems;
    }

    public final long getDurationValue() {
        return getDurationMillis();
    }

    public final String getQText() {
        return this.qText;
    }

    public final String getB1Text() {
        return this.b1Text;
    }

    public final String getG1Text() {
        return this.g1Text;
    }

    public final String getC2Text() {
        return this.c2Text;
    }

    public final String getGText() {
        return this.gText;
    }

    public final List<RemoteLink> getFeedList() {
        return this.feedItems;
    }

    public final long getLazyDelay() {
        return ((Number) this.lazyDelay.getValue(this, $$delegatedProperties[6])).longValue();
    }

    public final int getLazyWindow() {
        return ((Number) this.lazyWindow.getValue(this, $$delegatedProperties[10])).intValue();
    }

    public final long getLazyDuration() {
        return ((Number) this.lazyDuration.getValue(this, $$delegatedProperties[2])).longValue();
    }

    public final long getLazyTimeout() {
        return ((Number) this.lazyTimeout.getValue(this, $$delegatedProperties[4])).longValue();
    }

    public final int getLazyLimit() {
        return ((Number) this.lazyLimit.getValue(this, $$delegatedProperties[9])).intValue();
    }

    public final int getLazyMinItems() {
        return ((Number) this.lazyMinItems.getValue(this, $$delegatedProperties[8])).intValue();
    }

    public final long getLazyExpiry() {
        return ((Number) this.lazyExpiry.getValue(this, $$delegatedProperties[3])).longValue();
    }

    public final long getLazyCount() {
        return ((Number) this.lazyCount.getValue(this, $$delegatedProperties[5])).longValue();
    }

    public final long getLazyTtl() {
        return ((Number) this.lazyTtl.getValue(this, $$delegatedProperties[11])).longValue();
    }

    public final int getLazyMaxItems() {
        return ((Number) this.lazyMaxItems.getValue(this, $$delegatedProperties[7])).intValue();
    }

    public final long getLazyPageStart() {
        return ((Number) this.lazyPageStart.getValue(this, $$delegatedProperties[0])).longValue();
    }

    public final long getLazyPageEnd() {
        return ((Number) this.lazyPageEnd.getValue(this, $$delegatedProperties[1])).longValue();
    }

    public static final class RemoteLink {
        @SerializedName("path")
        private List<String> pathSegments;
        @ConfigKey("k1")
        private String label = "";
        @ConfigKey("l1")
        private String subtitleText = "";
        @SerializedName("outNewsSw")
        private String outNewsSwitch = "";
        @ConfigKey("m1")
        private String tag = "";
        @SerializedName("close")
        private String closeText = DecryptStringsKt.decryptString(new byte[]{}, 43);
        @SerializedName("deeplink")
        private String deeplink = DecryptStringsKt.decryptString(new byte[]{}, 34);
        @SerializedName("xIconZoom")
        private String zoomIcon = XorCipher.decode(new byte[]{}, 11);
        public transient int cachedId = -1;

        public final int getCachedId() {
            if (this.cachedId == -1) {
                Integer parseIntOrNull = StringsKt.toIntOrNull(this.subtitleText);
                if (parseIntOrNull != null) {
                    this.cachedId = parseIntOrNull.intValue();
                }
            }
            return this.cachedId;
        }

        public final void setLabel(String str) {
            Intrinsics.checkNotNullParameter(str, XorCipher.decode(new byte[]{}, 192));
            this.label = str;
        }

        public final String getCloseText() {
            return this.closeText;
        }

        public final boolean hasCloseFlag() {
            CharSequence charSequence = this.closeText;
            return !(charSequence == null || charSequence.length() == 0)
                    && Intrinsics.areEqual(charSequence, XorCipher.decode(new byte[]{}, 70));
        }

        public final RemoteLink copy() {
            RemoteLink remoteLink = new RemoteLink();
            remoteLink.label = this.label;
            remoteLink.subtitleText = this.subtitleText;
            remoteLink.outNewsSwitch = this.outNewsSwitch;
            remoteLink.pathSegments = this.pathSegments;
            remoteLink.tag = this.tag;
            remoteLink.closeText = this.closeText;
            remoteLink.cachedId = getCachedId();
            remoteLink.zoomIcon = this.zoomIcon;
            remoteLink.deeplink = this.deeplink;
            return remoteLink;
        }

        public final String getZoomIcon() {
            return this.zoomIcon;
        }

        public final String getLabel() {
            return this.label;
        }

        public final String getSubtitleText() {
            return this.subtitleText;
        }

        public final String getDeeplink() {
            return this.deeplink;
        }

        public final List<String> getPathSegments() {
            return this.pathSegments;
        }

        @Override
        public String toString() {
            return XorCipher.decode(new byte[]{}, 236) + this.label + XorCipher.decode(new byte[]{}, 94)
                    + this.subtitleText + DecryptStringsKt.decryptString(new byte[]{}, 183) + this.pathSegments
                    + XorCipher.decode(new byte[]{}, 84);
        }
    }

    // Supplies the default lifetime: the parsed duration text, or 60 when it cannot be parsed.
    public final class TimeoutCallable implements Callable<Long> {
        @Override
        public Long call() {
            String durationText = RemoteConfig.this.getDurationText();
            if (durationText == null || durationText.length() == 0) {
                durationText = null;
            }
            Long l = StringsKt.toLongOrNull(durationText == null ? XorCipher.decode(new byte[]{}, 102) : durationText);
            return Long.valueOf(l != null ? l.longValue() : 60L);
        }
    }

    public final class LazyLongValue extends LazyValue<Long> {
        public LazyLongValue(Callable<Long> callable) {
            super(new TimeoutCallable(), callable);
            Intrinsics.checkNotNullParameter(callable, XorCipher.decode(new byte[]{}, 169));
        }
    }
}
