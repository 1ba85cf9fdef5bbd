// Stands in for androidx.databinding.BindingAdapter (databinding-common, not on Maven Central).
// No binding compiler runs here; the generated code calls the adapters directly.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface BindingAdapter {
    String[] value();

    boolean requireAll() default true;
}
