package ads;

import adclient.ClientFactory;

/**
 * Stand-in: the short name of {@link ClientFactory}.
 */
public class qp1 extends ClientFactory {
}
