package ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's callback executor: runs each task at once. */
public class CallbackExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
