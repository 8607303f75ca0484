/*
 * Tags a field or method with a config key string, kept at runtime so reflection can read it.
 */
package ad.config.codes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 为字段或方法标注配置键。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ConfigKey {
    String value();
}
