package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * A dotted, fully qualified name such as "kotlin.jvm.JvmField". The empty string is the root.
 */
public class ClassName {
    private final String fqName;

    public ClassName(String fqName) {
        this.fqName = fqName;
    }

    public String asString() {
        return fqName;
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    /**
     * The name without its last segment; the root has no parent.
     */
    public ClassName parent() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        int dot = fqName.lastIndexOf('.');
        return new ClassName(dot < 0 ? "" : fqName.substring(0, dot));
    }

    public Name shortName() {
        return Name.guessByFirstCharacter(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    public ClassName child(Name name) {
        return new ClassName(isRoot() ? name.asString() : fqName + "." + name.asString());
    }

    /**
     * True when this name lies strictly inside other, segment by segment ("a.bc" is not inside "a.b").
     */
    public boolean isChildOf(ClassName other) {
        if (other.isRoot()) {
            return !isRoot();
        }
        return fqName.length() > other.fqName.length() && fqName.startsWith(other.fqName)
                && fqName.charAt(other.fqName.length()) == '.';
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ClassName && fqName.equals(((ClassName) other).fqName));
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
