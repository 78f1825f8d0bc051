package valtenor;

import etaerio.SAPIAO;

/**
 * One of the classes in ProviderRegistry.sapiaoClasses.
 */
public final class SCALPS extends SAPIAO {
}
