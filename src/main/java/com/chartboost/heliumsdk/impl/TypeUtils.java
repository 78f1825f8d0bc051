package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TypeUtils {
    /**
     * Binds the arguments from offset i for this declaration and chains outward for inner classes.
     * A null or error declaration returns null.
     */
    public static final TypeBinding buildOuterBinding(KotlinType kotlinType, GenericDeclaration genericDeclaration, int i) {
        if (genericDeclaration == null || ErrorUtils.isErrorType(genericDeclaration)) {
            return null;
        }
        // End of this level's slice. For example, 2 own parameters at offset 1 take arguments 1
        // and 2, and the outer level starts at 3.
        int size = genericDeclaration.getDeclaredTypeParameters().size() + i;
        // A non-inner declaration is the outermost level and takes all remaining arguments. A
        // count mismatch is reported, but the binding is still built.
        if (!genericDeclaration.isInner()) {
            if (size != kotlinType.getArguments().size()) {
                DescriptorUtils.reportInconsistentParameters(genericDeclaration);
            }
            return new TypeBinding(genericDeclaration, kotlinType.getArguments().subList(i, kotlinType.getArguments().size()), null);
        }
        List arguments = kotlinType.getArguments().subList(i, size);
        Declaration containingDeclaration = genericDeclaration.getContainingDeclaration();
        // The outer binding starts reading where this level's slice ends.
        return new TypeBinding(genericDeclaration, arguments, buildOuterBinding(kotlinType, containingDeclaration instanceof GenericDeclaration ? (GenericDeclaration) containingDeclaration : null, size));
    }

    /**
     * Returns the declared parameters followed by parameters captured from enclosing MethodRef
     * declarations and the nearest enclosing class.
     */
    public static final List<TypeParameter> collectTypeParameters(GenericDeclaration genericDeclaration) {
        Object next;
        ClassifierDescriptor classDescriptor;
        TypeConstructor typeConstructor;
        List list2;
        List list4;
        List<TypeParameter> list3 = genericDeclaration.getDeclaredTypeParameters();
        // Only inner declarations, or declarations inside a MethodRef, can capture outer
        // parameters.
        if (!genericDeclaration.isInner() && !(genericDeclaration.getContainingDeclaration() instanceof MethodRef)) {
            return list3;
        }
        // Type parameters contributed by the enclosing MethodRef declarations
        List list = SequencesKt.toList(SequencesKt.flatMap(SequencesKt.filter(SequencesKt.takeWhile(
                DeclarationCollector.collectDeclarations(genericDeclaration), IsMethodRefPredicate.INSTANCE),
                NotCallableDescriptorPredicate.INSTANCE), TypeParameterMapper.INSTANCE));
        // Finds the first ClassDescriptor among the enclosing declarations. Its constructor's
        // parameters are added, or none if any link is null.
        Iterator<Declaration> it2 = DeclarationCollector.collectDeclarations(genericDeclaration).iterator();
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            if (next instanceof ClassDescriptor) {
                break;
            }
        }
        classDescriptor = (ClassDescriptor) next;
        if (classDescriptor != null && (typeConstructor = classDescriptor.getTypeConstructor()) != null && (list2 = typeConstructor.getParameters()) != null) {
            list4 = list2;
        } else {
            list4 = CollectionsKt.emptyList();
        }
        // When nothing is captured, the declared list is returned unchanged.
        if (list.isEmpty() && list4.isEmpty()) {
            return genericDeclaration.getDeclaredTypeParameters();
        }
        Iterable plus = CollectionsKt.plus(list, list4);
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(plus, 10));
        Iterator it3 = plus.iterator();
        while (it3.hasNext()) {
            // Every captured reference gets list3.size(), the declared count, as its index
            // argument.
            arrayList.add(createTypeParameterRef((TypeParameter) it3.next(), genericDeclaration, list3.size()));
        }
        return CollectionsKt.plus(list3, arrayList);
    }

    /**
     * Starts at offset 0 from the type's classifier. A classifier that is not a GenericDeclaration
     * yields null.
     */
    public static final TypeBinding buildTypeBinding(KotlinType kotlinType) {
        ClassifierDescriptor declarationDescriptor = kotlinType.getConstructor().getDeclarationDescriptor();
        return buildOuterBinding(kotlinType, declarationDescriptor instanceof GenericDeclaration ? (GenericDeclaration) declarationDescriptor : null, 0);
    }

    public static final TypeParameterRef createTypeParameterRef(TypeParameter typeParameter, Declaration declaration, int i) {
        return new TypeParameterRef(typeParameter, declaration, i);
    }
}
