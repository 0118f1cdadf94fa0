package ads;

/**
 * Stand-in: the short name of {@link adclient.ClientRegistry}; j is its instance and b its client
 * factory.
 */
public class bq1 {
    public static final bq1 j = new bq1();
    public final qp1 b = new qp1();
}
