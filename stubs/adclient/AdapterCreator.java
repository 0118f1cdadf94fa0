package adclient;

/**
 * Stand-in for the ads SDK's mediation adapter creator; the stand-in mediates nothing.
 */
public class AdapterCreator {
}
