// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry serves: only the
// members the app calls.
package com.facebook.ads.internal.bench;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method with the times (ms) at which its run is warned about or counted as failed. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Benchmark {
    int warnAtMillis() default -1;

    int failAtMillis() default -1;
}
