/*
 * Runtime-retained annotation holding alternative names, so reflection can read them.
 */
package codec.json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Alternative names for a JSON element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    public abstract String[] names();
}
