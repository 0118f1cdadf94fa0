package ads;

/** Stand-in for the ads SDK's runtime component: the load coordinator. */
public class RuntimeComponent {
    public final LoadCoordinator loadCoordinator = new LoadCoordinator();
}
