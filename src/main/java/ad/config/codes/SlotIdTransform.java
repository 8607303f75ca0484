/*
 * Identity function of arity one that AdSlotConfig uses when joining placement, source and channel
 * into its cache key; invoke casts to String and returns it unchanged, passing null through.
 */
package ad.config.codes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 拼接 placement/source/channel 时将每项原样作为 CharSequence 返回。
 */
public final class SlotIdTransform extends Lambda implements Function1 {
    public static final SlotIdTransform INSTANCE = new SlotIdTransform();

    public SlotIdTransform() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return transform((String) obj);
    }

    public final CharSequence transform(String p) {
        return p;
    }
}
