package signals;

import ads.Holder;

/** Stand-in for the ads SDK's signal source. */
public class SignalSource extends Holder {
    public SignalSource(Object... inputs) {
        super(inputs);
    }
}
