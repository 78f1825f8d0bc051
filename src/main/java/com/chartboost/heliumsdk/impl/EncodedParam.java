/*
 * Runtime-retained parameter annotation with a name in value and an encoded flag defaulting to
 * false.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface EncodedParam {
    String value();

    boolean encoded() default false;
}
