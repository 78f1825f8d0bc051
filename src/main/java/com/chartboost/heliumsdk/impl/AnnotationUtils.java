package com.chartboost.heliumsdk.impl;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class AnnotationUtils {
    public static final List<AnnotationHolder> wrapAnnotations(Annotation[] annotationArr) {
        ArrayList<AnnotationHolder> arrayList = new ArrayList<>(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            arrayList.add(new AnnotationHolder(annotation));
        }
        return arrayList;
    }

    public static final AnnotationHolder findAnnotation(Annotation[] annotationArr, ClassName className) {
        Annotation annotation;
        int length = annotationArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                annotation = null;
                break;
            }
            annotation = annotationArr[i];
            if (CharMath.areEqual(ReflectClassIds.classIdOf(ClassMapping.javaClassOf(ClassMapping.annotationClassOf(annotation))).asClassName(), className)) {
                break;
            }
            i++;
        }
        if (annotation != null) {
            return new AnnotationHolder(annotation);
        }
        return null;
    }
}
