/*
 * Supplies Gson with JSON field names: the value of a ConfigKey annotation is resolved through
 * SymbolResolver, and otherwise the Java field name is kept.
 */
package ad.config.codes;

import app.config.display.SymbolResolver;
import app.crypto.XorCipher;
import com.google.gson.FieldNamingStrategy;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class FieldNameResolver implements FieldNamingStrategy {
    // Uses the name resolved from a MessageBuilder annotation, else the field's own name.
    @Override
    public String translateName(Field field) {
        // These Intrinsics checks throw NullPointerException on a null field or a null reflection
        // result.
        Intrinsics.checkNotNullParameter(field, XorCipher.decode(new byte[]{}, 165));
        Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
        Intrinsics.checkNotNullExpressionValue(declaredAnnotations, XorCipher.decode(new byte[]{}, 120));
        // Scans in declared order and the first ConfigKey with a non-null resolution wins; a null
        // resolution falls through to later annotations, then to the field name.
        for (Annotation annotation : ArraysKt.filterNotNull(declaredAnnotations)) {
            if (annotation instanceof ConfigKey) {
                String resolve = SymbolResolver.INSTANCE.resolve(((ConfigKey) annotation).value());
                if (resolve != null) {
                    return resolve;
                }
            }
        }
        String name = field.getName();
        Intrinsics.checkNotNullExpressionValue(name, XorCipher.decode(new byte[]{}, 10));
        return name;
    }
}
