package com.chartboost.heliumsdk.impl;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Decides whether one member overrides another by kind, name, receiver, type parameters and
 * parameter types; return types are compared when asked.
 */
public final class OverridingUtil {
    public static final OverridingUtil DEFAULT = new OverridingUtil(ScopeOptions.Default.INSTANCE, null);

    private final ScopeOptions options;
    private final TypeComparator comparator;

    private OverridingUtil(ScopeOptions options, TypeComparator.Predicate predicate) {
        this.options = options;
        this.comparator = new TypeComparator(predicate);
    }

    public static OverridingUtil create(ScopeOptions options, TypeComparator.Predicate predicate) {
        return new OverridingUtil(options, predicate);
    }

    /**
     * The problem found from member kind, name, receiver and parameter count alone, or null when
     * these agree.
     */
    public static OverrideCompatibilityInfo findBuiltinOverride(MethodRef superDescriptor, MethodRef subDescriptor) {
        if ((superDescriptor instanceof FunctionDescriptor && !(subDescriptor instanceof FunctionDescriptor))
                || (superDescriptor instanceof PropertyDescriptor && !(subDescriptor instanceof PropertyDescriptor))) {
            return OverrideCompatibilityInfo.incompatible("Member kind mismatch");
        }
        if (!CharMath.areEqual(superDescriptor.getName(), subDescriptor.getName())) {
            return OverrideCompatibilityInfo.incompatible("Name mismatch");
        }
        if ((superDescriptor.getExtensionReceiver() == null) != (subDescriptor.getExtensionReceiver() == null)) {
            return OverrideCompatibilityInfo.incompatible("Receiver presence mismatch");
        }
        if (superDescriptor.getValueParameters().size() != subDescriptor.getValueParameters().size()) {
            return OverrideCompatibilityInfo.incompatible("Value parameter number mismatch");
        }
        return null;
    }

    public OverrideCompatibilityInfo check(MethodRef superDescriptor, MethodRef subDescriptor, boolean checkReturnType) {
        return checkOverride(superDescriptor, subDescriptor, null, checkReturnType);
    }

    public OverrideCompatibilityInfo checkOverride(MethodRef superDescriptor, MethodRef subDescriptor, ClassDescriptor subClassDescriptor, boolean checkReturnType) {
        OverrideCompatibilityInfo basic = findBuiltinOverride(superDescriptor, subDescriptor);
        if (basic != null) {
            return basic;
        }
        if (superDescriptor.getTypeParameters().size() != subDescriptor.getTypeParameters().size()) {
            return OverrideCompatibilityInfo.incompatible("Type parameter number mismatch");
        }
        TypedValue2 superReceiver = superDescriptor.getExtensionReceiver();
        TypedValue2 subReceiver = subDescriptor.getExtensionReceiver();
        if (superReceiver != null && !equalTypes(superReceiver.getType(), subReceiver.getType())) {
            return OverrideCompatibilityInfo.incompatible("Receiver type mismatch");
        }
        List<ValueParameter> superParameters = superDescriptor.getValueParameters();
        List<ValueParameter> subParameters = subDescriptor.getValueParameters();
        for (int i = 0; i < superParameters.size(); i++) {
            if (!equalTypes(superParameters.get(i).getType(), subParameters.get(i).getType())) {
                return OverrideCompatibilityInfo.incompatible("Value parameter type mismatch");
            }
        }
        if (checkReturnType) {
            KotlinType superReturn = superDescriptor.getReturnType();
            KotlinType subReturn = subDescriptor.getReturnType();
            if (superReturn != null && subReturn != null && !equalTypes(superReturn, subReturn)) {
                return OverrideCompatibilityInfo.conflict("Return type mismatch");
            }
        }
        return OverrideCompatibilityInfo.success();
    }

    private boolean equalTypes(KotlinType first, KotlinType second) {
        return comparator.equalTypes(options.refineType(first), options.refineType(second));
    }

    public static final class OverrideCompatibilityInfo {
        public enum Result {
            OVERRIDABLE,
            INCOMPATIBLE,
            CONFLICT
        }

        private static final OverrideCompatibilityInfo SUCCESS = new OverrideCompatibilityInfo(Result.OVERRIDABLE, "SUCCESS");

        private final Result result;
        private final String message;

        public OverrideCompatibilityInfo(Result result, String message) {
            this.result = result;
            this.message = message;
        }

        public static OverrideCompatibilityInfo success() {
            return SUCCESS;
        }

        public static OverrideCompatibilityInfo incompatible(String message) {
            return new OverrideCompatibilityInfo(Result.INCOMPATIBLE, message);
        }

        public static OverrideCompatibilityInfo conflict(String message) {
            return new OverrideCompatibilityInfo(Result.CONFLICT, message);
        }

        public Result getResult() {
            return result;
        }

        public String getMessage() {
            return message;
        }
    }
}
