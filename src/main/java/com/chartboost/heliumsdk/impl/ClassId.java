package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * A class named by its package and its name relative to the package ("Outer.Inner" for a
 * nested class).
 */
public final class ClassId {
    private final ClassName packageName;
    private final ClassName relativeClassName;

    public ClassId(ClassName packageName, ClassName relativeClassName) {
        this.packageName = packageName;
        this.relativeClassName = relativeClassName;
    }

    public static ClassId topLevel(ClassName topLevelName) {
        return new ClassId(topLevelName.parent(), new ClassName(topLevelName.shortName().asString()));
    }

    /**
     * Reads "pkg/sub/Outer.Inner": slashes separate the package, dots the nested classes.
     */
    public static ClassId fromString(String string) {
        int slash = string.lastIndexOf('/');
        String packagePart = slash < 0 ? "" : string.substring(0, slash).replace('/', '.');
        String classPart = slash < 0 ? string : string.substring(slash + 1);
        return new ClassId(new ClassName(packagePart), new ClassName(classPart));
    }

    public ClassName getPackageName() {
        return packageName;
    }

    public ClassName getRelativeClassName() {
        return relativeClassName;
    }

    public ClassId createNestedClassId(Name name) {
        return new ClassId(packageName, relativeClassName.child(name));
    }

    public ClassName asClassName() {
        return packageName.isRoot() ? relativeClassName
                : new ClassName(packageName.asString() + "." + relativeClassName.asString());
    }

    public String asString() {
        return packageName.isRoot() ? relativeClassName.asString()
                : packageName.asString().replace('.', '/') + "/" + relativeClassName.asString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassId)) {
            return false;
        }
        ClassId that = (ClassId) other;
        return packageName.equals(that.packageName) && relativeClassName.equals(that.relativeClassName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + relativeClassName.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
