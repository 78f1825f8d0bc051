/*
 * Static helpers over annotations and type qualifiers. They cover two shared c91 values built from
 * d12 fields, merging a list of oO00O0o0 into one, mapping a nullability qualifier to a nullable
 * Boolean, and class swapping through yx1. Several public methods only forward to a sibling:
 * OooO00o to OooO0o, OooO0o0 to OooO0oo, and OooO0O0 to OooO0oO. Both qualifier methods return
 * null unless vj3.OooO00o accepts the position.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public final class ck3 {

    public static final c91 OooO00o_3 = new c91(d12.OooOo0);

    public static final c91 OooO0O0 = new c91(d12.OooOo0O);

    /**
     * True when dk3.OooO0OO matches the type against ga3.OooO00o_3.
     */
    public static final boolean OooO(j52 type) {
        return dk3.OooO0OO(ga3.OooO00o_3, type);
    }

    public static final oO00O0o0 OooO00o(List list) {
        return OooO0o(list);
    }

    public static final c91 OooO0OO() {
        return OooO0O0;
    }

    public static final c91 OooO0Oo() {
        return OooO00o_3;
    }

    /**
     * An empty list throws IllegalStateException. A single element comes back through kd.o0O0O00,
     * and two or more are wrapped in a new ff built from kd.o00000oO(list).
     */
    public static final oO00O0o0 OooO0o(List<? extends oO00O0o0> list) {
        int size = list.size();
        if (size != 0) {
            return size != 1 ? new ff(kd.o00000oO(list)) : kd.o0O0O00(list);
        }
        throw new IllegalStateException("At least one Annotations object expected".toString());
    }

    public static final Boolean OooO0o0(hy1 qualifiers, uj3 position) {
        return OooO0oo(qualifiers, position);
    }

    /**
     * Returns TRUE for NULLABLE and FALSE for NOT_NULL. It returns null for any other value, for a
     * missing nullability, or for a position that vj3.OooO00o rejects.
     */
    public static final Boolean OooO0oo(hy1 qualifiers, uj3 position) {
        if (!vj3.OooO00o(position)) {
            return null;
        }
        cl2 nullability = qualifiers.OooO0Oo();
        if (nullability == null) {
            return null;
        }
        switch (nullability) {
            case NULLABLE:
                return Boolean.TRUE;
            case NOT_NULL:
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    public static final sb OooO0O0(sb classifier, hy1 qualifiers, uj3 position) {
        return OooO0oO(classifier, qualifiers, position);
    }

    // Swaps a class for its read-only or mutable counterpart depending on the qualifiers and the flexible bound.
    public static final sb OooO0oO(sb classifier, hy1 qualifiers, uj3 position) {
        yx1 mapper = yx1.OooO00o;
        if (vj3.OooO00o(position) && (classifier instanceof bb)) {
            bb classDescriptor = (bb) classifier;
            // For example, a READ_ONLY qualifier at FLEXIBLE_LOWER returns mapper.OooO00o's class
            // only if mapper.OooO0OO accepts the class. The same qualifier at FLEXIBLE_UPPER falls
            // through to null.
            if (qualifiers.OooO0OO() == sh2.READ_ONLY && position == uj3.FLEXIBLE_LOWER && mapper.OooO0OO(classDescriptor)) {
                return mapper.OooO00o(classDescriptor);
            }
            if (qualifiers.OooO0OO() == sh2.MUTABLE && position == uj3.FLEXIBLE_UPPER && mapper.OooO0Oo(classDescriptor)) {
                return mapper.OooO0O0(classDescriptor);
            }
        }
        return null;
    }
}
