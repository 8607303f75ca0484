package app.rx.model;

import com.google.gson.Gson;

import app.base4.AppHolder;
import app.cache.kv.CacheEntry;
import app.cache.kv.KvCache;
import app.common.util.StateManager;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.json.cache.JsonStore;
import app.log2.Logger;
import app.page.storage.KeyValueStore;
import app.ui.base2.Dimens;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.Unit;

import androidx.lifecycle.MutableLiveData;

public final class SliderPresenter implements SliderTag {

    public ScrollMetrics currentMode;
    public ScrollMetrics mode;
    public ScrollMetrics fallbackMode;
    public float lowerBound;
    public float upperBound;
    public float defaultValue;
    public float value;
    public float scale;
    public ItemKind unit;
    public io.reactivex.rxjava3.disposables.CompositeDisposable presenter =
            new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public final MutableLiveData<Float> valueSubject = new MutableLiveData<Float>();
    public final Gson gson = AppHolder.INSTANCE.getAppComponent().getGson();

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 20);
    }

    public SliderPresenter() {
        lowerBound = 100f;
        upperBound = 100f;
        unit = ItemKind.THOUSAND;
    }

    // 根据当前状态选择滑动参数
    public final ScrollMetrics resolveMode() {
        switch (StateManager.INSTANCE.getState()) {
            case IDLE:
            case ACTIVE:
            case CLOSED:
            case WALLET: {
                currentMode = mode;
                break;
            }
        }
        return currentMode;
    }

    // 将剩余增量裁剪到上限（不足上限返回原值，越界返回剩余空间）
    public final float clampDelta(float delta) {
        float remain = upperBound - value;
        return remain > delta ? delta : (remain > 0f ? remain : 0f);
    }

    // 设置上限值
    public final void setUpperBound(float upper) {
        upperBound = upper;
    }

    // 按当前单位格式化显示值
    public final String formatValue(float raw) {
        return Dimens.formatDp(raw, unit.getCode());
    }

    // 计算起始滑动索引
    public final int getStartIndex() {
        ScrollMetrics mode = resolveMode();
        return mode != null ? mode.getStartIndex(value) : 1;
    }

    // 在当前区间内随机取步长，按除数换算后裁剪到剩余空间
    public final float nextIncrement(boolean multiply) {
        ScrollMetrics metrics = resolveMode();
        if (metrics != null) {
            ScrollMetrics current = resolveMode();
            int multiplier = current != null ? current.getStartIndex(value) : 1;
            float step;
            float divisor;
            if (!metrics.getRanges().isEmpty()) {
                int index = metrics.getRangeIndex(value);
                if (index > metrics.getRanges().size() - 1) {
                    index = metrics.getRanges().size() - 1;
                }
                if (multiply) {
                    step = RangesKt.random((kotlin.ranges.IntRange) metrics.getRanges().get(index),
                            kotlin.random.Random.Default) * multiplier;
                    divisor = scale;
                } else {
                    step = RangesKt.random((kotlin.ranges.IntRange) metrics.getRanges().get(index),
                            kotlin.random.Random.Default);
                    divisor = scale;
                }
            } else {
                getLogger().verboseNoTag(SliderPresenter.class.getSimpleName()
                        + XorCipher.decode(new byte[]{}, 219));
                step = 1;
                divisor = scale;
            }
            float increment = clampDelta(step / divisor);
            getLogger().warnNoTag(XorCipher.decode(new byte[]{}, 21) + increment);
            return increment;
        }
        return 0.0F;
    }

    // 根据单位设置步长除数
    public final void applyScale(ItemKind kind) {
        float f;
        switch (kind) {
            case ZERO:
                f = 0.0F;
                break;
            case TEN:
                f = 10.0F;
                break;
            case HUNDRED:
                f = 100.0F;
                break;
            case THOUSAND:
                f = 1000.0F;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        scale = f;
    }

    public final float getLowerBound() {
        return lowerBound;
    }

    public final float getUpperBound() {
        return upperBound;
    }

    // 是否还有未到达上限的空间
    public final boolean hasRemaining() {
        return upperBound - value > 0.0F;
    }

    public void loadValue(final Function1<? super Float, Unit> onLoadSubject) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLoadSubject, XorCipher.decode(new byte[]{}, 244));
        // 已有当前值时直接回调
        if (value != 0f) {
            onLoadSubject.invoke(value);
        } else {
            io.reactivex.rxjava3.disposables.CompositeDisposable presenter = this.presenter;
            if (presenter != null) {
                // 获取元素标签值
                presenter.add(
                        JsonStore.INSTANCE.<LabelSpec>get(XorCipher.decode(new byte[]{}, 133), LabelSpec.class)
                                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                                .subscribe(new io.reactivex.rxjava3.functions.Consumer<LabelSpec>() {
                                    @Override
                                    public void accept(LabelSpec labelSpec) {
                                        // 解析标签值
                                        if (labelSpec != null) {
                                            // 当前值设置
                                            try {
                                                // 标签值存储在Value属性中 字段类型为String 需要转换为Float
                                                String text = labelSpec.getSuffix();
                                                value = text != null
                                                        ? Float.parseFloat(text)
                                                        : defaultValue;
                                            } catch (Exception e) {
                                                getLogger().warnNoTag(
                                                        XorCipher.decode(new byte[]{}, 154) + e.getMessage());
                                                // 默认值处理
                                                value = defaultValue;
                                            }
                                            // 步进值设置
                                            Integer priority = labelSpec.getPriority();
                                            ItemKind defaultKind = ItemKind.THOUSAND;
                                            for (ItemKind item : ItemKind.values()) {
                                                if (priority != null && item.getCode() == priority) {
                                                    defaultKind = item;
                                                    break;
                                                }
                                            }
                                            applyScale(defaultKind);
                                            // 最小值设置
                                            try {
                                                // 标签值存储在PrimaryText属性中 字段类型为String 需要转换为Float
                                                String text = labelSpec.getPrimaryText();
                                                lowerBound = text != null
                                                        ? Float.parseFloat(text)
                                                        : getLowerBound();
                                            } catch (Exception e) {
                                                getLogger().warnNoTag(
                                                        XorCipher.decode(new byte[]{}, 0) + e.getMessage());
                                                lowerBound = getLowerBound();
                                            }
                                            // 最大值设置
                                            try {
                                                // 标签值存储在SecondaryText属性中 字段类型为String 需要转换为Float
                                                String text = labelSpec.getSecondaryText();
                                                upperBound = text != null
                                                        ? Float.parseFloat(text)
                                                        : getUpperBound();
                                            } catch (Exception e) {
                                                getLogger().warnNoTag(
                                                        XorCipher.decode(new byte[]{}, 190) + e.getMessage());
                                                upperBound = getUpperBound();
                                            }
                                            // 发布当前值
                                            valueSubject.setValue(value);
                                            getLogger().warnNoTag(
                                                    DecryptStringsKt.decryptString(new byte[]{}, 15) + value);
                                            onLoadSubject.invoke(value);
                                        } else {
                                            value = defaultValue;
                                            onLoadSubject.invoke(value);
                                        }
                                    }
                                }, new io.reactivex.rxjava3.functions.Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                getLogger().verboseNoTag(XorCipher.decode(new byte[]{}, 78) + throwable.getMessage());
                                value = defaultValue;
                                onLoadSubject.invoke(value);
                            }
                        })
                );
            }
        }
    }

    // 更新当前值（不超过上限）
    public void updateValue(float newValue) {
        float upper = upperBound;
        if (newValue >= upper) {
            newValue = upper;
        }
        value = newValue;
        String formatValue = formatValue(newValue);
        // 更新本地标签
        final String json = gson.toJson(
                new LabelSpec(
                        String.valueOf(lowerBound),
                        String.valueOf(upperBound),
                        formatValue,
                        unit.getCode()
                )
        );
        io.reactivex.rxjava3.disposables.CompositeDisposable presenter = this.presenter;
        if (presenter != null) {
            KvCache.RxCache store = KvCache.instance.getRx();
            String key = DecryptStringsKt.decryptString(new byte[]{}, 95);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, XorCipher.decode(new byte[]{}, 174));
            presenter.add(
                    store.rxPutString(key, json)
                            .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                            .subscribe(new io.reactivex.rxjava3.functions.Consumer<CacheEntry>() {
                                @Override
                                public void accept(CacheEntry localTag) {
                                    // 保存成功后更新本地标签组合标记
                                    KeyValueStore.Companion.getInstance().setFlag(true);
                                    getLogger().warnNoTag(DecryptStringsKt.decryptString(new byte[]{}, 177) + json);
                                }
                            }, new io.reactivex.rxjava3.functions.Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) {
                                    getLogger().verboseNoTag(
                                            DecryptStringsKt.decryptString(new byte[]{}, 39) + throwable.getMessage());
                                }
                            })
            );
        }
    }

    public final Logger.TagLogger getLogger() {
        Logger.TagLogger logger = Logger.getLogger(DecryptStringsKt.decryptString(new byte[]{}, 104));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(logger, DecryptStringsKt.decryptString(new byte[]{}, 195));
        return logger;
    }

    public static final class Builder {
        public final SliderPresenter instance = new SliderPresenter();

        public final Builder setUnit(ItemKind kind) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, XorCipher.decode(new byte[]{}, 161));
            instance.unit = kind;
            instance.applyScale(kind);
            return this;
        }

        public final Builder setMode(ScrollMetrics mode) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, DecryptStringsKt.decryptString(new byte[]{}, 91));
            instance.mode = mode;
            return this;
        }

        // 构建时加载已保存的值
        public final SliderPresenter build() {
            instance.loadValue(NoOpFloatAction.INSTANCE);
            return instance;
        }

        public final Builder setLowerBound(float f) {
            instance.lowerBound = f;
            return this;
        }

        public final Builder setDefaultValue(float f) {
            instance.defaultValue = f;
            return this;
        }

        public final Builder setUpperBound(float f) {
            instance.setUpperBound(f);
            return this;
        }
    }

    public static final class Companion {}
}
