package ocurred;

import etaerio.TargetBase;

/**
 * One of the classes in ProviderRegistry.targetClasses.
 */
public final class TEXGUINO extends TargetBase {
}
