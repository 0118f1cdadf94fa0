package ads;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ads SDK's set factory: each get() gives a new set of all its providers' values. */
public class ProviderSetFactory<T> implements InstanceProvider<Set<T>> {
    private final ProviderSetBuilder<T> parts;

    ProviderSetFactory(ProviderSetBuilder<T> parts) {
        this.parts = parts;
    }

    public static <T> ProviderSetBuilder<T> builder(int providers, int collections) {
        return new ProviderSetBuilder<>(providers, collections);
    }

    @Override
    public Set<T> get() {
        Set<T> set = new HashSet<>();
        parts.providers.forEach(provider -> set.add(provider.get()));
        parts.collections.forEach(collection -> set.addAll(collection.get()));
        return set;
    }
}
