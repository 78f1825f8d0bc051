/*
 * Holds one ExtensionRegistryLite and twelve generated protobuf extensions on Kotlin metadata
 * messages, so callers can pass them around as a single value. Ten extensions read repeated
 * ProtoBuf.Annotation lists, one reads an Integer from Package, and one reads a single
 * Annotation.Argument.Value from Property. The constructor sets every field once, all fields are
 * final, and each getter returns its stored reference unchanged. ProtoExtensions declares static
 * extensions with the same names and types, which fit these constructor parameters.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

import java.util.List;

public class ExtensionRegistryHolder {
    /**
     * Registry to hand to a parse call so these extensions are read. Nothing here checks that it
     * actually contains the extensions held beside it.
     */
    public final ExtensionRegistryLite registry;

    // intExtension
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package, Integer> intExtension;

    // htFtExtension
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> htFtExtension;

    // gtFtExtension
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> gtFtExtension;

    // mtFtExtension
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> mtFtExtension;

    // rtFtExtension152
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> rtFtExtension152;
    // rtFtExtension153
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> rtFtExtension153;
    // rtFtExtension150
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> rtFtExtension150;
    // rtSingleExtension
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> rtSingleExtension;

    /**
     * Annotation list on ProtoBuf.EnumEntry, returned by getKtExtension.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> ktFtExtension;

    /**
     * Each non-Property list has its own extendee type, so swapping it with another list extension
     * fails to compile.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> ytFtExtension;

    /**
     * Annotation list on ProtoBuf.Type, returned by getUtExtension.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> utFtExtension;

    /**
     * Annotation list on ProtoBuf.TypeParameter, returned by getWtExtension.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> wtFtExtension;

    /**
     * Parameter order differs from field order. rtSingleExtension comes after ktFtExtension, and
     * the ProtoBuf.Property lists arrive as 152, 153, 150. The three lists share one type, so passing them
     * in the wrong order still compiles and silently swaps them.
     */
    public ExtensionRegistryHolder(ExtensionRegistryLite registry,
                                   GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package, Integer> intExtension,
                                   GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> htFtExtension,
                                   GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> gtFtExtension,
                                   GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> mtFtExtension,
                                   GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> rtFtExtension152,
                                   GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> rtFtExtension153,
                                   GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> rtFtExtension150,
                                   GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> ktFtExtension,
                                   GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> rtSingleExtension,
                                   GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> ytFtExtension,
                                   GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> utFtExtension,
                                   GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> wtFtExtension

    ) {
        // Arguments are stored as given, with no null check, so a null passed in comes back from
        // the matching getter.
        this.registry = registry;
        this.intExtension = intExtension;
        this.htFtExtension = htFtExtension;
        this.gtFtExtension = gtFtExtension;
        this.mtFtExtension = mtFtExtension;
        // Each Property list is stored under the field with the same suffix, so the 152, 153, 150
        // parameter order matters only at call sites.
        this.rtFtExtension152 = rtFtExtension152;
        this.rtFtExtension153 = rtFtExtension153;
        this.rtFtExtension150 = rtFtExtension150;
        this.ktFtExtension = ktFtExtension;
        // Assigned after ktFtExtension to follow the parameter list. The fields are independent,
        // so assignment order has no effect.
        this.rtSingleExtension = rtSingleExtension;
        this.ytFtExtension = ytFtExtension;
        this.utFtExtension = utFtExtension;
        this.wtFtExtension = wtFtExtension;
    }

    /**
     * Returns the Property list whose suffix is 153. The three Property getters share one return
     * type, so calling the wrong one still compiles.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> getRtExtension153() {
        return rtFtExtension153;
    }

    /**
     * Annotation list on ProtoBuf.Class.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> getGtExtension() {
        return gtFtExtension;
    }

    /**
     * The only Property extension here with a single-value type, so it cannot be confused with the
     * three list getters.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> getRtSingleExtension() {
        return rtSingleExtension;
    }

    /**
     * Annotation list on ProtoBuf.Constructor.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> getHtExtension() {
        return htFtExtension;
    }

    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> getKtExtension() {
        return ktFtExtension;
    }

    /**
     * Annotation list on ProtoBuf.Function.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> getMtExtension() {
        return mtFtExtension;
    }

    /**
     * Returns the registry supplied at construction.
     */
    public final ExtensionRegistryLite getRegistry() {
        return registry;
    }

    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> getYtExtension() {
        return ytFtExtension;
    }

    /**
     * Returns the Property list whose suffix is 152.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> getRtExtension152() {
        return rtFtExtension152;
    }

    /**
     * Returns the Property list whose suffix is 150.
     */
    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> getRtExtension150() {
        return rtFtExtension150;
    }

    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> getUtExtension() {
        return utFtExtension;
    }

    public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> getWtExtension() {
        return wtFtExtension;
    }

}
