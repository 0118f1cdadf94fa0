package ads;

import adclient.AdLoaderBuilderClient;
import adclient.AdLoaderBuilderTask;

import android.content.Context;

/**
 * Stand-in: the short name of {@link AdLoaderBuilderTask}; b is execute.
 */
public class xp1 extends AdLoaderBuilderTask {
    public xp1(qp1 clientFactory, Context context, String adUnitId, u9 adapterCreator) {
        super(clientFactory, context, adUnitId, adapterCreator);
    }

    public Object b(Context context, boolean remote) {
        return new jq1((AdLoaderBuilderClient) execute(context, remote));
    }
}
