/*
 * Wraps reflective Java annotations in ReflectJavaAnnotation objects, either every element of an
 * array in order or only the first one whose annotation class matches a given ClassName.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;

public final class AnnotationUtils {
    public static final List<ReflectJavaAnnotation> wrapAnnotations(Annotation[] annotationArr) {
        // Sized to the input so the list never grows; an empty array gives an empty list.
        ArrayList<ReflectJavaAnnotation> arrayList = new ArrayList<>(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            arrayList.add(new ReflectJavaAnnotation(annotation));
        }
        return arrayList;
    }

    public static final ReflectJavaAnnotation findAnnotation(Annotation[] annotationArr, ClassName className) {
        Annotation annotation;
        int length = annotationArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                annotation = null;
                break;
            }
            annotation = annotationArr[i];
            // Maps the annotation to its annotation class, then its Java class, then a class id,
            // and compares that id's class name with the target; the first match stops the scan,
            // so later duplicates are ignored.
            if (CharMath.areEqual(ReflectClassIds.classIdOf(ClassMapping.javaClassOf(ClassMapping.annotationClassOf(annotation))).asClassName(), className)) {
                break;
            }
            i++;
        }
        // annotation is null only when the loop ran off the end, including for an empty array, so
        // no match yields null rather than a wrapper.
        if (annotation != null) {
            return new ReflectJavaAnnotation(annotation);
        }
        return null;
    }
}
