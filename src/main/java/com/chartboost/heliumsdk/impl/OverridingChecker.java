/*
 * Decides whether two declarations stand for the same thing. areEquivalent dispatches on the kind
 * of the pair: class descriptors and package fragments compare by fully qualified name, type
 * parameters go through areClassifiersEqual, and callables go through areCallablesEqual. Those two
 * check the related declarations with areEquivalentWith. That method hands pairs involving
 * Closeable to a caller-supplied function and otherwise recurses into areEquivalent. The *Default
 * methods fill in any parameter whose bit is set in the mask i, as Kotlin default arguments do.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public final class OverridingChecker {
    public static final OverridingChecker INSTANCE = new OverridingChecker();

    /**
     * Bit 8 of i forces checkVar to true before delegating.
     */
    public static boolean areEquivalentDefault(OverridingChecker overridingChecker, Declaration first, Declaration second, boolean checkReturnType, boolean checkVar, int i, Object obj) {
        if ((i & 8) != 0) {
            checkVar = true;
        }
        return overridingChecker.areEquivalent(first, second, checkReturnType, checkVar);
    }

    /**
     * Bit 8 of i replaces function2 with AlwaysFalseFunctionAlt.
     */
    public static boolean areClassifiersEqualDefault(OverridingChecker overridingChecker, TypeParameter typeParameter, TypeParameter typeParameter2, boolean checkReturnType, Function2 function2, int i, Object obj) {
        if ((i & 8) != 0) {
            function2 = AlwaysFalseFunctionAlt.INSTANCE;
        }
        return overridingChecker.areClassifiersEqual(typeParameter, typeParameter2, checkReturnType, function2);
    }

    /**
     * Bit 8 resets checkVar to true, and bit 16 resets lenientOverride to false.
     */
    public static boolean areCallablesEqualDefault(OverridingChecker overridingChecker, MethodRef first, MethodRef second, boolean checkReturnType, boolean checkVar, boolean lenientOverride, ScopeOptions configType, int i, Object obj) {
        if ((i & 8) != 0) {
            checkVar = true;
        }
        if ((i & 16) != 0) {
            lenientOverride = false;
        }
        return overridingChecker.areCallablesEqual(first, second, checkReturnType, checkVar, lenientOverride, configType);
    }

    public final boolean areClassesEqual(TypeParameter classifierDescriptor, TypeParameter classifierDescriptor2, boolean checkReturnType) {
        // Mask 8 with a null function selects AlwaysFalseFunctionAlt, so any pair that reaches the
        // Closeable branch compares unequal.
        return areClassifiersEqualDefault(this, classifierDescriptor, classifierDescriptor2, checkReturnType, null, 8, null);
    }

    /**
     * Apart from identity, a match needs areEquivalentWith to accept the pair and getIndex to
     * agree on both sides.
     */
    public final boolean areClassifiersEqual(TypeParameter classifierDescriptor, TypeParameter classifierDescriptor2, boolean checkReturnType, Function2<? super Declaration, ? super Declaration, Boolean> function2) {
        if (CharMath.isEqual(classifierDescriptor, classifierDescriptor2)) {
            return true;
        }
        if (CharMath.isEqual(classifierDescriptor.copyWithoutAnnotations(), classifierDescriptor2.copyWithoutAnnotations()) || !areEquivalentWith(classifierDescriptor, classifierDescriptor2, function2, checkReturnType) || classifierDescriptor.getIndex() != classifierDescriptor2.getIndex()) {
            return false;
        }
        return true;
    }

    public final boolean areTypeAliasesEqual(ClassDescriptor typeAliasDescriptor, ClassDescriptor typeAliasDescriptor2) {
        return CharMath.isEqual(typeAliasDescriptor.getFqName(), typeAliasDescriptor2.getFqName());
    }

    /**
     * Checks run in this order: identity, name, var/val agreement, origin, locality, related
     * declarations, and finally overridability in both directions.
     */
    public final boolean areCallablesEqual(MethodRef first, MethodRef second, boolean checkReturnType, boolean checkVar, boolean lenientOverride, ScopeOptions configType) {
        if (CharMath.isEqual(first, second)) {
            return true;
        }
        if (!CharMath.isEqual(first.getName(), second.getName())) {
            return false;
        }
        // Applies only when both are properties: while checkVar is true, a var never matches a
        // val.
        if (checkVar && (first instanceof PropertyDescriptor) && (second instanceof PropertyDescriptor) && ((PropertyDescriptor) first).isVar() != ((PropertyDescriptor) second).isVar()) {
            return false;
        }
        if (CharMath.isEqual(first.copyWithoutAnnotations(), second.copyWithoutAnnotations())) {
            if (!checkReturnType) {
                return false;
            }
            if (!CharMath.isEqual(findOriginalSource(first), findOriginalSource(second))) {
                return false;
            }
        }
        // Local callables match only by identity, which was checked first.
        if (DescriptorUtils.isLocal(first) || DescriptorUtils.isLocal(second)) {
            return false;
        }
        // AlwaysFalseFunction makes any Closeable pair fail here.
        if (!areEquivalentWith(first, second, AlwaysFalseFunction.INSTANCE, checkReturnType)) {
            return false;
        }
        // Type constructors match when they are identical, or when both come from type parameters
        // that areClassifiersEqual accepts. That comparison uses TypeParameterMatcher, which
        // accepts only the pair (first, second) itself.
        OverridingUtil createWithTypeParameters = OverridingUtil.create(configType, new TypeComparator.Predicate() {
            @Override
            public final boolean check(TypeConstructor firstConstructor, TypeConstructor secondConstructor) {
                if (CharMath.isEqual(firstConstructor, secondConstructor)) {
                    return true;
                }
                ClassifierDescriptor declarationDescriptor = firstConstructor.getDeclarationDescriptor();
                ClassifierDescriptor declarationDescriptor2 = secondConstructor.getDeclarationDescriptor();
                if ((declarationDescriptor instanceof TypeParameter) && (declarationDescriptor2 instanceof TypeParameter)) {
                    return OverridingChecker.INSTANCE.areClassifiersEqual((TypeParameter) declarationDescriptor, (TypeParameter) declarationDescriptor2, checkReturnType, new TypeParameterMatcher(first, second));
                }
                return false;
            }
        });
        // Each direction must yield OVERRIDABLE. Any other result in either direction makes the
        // callables unequal.
        if (createWithTypeParameters.checkOverride(first, second, null, !lenientOverride).getResult() != OverridingUtil.OverrideCompatibilityInfo.Result.OVERRIDABLE || createWithTypeParameters.checkOverride(second, first, null, !lenientOverride).getResult() != OverridingUtil.OverrideCompatibilityInfo.Result.OVERRIDABLE) {
            return false;
        }
        return true;
    }

    /**
     * Pairs of different kinds, and kinds not listed here, fall through to plain equality.
     */
    public final boolean areEquivalent(Declaration first, Declaration second, boolean checkReturnType, boolean checkVar) {
        if ((first instanceof ClassDescriptor) && (second instanceof ClassDescriptor)) {
            return areTypeAliasesEqual((ClassDescriptor) first, (ClassDescriptor) second);
        }
        if ((first instanceof TypeParameter) && (second instanceof TypeParameter)) {
            return areClassesEqual((TypeParameter) first, (TypeParameter) second, checkReturnType);
        }
        if ((first instanceof MethodRef) && (second instanceof MethodRef)) {
            // Called with lenientOverride false and the default scope options.
            return areCallablesEqual((MethodRef) first, (MethodRef) second, checkReturnType, checkVar, false, ScopeOptions.Default.INSTANCE);
        }
        if (!(first instanceof PackageFragment) || !(second instanceof PackageFragment)) {
            return CharMath.isEqual(first, second);
        }
        return CharMath.isEqual(((PackageFragment) first).getFqName(), ((PackageFragment) second).getFqName());
    }

    /**
     * Compares the copyWithoutAnnotations results of both sides. If either is Closeable, function2
     * makes the decision. Otherwise areEquivalent runs with mask 8, which sets checkVar to true
     * even though false is passed.
     */
    public final boolean areEquivalentWith(Declaration first, Declaration second, Function2<? super Declaration, ? super Declaration, Boolean> function2, boolean checkReturnType) {
        Declaration copyWithoutAnnotations = first.copyWithoutAnnotations();
        Declaration copyWithoutAnnotations2 = second.copyWithoutAnnotations();
        if ((copyWithoutAnnotations instanceof Closeable) || (copyWithoutAnnotations2 instanceof Closeable)) {
            return function2.invoke(copyWithoutAnnotations, copyWithoutAnnotations2).booleanValue();
        }
        return areEquivalentDefault(this, copyWithoutAnnotations, copyWithoutAnnotations2, checkReturnType, false, 8, null);
    }

    /**
     * Returns null when a fake override lists no overridden declaration.
     */
    public final SourceElement findOriginalSource(MethodRef descriptor) {
        MethodRef current = descriptor;
        // Walks up through fake overrides to the declaration they came from
        while (current instanceof Closeable) {
            Closeable callable = (Closeable) current;
            // Stops at the first callable that is not a fake override. Only the first overridden
            // declaration is followed at each step.
            if (callable.getKind() != Closeable.Kind.FAKE_OVERRIDE) {
                break;
            }
            current = (Closeable) CollectionsKt.firstOrNull(callable.getOverridden());
            if (current == null) {
                return null;
            }
        }
        return current.getSource();
    }
}
