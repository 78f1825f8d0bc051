/*
 * Implements an OverridabilityCondition whose every return is OVERRIDABLE or UNKNOWN, which
 * matches its SUCCESS_ONLY contract. getOverridability looks only at SimpleFunction subs that have
 * no type parameters. It returns UNKNOWN when the built-in override lookup already has a result,
 * when a parameter, return or extension-receiver type has arguments and is not a type parameter,
 * or when substitution of the super fails. Otherwise it substitutes the super, drops a property's
 * type parameters, and passes only an OVERRIDABLE verdict from OverridingUtil.DEFAULT through.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class OverridabilityChecker implements OverridabilityCondition {
    @Override
    public OverridabilityCondition.Result getOverridability(MethodRef superDescriptor, MethodRef subDescriptor, ClassDescriptor subClassDescriptor) {
        if (subDescriptor instanceof SimpleFunction) {
            FunctionDescriptor function = (SimpleFunction) subDescriptor;
            if (function.getTypeParameters().isEmpty()) {
                OverridingUtil.OverrideCompatibilityInfo basicResult = OverridingUtil.findBuiltinOverride(superDescriptor, subDescriptor);
                // Any non-null result from findBuiltinOverride ends the check with UNKNOWN,
                // whatever that result says.
                if ((basicResult != null ? basicResult.getResult() : null) != null) {
                    return OverridabilityCondition.Result.UNKNOWN;
                }
                // parameter types, return type and extension receiver type of the sub function
                Sequence plusElement = SequenceUtils.plusElement(SequenceUtils.mapSequence(CollectionsKt.asSequence(function.getValueParameters()), ValueParameterType.INSTANCE), function.getReturnType());
                TypedValue2 extensionReceiver = function.getExtensionReceiver();
                // listOfNotNull drops a missing extension receiver, so a plain function is checked
                // on its parameter and return types only.
                Iterator it = SequenceUtils.plusList(plusElement, CollectionsKt.listOfNotNull(extensionReceiver != null ? extensionReceiver.getType() : null)).iterator();
                while (it.hasNext()) {
                    KotlinType next = (KotlinType) it.next();
                    // A type such as List<String> stops the check with UNKNOWN, while Int passes
                    // because it has no arguments.
                    if (!next.getArguments().isEmpty() && !(next.getDeclarationDescriptor() instanceof TypeParameter)) {
                        return OverridabilityCondition.Result.UNKNOWN;
                    }
                }
                // A null from substitute means the super cannot be substituted, and the check
                // gives up with UNKNOWN.
                MethodRef substitutedBuiltin = superDescriptor.substitute(new SubstitutionBuilder(null, 1, null).build());
                if (substitutedBuiltin == null) {
                    return OverridabilityCondition.Result.UNKNOWN;
                }
                if (substitutedBuiltin instanceof PropertyDescriptor) {
                    PropertyDescriptor descriptor = (PropertyDescriptor) substitutedBuiltin;
                    if (!descriptor.getTypeParameters().isEmpty()) {
                        // A property's type parameters are removed in a copy before the comparison
                        // below.
                        substitutedBuiltin = descriptor.newCopyBuilder().setTypeParameters(CollectionsKt.emptyList()).build();
                    }
                }
                OverridingUtil.OverrideCompatibilityInfo.Result overridable = OverridingUtil.DEFAULT.check(substitutedBuiltin, subDescriptor, false).getResult();
                OverridabilityCondition.Result result;
                // Every verdict other than OVERRIDABLE collapses to UNKNOWN, so this condition
                // never reports a conflict.
                switch (overridable) {
                    case OVERRIDABLE:
                        result = OverridabilityCondition.Result.OVERRIDABLE;
                        break;
                    default:
                        result = OverridabilityCondition.Result.UNKNOWN;
                        break;
                }
                return result;
            }
        }
        return OverridabilityCondition.Result.UNKNOWN;
    }

    @Override
    public OverridabilityCondition.Contract getContract() {
        // SUCCESS_ONLY fits a condition that never returns a negative answer.
        return OverridabilityCondition.Contract.SUCCESS_ONLY;
    }

    /**
     * Stateless mapping from a value parameter to its declared type, shared through INSTANCE by
     * the sequence mapping above.
     */
    public static final class ValueParameterType implements Function1<ValueParameter, KotlinType> {
        public static final ValueParameterType INSTANCE = new ValueParameterType();

        @Override
        public final KotlinType invoke(ValueParameter parameter) {
            return parameter.getType();
        }
    }
}
