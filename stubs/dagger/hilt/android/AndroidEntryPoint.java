// Stand-in for dagger.hilt.android.AndroidEntryPoint (hilt-android). No Hilt processor runs here: the checked-in
// Hilt_* base classes do the work, so the annotation only marks the class.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {
    Class<?> value() default Void.class;
}
