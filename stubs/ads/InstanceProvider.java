package ads;

/** Stand-in for the ads SDK's provider: gives an instance on each get(). */
public interface InstanceProvider<T> {
    T get();
}
