package com.chartboost.heliumsdk.impl;

/**
 * An extra rule on whether one member can override another.
 */
public interface OverridabilityCondition {
    Result getOverridability(MethodRef superDescriptor, MethodRef subDescriptor, ClassDescriptor subClassDescriptor);

    Contract getContract();

    enum Result {
        OVERRIDABLE,
        CONFLICT,
        INCOMPATIBLE,
        UNKNOWN
    }

    /**
     * Which results a condition may give: only conflicts, only successes, or both.
     */
    enum Contract {
        CONFLICTS_ONLY,
        SUCCESS_ONLY,
        BOTH
    }
}
