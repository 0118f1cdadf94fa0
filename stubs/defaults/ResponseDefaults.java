package defaults;

import ads.Holder;
import ads.InstanceProvider;
import ads.TimeoutProvider;

/** Stand-in for the ads SDK's shared response parser and timeout providers. */
public class ResponseDefaults {
    public static final InstanceProvider<Holder> parserProvider = () -> new Holder();
    public static final TimeoutProvider timeoutProvider = new TimeoutProvider();
}
