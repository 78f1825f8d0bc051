package com.chartboost.heliumsdk.impl;

/**
 * Entries found by fully qualified name.
 */
public interface FqNameLookup extends Iterable<LookupEntry> {
    LookupResult find(ClassName fqName);

    boolean contains(ClassName fqName);

    boolean isEmpty();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static boolean contains(FqNameLookup lookup, ClassName fqName) {
            return lookup.find(fqName) != null;
        }
    }
}
