package ads;

/** Stand-in for the ads SDK's component init argument: only passed in. */
public class ComponentInit {
}
