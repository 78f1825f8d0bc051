package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * Protobuf extension definitions. A message parsed without these registered keeps the fields as
 * unknown fields.
 */
public final class ProtoExtensions {
    /**
     * INT32 field 151 on RootMessage, with 0 as its default. Reading it when absent gives 0.
     */
    public static final GeneratedMessageLite.GeneratedExtension<RootMessage, Integer> intExtension = GeneratedMessageLite.newSingularGeneratedExtension(
            RootMessage.getDefaultInstance(),
            0,
            null,
            null,
            151,
            WireFormat.FieldType.INT32,
            Integer.class);

    /**
     * Repeated, unpacked FtMessage field 150 on GtMessage. The same number on different extendees
     * does not collide.
     */
    public static final GeneratedMessageLite.GeneratedExtension<GtMessage, List<FtMessage>> gtFtExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(
            GtMessage.getDefaultInstance(),
            FtMessage.getDefaultInstance(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            FtMessage.class);


    public static final GeneratedMessageLite.GeneratedExtension<HtMessage, List<FtMessage>> htFtExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(
            HtMessage.getDefaultInstance(),
            FtMessage.getDefaultInstance(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            FtMessage.class);


    public static final GeneratedMessageLite.GeneratedExtension<MtMessage, List<FtMessage>> mtFtExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(
            MtMessage.getDefaultInstance(),
            FtMessage.getDefaultInstance(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            FtMessage.class);

    /**
     * RtMessage carries repeated fields 150, 152 and 153 plus a singular message field 151.
     * Numbers on one extendee must stay distinct.
     */
    public static final GeneratedMessageLite.GeneratedExtension<RtMessage, List<FtMessage>> rtFtExtension150 = GeneratedMessageLite.newRepeatedGeneratedExtension(
            RtMessage.getDefaultInstance(),
            FtMessage.getDefaultInstance(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            FtMessage.class);

    /**
     * Same extendee and element type as the 150 and 153 lists. Only the field number tells them
     * apart.
     */
    public static final GeneratedMessageLite.GeneratedExtension<RtMessage, List<FtMessage>> rtFtExtension152 = GeneratedMessageLite.newRepeatedGeneratedExtension(
            RtMessage.getDefaultInstance(),
            FtMessage.getDefaultInstance(),
            null,
            152,
            WireFormat.FieldType.MESSAGE,
            false,
            FtMessage.class);

    public static final GeneratedMessageLite.GeneratedExtension<RtMessage, List<FtMessage>> rtFtExtension153 = GeneratedMessageLite.newRepeatedGeneratedExtension(
            RtMessage.getDefaultInstance(),
            FtMessage.getDefaultInstance(),
            null,
            153,
            WireFormat.FieldType.MESSAGE,
            false,
            FtMessage.class);

    // singular message extension on RtMessage, field 151
    public static final GeneratedMessageLite.GeneratedExtension<RtMessage, FtMessage.Inner.Value> rtSingleExtension = GeneratedMessageLite.newSingularGeneratedExtension(
            RtMessage.getDefaultInstance(),
            FtMessage.Inner.Value.getDefaultInstance(),
            FtMessage.Inner.Value.getDefaultInstance(),
            null,
            151,
            WireFormat.FieldType.MESSAGE,
            FtMessage.Inner.Value.class);

    public static final GeneratedMessageLite.GeneratedExtension<KtMessage, List<FtMessage>> ktFtExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(
            KtMessage.getDefaultInstance(),
            FtMessage.getDefaultInstance(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            FtMessage.class);

    public static final GeneratedMessageLite.GeneratedExtension<YtMessage, List<FtMessage>> ytFtExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(
            YtMessage.getDefaultInstance(),
            FtMessage.getDefaultInstance(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            FtMessage.class);

    public static final GeneratedMessageLite.GeneratedExtension<UtMessage, List<FtMessage>> utFtExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(
            UtMessage.getDefaultInstance(),
            FtMessage.getDefaultInstance(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            FtMessage.class);

    public static final GeneratedMessageLite.GeneratedExtension<WtMessage, List<FtMessage>> wtFtExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(
            WtMessage.getDefaultInstance(),
            FtMessage.getDefaultInstance(),
            null,
            150,
            WireFormat.FieldType.MESSAGE,
            false,
            FtMessage.class);

    /**
     * Adds every extension above. Any extension left out here is not recognized when parsing with
     * this registry.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        extensionRegistry.add(intExtension);
        extensionRegistry.add(gtFtExtension);
        extensionRegistry.add(htFtExtension);
        extensionRegistry.add(mtFtExtension);
        extensionRegistry.add(rtFtExtension150);
        extensionRegistry.add(rtFtExtension152);
        extensionRegistry.add(rtFtExtension153);
        extensionRegistry.add(rtSingleExtension);
        extensionRegistry.add(ktFtExtension);
        extensionRegistry.add(ytFtExtension);
        extensionRegistry.add(utFtExtension);
        extensionRegistry.add(wtFtExtension);
    }
}
