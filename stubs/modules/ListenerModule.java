package modules;

import ads.Holder;

/** Stand-in for the ads SDK's listener module. */
public class ListenerModule extends Holder {
    public ListenerModule(Object... inputs) {
        super(inputs);
    }
}
