package ads;

import signals.SignalSource;

/** Stand-in for the ads SDK's signal source factory. */
public class SignalSourceFactory extends HolderFactory<SignalSource> {
    public SignalSourceFactory(Object... inputs) {
        super(SignalSource::new, inputs);
    }
}
