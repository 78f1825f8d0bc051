/*
 * Supplies a visitor whose visit methods forward to shared fallbacks, so a subclass overrides only
 * the cases it handles. Most visits end in defaultVisit, which returns null. The
 * composite-callback, named-item and callable-descriptor visits go through visitFieldItem instead,
 * and the nested-declaration visit goes through delegateVisit and then defaultVisit.
 */
package com.chartboost.heliumsdk.impl;

public class BaseVisitor<R, D> implements Visitor<R, D> {
    /**
     * Shared fallback for every visit that is not overridden, so overriding it changes the result
     * of all the visits that reach it.
     */
    public R defaultVisit(Declaration declaration, D d) {
        return null;
    }

    /**
     * Extra step between visitNestedDeclarationNode and defaultVisit, so the nested case can be
     * changed on its own.
     */
    public R delegateVisit(DeclarationNode node, D d) {
        return defaultVisit(node, d);
    }

    @Override
    public R visitCompositeCallback(CompositeCallback compositeCallback, D d) {
        return visitFieldItem(compositeCallback, d);
    }

    @Override
    public R visitPackageFragment(PackageFragment packageFragment, D d) {
        return defaultVisit(packageFragment, d);
    }

    @Override
    public R visitNamedItem(NamedItem name, D d) {
        return visitFieldItem(name, d);
    }

    @Override
    public R visitClassDescriptor2(ClassDescriptor2 classDescriptor, D d) {
        return defaultVisit(classDescriptor, d);
    }

    @Override
    public R visitClassDescriptor(ClassDescriptor classDescriptor, D d) {
        return defaultVisit(classDescriptor, d);
    }

    @Override
    public R visitCallableDescriptor(CallableDescriptor callableDescriptor, D d) {
        return visitFieldItem(callableDescriptor, d);
    }

    @Override
    public R visitImportItem(ImportItem importItem, D d) {
        return defaultVisit(importItem, d);
    }

    @Override
    public R visitFieldItem(FieldItem fieldItem, D d) {
        throw null;
    }

    @Override
    public R visitTypeParameter(TypeParameter typeParameter, D d) {
        return defaultVisit(typeParameter, d);
    }

    @Override
    public R visitTypedValue2(TypedValue2 typedValue2, D d) {
        return defaultVisit(typedValue2, d);
    }

    @Override
    public R visitNestedDeclarationNode(NestedDeclarationNode node, D d) {
        return delegateVisit(node, d);
    }

    @Override
    public R visitConstructorDeclaration(ConstructorDeclaration constructor, D d) {
        return defaultVisit(constructor, d);
    }
}
