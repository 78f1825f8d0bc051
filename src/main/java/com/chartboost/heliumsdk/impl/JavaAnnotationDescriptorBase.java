package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * An annotation of a known class, read from a Java annotation that may be absent.
 */
public abstract class JavaAnnotationDescriptorBase {
    public final ImageContext context;
    public final JavaAnnotationModel annotation;
    public final ClassName fqName;

    public JavaAnnotationDescriptorBase(ImageContext context, JavaAnnotationModel annotation, ClassName fqName) {
        this.context = context;
        this.annotation = annotation;
        this.fqName = fqName;
    }

    public ClassName getFqName() {
        return fqName;
    }

    /**
     * The first argument of the annotation, or null when there is no annotation or no argument.
     */
    public ValueBase getArgument() {
        if (annotation == null) {
            return null;
        }
        Collection<ValueBase> arguments = annotation.getArguments();
        return arguments.isEmpty() ? null : arguments.iterator().next();
    }

    public abstract Map<Name, ConstValue<?>> getAllValueArguments();
}
