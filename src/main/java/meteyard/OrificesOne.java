package meteyard;

/**
 * One of the classes in ProviderRegistry.orificesClasses.
 */
public final class OrificesOne extends ORIFICES {
}
