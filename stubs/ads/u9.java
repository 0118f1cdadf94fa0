package ads;

import adclient.AdapterCreator;

/**
 * Stand-in: the short name of {@link AdapterCreator}.
 */
public class u9 extends AdapterCreator {
}
