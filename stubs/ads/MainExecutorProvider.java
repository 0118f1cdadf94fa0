package ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's main-thread executor: posts tasks to the main looper. */
public class MainExecutorProvider implements InstanceProvider<Executor> {
    @Override
    public Executor get() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
