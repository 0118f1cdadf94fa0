package ads;

/** Stand-in for the ads SDK's shared thread defaults. */
public class ThreadDefaults {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
}
