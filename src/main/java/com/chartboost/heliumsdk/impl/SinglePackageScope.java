/*
 * FqNameLookup that recognizes exactly one package name. find returns LookupResult.INSTANCE for
 * that name and null for any other. It reports itself as non-empty yet iterates over no entries,
 * and contains relies on the interface's default implementation.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;

public final class SinglePackageScope implements FqNameLookup {

    public final ClassName targetPackage;

    public SinglePackageScope(ClassName targetPackage) {
        this.targetPackage = targetPackage;
    }

    @Override
    public LookupResult find(ClassName packageFqName) {
        if (CharMath.areEqual(packageFqName, this.targetPackage)) {
            return LookupResult.INSTANCE;
        }
        return null;
    }

    @Override
    public boolean contains(ClassName packageFqName) {
        return FqNameLookup.DefaultImpls.contains(this, packageFqName);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Iterator<LookupEntry> iterator() {
        // Iteration yields nothing, even though isEmpty reports false.
        return CollectionsKt.<LookupEntry>emptyList().iterator();
    }
}
