package ads;

/** Stand-in for the ads SDK's shared executor defaults. */
public class ExecutorDefaults {
    public static final MainExecutorProvider mainExecutor = new MainExecutorProvider();
}
