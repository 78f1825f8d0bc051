package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * Keeps one registry together with the extensions it was built for, and exposes each through a
 * getter.
 */
public class ExtensionRegistryHolder {
    public final ExtensionRegistry registry;

    // intExtension
    public final GeneratedMessageLite.GeneratedExtension<RootMessage, Integer> intExtension;

    // htFtExtension
    public final GeneratedMessageLite.GeneratedExtension<HtMessage, List<FtMessage>> htFtExtension;

    // gtFtExtension
    public final GeneratedMessageLite.GeneratedExtension<GtMessage, List<FtMessage>> gtFtExtension;

    // mtFtExtension
    public final GeneratedMessageLite.GeneratedExtension<MtMessage, List<FtMessage>> mtFtExtension;

    // rtFtExtension152
    public final GeneratedMessageLite.GeneratedExtension<RtMessage, List<FtMessage>> rtFtExtension152;
    // rtFtExtension153
    public final GeneratedMessageLite.GeneratedExtension<RtMessage, List<FtMessage>> rtFtExtension153;
    // rtFtExtension150
    public final GeneratedMessageLite.GeneratedExtension<RtMessage, List<FtMessage>> rtFtExtension150;
    // rtSingleExtension
    public final GeneratedMessageLite.GeneratedExtension<RtMessage, FtMessage.Inner.Value> rtSingleExtension;

    public final GeneratedMessageLite.GeneratedExtension<KtMessage, List<FtMessage>> ktFtExtension;

    public final GeneratedMessageLite.GeneratedExtension<YtMessage, List<FtMessage>> ytFtExtension;

    public final GeneratedMessageLite.GeneratedExtension<UtMessage, List<FtMessage>> utFtExtension;

    public final GeneratedMessageLite.GeneratedExtension<WtMessage, List<FtMessage>> wtFtExtension;

    /**
     * Parameter order differs from field order. rtSingleExtension comes after ktFtExtension, and
     * the RtMessage lists arrive as 152, 153, 150. The three lists share one type, so passing them
     * in the wrong order still compiles and silently swaps them.
     */
    public ExtensionRegistryHolder(ExtensionRegistry registry,
                                   GeneratedMessageLite.GeneratedExtension<RootMessage, Integer> intExtension,
                                   GeneratedMessageLite.GeneratedExtension<HtMessage, List<FtMessage>> htFtExtension,
                                   GeneratedMessageLite.GeneratedExtension<GtMessage, List<FtMessage>> gtFtExtension,
                                   GeneratedMessageLite.GeneratedExtension<MtMessage, List<FtMessage>> mtFtExtension,
                                   GeneratedMessageLite.GeneratedExtension<RtMessage, List<FtMessage>> rtFtExtension152,
                                   GeneratedMessageLite.GeneratedExtension<RtMessage, List<FtMessage>> rtFtExtension153,
                                   GeneratedMessageLite.GeneratedExtension<RtMessage, List<FtMessage>> rtFtExtension150,
                                   GeneratedMessageLite.GeneratedExtension<KtMessage, List<FtMessage>> ktFtExtension,
                                   GeneratedMessageLite.GeneratedExtension<RtMessage, FtMessage.Inner.Value> rtSingleExtension,
                                   GeneratedMessageLite.GeneratedExtension<YtMessage, List<FtMessage>> ytFtExtension,
                                   GeneratedMessageLite.GeneratedExtension<UtMessage, List<FtMessage>> utFtExtension,
                                   GeneratedMessageLite.GeneratedExtension<WtMessage, List<FtMessage>> wtFtExtension

    ) {
        // Stores references only. Nothing here checks that these extensions were added to the
        // registry.
        this.registry = registry;
        this.intExtension = intExtension;
        this.htFtExtension = htFtExtension;
        this.gtFtExtension = gtFtExtension;
        this.mtFtExtension = mtFtExtension;
        this.rtFtExtension152 = rtFtExtension152;
        this.rtFtExtension153 = rtFtExtension153;
        this.rtFtExtension150 = rtFtExtension150;
        this.ktFtExtension = ktFtExtension;
        this.rtSingleExtension = rtSingleExtension;
        this.ytFtExtension = ytFtExtension;
        this.utFtExtension = utFtExtension;
        this.wtFtExtension = wtFtExtension;
    }

    /**
     * Each getter returns whatever the constructor received under the matching parameter name, so
     * the suffix is only as right as the caller's order.
     */
    public final GeneratedMessageLite.GeneratedExtension<RtMessage, List<FtMessage>> getRtExtension153() {
        return rtFtExtension153;
    }

    public final GeneratedMessageLite.GeneratedExtension<GtMessage, List<FtMessage>> getGtExtension() {
        return gtFtExtension;
    }

    public final GeneratedMessageLite.GeneratedExtension<RtMessage, FtMessage.Inner.Value> getRtSingleExtension() {
        return rtSingleExtension;
    }

    public final GeneratedMessageLite.GeneratedExtension<HtMessage, List<FtMessage>> getHtExtension() {
        return htFtExtension;
    }

    public final GeneratedMessageLite.GeneratedExtension<KtMessage, List<FtMessage>> getKtExtension() {
        return ktFtExtension;
    }

    public final GeneratedMessageLite.GeneratedExtension<MtMessage, List<FtMessage>> getMtExtension() {
        return mtFtExtension;
    }

    /**
     * Returns the registry given at construction.
     */
    public final ExtensionRegistry getRegistry() {
        return registry;
    }

    public final GeneratedMessageLite.GeneratedExtension<YtMessage, List<FtMessage>> getYtExtension() {
        return ytFtExtension;
    }

    public final GeneratedMessageLite.GeneratedExtension<RtMessage, List<FtMessage>> getRtExtension152() {
        return rtFtExtension152;
    }

    public final GeneratedMessageLite.GeneratedExtension<RtMessage, List<FtMessage>> getRtExtension150() {
        return rtFtExtension150;
    }

    public final GeneratedMessageLite.GeneratedExtension<UtMessage, List<FtMessage>> getUtExtension() {
        return utFtExtension;
    }

    public final GeneratedMessageLite.GeneratedExtension<WtMessage, List<FtMessage>> getWtExtension() {
        return wtFtExtension;
    }

}
