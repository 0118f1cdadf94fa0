package ads;

import java.util.function.Function;

/**
 * Stand-in base for the ads SDK's factories: each get() makes a new product from the inputs, each
 * input that is a provider replaced by its current value.
 */
public abstract class HolderFactory<T> implements InstanceProvider<T> {
    private final Function<Object[], T> make;
    private final Object[] inputs;

    protected HolderFactory(Function<Object[], T> make, Object... inputs) {
        this.make = make;
        this.inputs = inputs;
    }

    @Override
    public T get() {
        Object[] values = inputs.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof InstanceProvider) {
                values[i] = ((InstanceProvider<?>) values[i]).get();
            }
        }
        return make.apply(values);
    }
}
