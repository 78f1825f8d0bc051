/*
 * Declares protobuf extensions that attach annotation data to Kotlin metadata messages, and
 * registerAllExtensions adds all twelve to a given registry. Ten are unpacked, repeated
 * ProtoBuf.Annotation lists. One each sits at field 150 on Class, Constructor, Function,
 * EnumEntry, ValueParameter, Type and TypeParameter, and three sit on Property at 150, 152 and
 * 153. The other two are singular: an INT32 at 151 on Package and an Annotation.Argument.Value at
 * 151 on Property. A parse reads these as typed extension values only when its registry holds
 * them.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

import java.util.List;

public final class ProtoExtensions {
    /**
     * INT32 field 151 on ProtoBuf.Package, with 0 as its default. Reading it when absent gives 0.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package, Integer> intExtension = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoBuf.Package.getDefaultInstance(),
            0,
            null,
            null,
            151,
            WireFormat.FieldType.INT32,
            Integer.class);

    /**
     * Repeated, unpacked ProtoBuf.Annotation field 150 on ProtoBuf.Class. The same number on different extendees
     * does not collide.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> gtFtExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.Class.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.Annotation.class);


    /**
     * Constructor annotations, field 150, an unpacked message list. When the field is absent, the
     * list reads as empty.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> htFtExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.Constructor.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.Annotation.class);


    /**
     * Function annotations, also at field 150. This does not clash with the Class and Constructor
     * entries because the extendee differs.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> mtFtExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.Function.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.Annotation.class);

    /**
     * ProtoBuf.Property carries repeated fields 150, 152 and 153 plus a singular message field 151.
     * Numbers on one extendee must stay distinct.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> rtFtExtension150 = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.Property.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.Annotation.class);

    /**
     * Same Java type as rtFtExtension150 and rtFtExtension153, so only the field number 152 tells
     * them apart on the wire.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> rtFtExtension152 = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.Property.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            null,
            152,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.Annotation.class);

    /**
     * Third Property list, field 153. Reusing 150, 151 or 152 here would collide on Property.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> rtFtExtension153 = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.Property.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            null,
            153,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.Annotation.class);

    // singular message extension on ProtoBuf.Property, field 151
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> rtSingleExtension = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoBuf.Property.getDefaultInstance(),
            ProtoBuf.Annotation.Argument.Value.getDefaultInstance(),
            ProtoBuf.Annotation.Argument.Value.getDefaultInstance(),
            null,
            151,
            WireFormat.FieldType.MESSAGE,
            ProtoBuf.Annotation.Argument.Value.class);

    /**
     * EnumEntry annotations at field 150, an unpacked message list.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> ktFtExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.EnumEntry.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.Annotation.class);

    /**
     * ValueParameter annotations at field 150, an unpacked message list.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> ytFtExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.ValueParameter.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.Annotation.class);

    /**
     * Type annotations at field 150, an unpacked message list.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> utFtExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.Type.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.Annotation.class);

    /**
     * TypeParameter annotations at field 150, an unpacked message list.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> wtFtExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(
            ProtoBuf.TypeParameter.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            ProtoBuf.Annotation.class);

    /**
     * Registers all twelve extensions. An extension left out here would not be read as a typed
     * value when parsing with this registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        extensionRegistry.add(intExtension);
        extensionRegistry.add(gtFtExtension);
        extensionRegistry.add(htFtExtension);
        extensionRegistry.add(mtFtExtension);
        extensionRegistry.add(rtFtExtension150);
        extensionRegistry.add(rtFtExtension152);
        extensionRegistry.add(rtFtExtension153);
        // Field 151 on Property belongs only to this extension. intExtension also uses 151, but on
        // Package, a different extendee.
        extensionRegistry.add(rtSingleExtension);
        extensionRegistry.add(ktFtExtension);
        extensionRegistry.add(ytFtExtension);
        extensionRegistry.add(utFtExtension);
        extensionRegistry.add(wtFtExtension);
    }
}
