package com.chartboost.heliumsdk.impl;

public interface Visitor<R, D> {
    R visitCompositeCallback(CompositeCallback compositeCallback, D d);

    R visitPackageFragment(PackageFragment packageFragment, D d);

    R visitNamedItem(NamedItem name, D d);

    R visitClassDescriptor2(ClassDescriptor2 classDescriptor, D d);

    R visitClassDescriptor(ClassDescriptor classDescriptor, D d);

    R visitCallableDescriptor(CallableDescriptor callableDescriptor, D d);

    R visitImportItem(ImportItem importItem, D d);

    R visitFieldItem(FieldItem fieldItem, D d);

    R visitTypeParameter(TypeParameter typeParameter, D d);

    R visitTypedValue2(TypedValue2 typedValue2, D d);

    R visitNestedDeclarationNode(NestedDeclarationNode node, D d);

    R visitConstructorDeclaration(ConstructorDeclaration constructor, D d);
}
