package ads;

/** Stand-in for the ads SDK's provider module base: the lifecycle and slot, null until set. */
public abstract class ProviderModuleBase {
    public Object lifecycle;
    public Object slot;
}
