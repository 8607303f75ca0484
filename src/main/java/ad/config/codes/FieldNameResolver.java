package ad.config.codes;

import app.config.display.SymbolResolver;
import app.crypto.XorCipher;
import com.google.gson.FieldNamingStrategy;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.o00OooOO.o0OO0oOo_2;

public final class FieldNameResolver implements FieldNamingStrategy {
    // Uses the name resolved from a MessageBuilder annotation, else the field's own name.
    @Override
    public String translateName(Field field) {
        O000O0_2.oooOoOo(field, XorCipher.decode(new byte[]{}, 165));
        Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
        O000O0_2.o0Ooo0O(declaredAnnotations, XorCipher.decode(new byte[]{}, 120));
        for (Annotation annotation : o0OO0oOo_2.oO0oO0O(declaredAnnotations)) {
            if (annotation instanceof MessageBuilder) {
                String resolve = SymbolResolver.INSTANCE.resolve(((MessageBuilder) annotation).value());
                if (resolve != null) {
                    return resolve;
                }
            }
        }
        String name = field.getName();
        O000O0_2.o0Ooo0O(name, XorCipher.decode(new byte[]{}, 10));
        return name;
    }
}
