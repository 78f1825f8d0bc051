package ocurred;

import etaerio.TargetBase;

/**
 * One of the classes in ProviderRegistry.targetClasses.
 */
public final class SCREAMED extends TargetBase {
}
