package meteyard;

/**
 * One of the classes in ProviderRegistry.orificesClasses.
 */
public final class SLOIDS extends ORIFICES {
}
