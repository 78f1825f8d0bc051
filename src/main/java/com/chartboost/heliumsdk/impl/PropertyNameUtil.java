/*
 * Builds and tests accessor names for properties, and holds a few fixed class identifiers.
 * setterName and getterName both use startsWithIsPrefix to treat a name such as isOpen as already
 * carrying its boolean prefix.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.text.StringsKt;

public final class PropertyNameUtil {
    public static final PropertyNameUtil instance = new PropertyNameUtil();
    public static final ClassName jvmFieldName;
    public static final ClassId jvmFieldClassId;
    public static final ClassId reflectionFactoryClassId;
    public static final ClassId repeatableContainerClassId;

    static {
        jvmFieldName = new ClassName("kotlin.jvm.JvmField");
        jvmFieldClassId = ClassId.topLevel(jvmFieldName);
        reflectionFactoryClassId = ClassId.topLevel(new ClassName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        // Built from a slash-separated string with ClassId.fromString, unlike the dotted ClassName
        // values above.
        repeatableContainerClassId = ClassId.fromString("kotlin/jvm/internal/RepeatableContainer");
    }

    /**
     * True if the name starts with "is" followed by a character that is not a lowercase ASCII letter.
     */
    public static final boolean startsWithIsPrefix(String str) {
        // Names that do not start with is, and the bare name is, return false before index 2 is
        // read.
        if (!StringUtils.startsWith(str, "is", false, 2, null) || str.length() == 2) {
            return false;
        }
        char charAt = str.charAt(2);
        // 97 and 122 are 'a' and 'z', so the result is true unless the third character is a
        // lowercase ASCII letter: isOpen and is_x qualify, island does not.
        if (CharMath.compare(97, charAt) > 0) {
            return true;
        }
        return CharMath.compare(charAt, 122) > 0;
    }

    public static final String setterName(String getterName) {
        String substring;
        // isOpen gives setOpen; any other name is capitalized, so name gives setName.
        if (startsWithIsPrefix(getterName)) {
            substring = getterName.substring(2);
        } else {
            substring = StringsKt.capitalize(getterName);
        }
        return "set" + substring;
    }

    /**
     * A pure prefix test, so names such as getaway or island also count.
     */
    public static final boolean isGetOrIsName(String what) {
        return StringUtils.startsWith(what, "get", false, 2, null) || StringUtils.startsWith(what, "is", false, 2, null);
    }

    public static final boolean isSetName(String what) {
        return StringUtils.startsWith(what, "set", false, 2, null);
    }

    public static final String getterName(String setterName) {
        // An is-prefixed name such as isOpen is returned unchanged; otherwise name gives getName.
        if (startsWithIsPrefix(setterName)) {
            return setterName;
        }
        return "get" + StringsKt.capitalize(setterName);
    }

    public final ClassId getRepeatableContainerClassId() {
        return repeatableContainerClassId;
    }
}
