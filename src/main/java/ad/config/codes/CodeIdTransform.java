/*
 * Identity function of arity one that AdSlotConfig passes to joinToString for codeIds; invoke
 * casts its argument to String, so any other type throws ClassCastException.
 */
package ad.config.codes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 拼接 codeIds 时将每项原样作为 CharSequence 返回。
 */
public final class CodeIdTransform extends Lambda implements Function1 {
    public static final CodeIdTransform INSTANCE = new CodeIdTransform();

    public CodeIdTransform() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return transform((String) obj);
    }

    public final CharSequence transform(String it) {
        return it;
    }
}
