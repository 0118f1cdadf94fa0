package ads;

/** Stand-in for the ads SDK's provider module. */
public class ProviderModule extends ProviderModuleBase {
}
