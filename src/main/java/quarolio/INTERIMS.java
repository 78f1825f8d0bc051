package quarolio;

import etaerio.SWAPPERS;

/**
 * One of the classes in ProviderRegistry.swappersClasses.
 */
public final class INTERIMS extends SWAPPERS {
}
