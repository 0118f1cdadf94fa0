package ads;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ads SDK's client singletons: flag values, null for a flag nobody set. */
public class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();

    public final Map<Flags, Object> flags = new HashMap<>();
}
