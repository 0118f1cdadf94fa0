package ads;

/** Stand-in for the ads SDK's ad manager factory. */
public class AdManagerFactory extends HolderFactory<AdManager> {
    private AdManagerFactory(Object... inputs) {
        super(AdManager::new, inputs);
    }

    public static AdManagerFactory create(Object... inputs) {
        return new AdManagerFactory(inputs);
    }
}
