package com.chartboost.heliumsdk.impl;

import java.util.Comparator;

/**
 * Orders declarations by kind priority, then by name.
 */
public class ItemComparator implements Comparator<Declaration> {

    public static final ItemComparator INSTANCE = new ItemComparator();

    @Override
    public int compare(Declaration declaration, Declaration otherDeclaration) {
        // A null result from compareByPriority (same order, not both special, equal names) becomes
        // 0.
        Integer num = compareByPriority(declaration, otherDeclaration);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    public static Integer compareByPriority(Declaration declaration, Declaration otherDeclaration) {
        // The other's order minus this one's, so a higher order sorts first. Orders are 0 to 8, so
        // the subtraction cannot overflow.
        int diff = getTypeOrder(otherDeclaration) - getTypeOrder(declaration);
        if (diff != 0) {
            return diff;
        }
        // Two special entries tie regardless of their names.
        if (DescriptorUtils.isSpecialEntry(declaration) && DescriptorUtils.isSpecialEntry(otherDeclaration)) {
            return Integer.valueOf(0);
        }
        int nameComparison = declaration.getName().compareTo(otherDeclaration.getName());
        if (nameComparison != 0) {
            return nameComparison;
        }
        return null;
    }

    /**
     * Returns the type ordering for the given declaration
     */
    public static int getTypeOrder(Declaration declaration) {
        if (DescriptorUtils.isSpecialEntry(declaration)) {
            return 8;
        }

        if (declaration instanceof CallableDescriptor) {
            return 7;
        }

        if (declaration instanceof MethodItem) {
            if (((MethodItem) declaration).getReceiverParameter() != null) return 5;
            return 6;
        }

        if (declaration instanceof FieldItem) {
            if (((FieldItem) declaration).getReceiverValue() != null) return 3;
            return 4;
        }

        if (declaration instanceof ClassDescriptor) return 2;

        if (declaration instanceof ImportItem) return 1;

        return 0;
    }

}
