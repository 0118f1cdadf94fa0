package ads;

/** Stand-in for the ads SDK's lifecycle factory. */
public class LifecycleFactory extends HolderFactory<AdLifecycle> {
    public LifecycleFactory(Object... inputs) {
        // Gives the module's lifecycle, as createController does.
        super(in -> (AdLifecycle) ((ProviderModuleBase) in[0]).lifecycle, inputs);
    }
}
