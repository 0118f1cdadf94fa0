package ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for the ads SDK's set factory builder: collects single and collection providers. */
public class ProviderSetBuilder<T> {
    final List<InstanceProvider<? extends T>> providers;
    final List<InstanceProvider<? extends Collection<? extends T>>> collections;

    ProviderSetBuilder(int providers, int collections) {
        this.providers = new ArrayList<>(providers);
        this.collections = new ArrayList<>(collections);
    }

    public void addProvider(InstanceProvider<? extends T> provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(InstanceProvider<? extends Collection<? extends T>> collection) {
        collections.add(collection);
    }

    public ProviderSetFactory<T> build() {
        return new ProviderSetFactory<>(this);
    }
}
