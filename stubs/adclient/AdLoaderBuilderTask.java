package adclient;

import android.content.Context;

/**
 * Stand-in for the ads SDK's task that makes a native ad loader builder for one ad unit.
 */
public class AdLoaderBuilderTask {
    private final String adUnitId;

    public AdLoaderBuilderTask(ClientFactory clientFactory, Context context, String adUnitId, AdapterCreator adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object execute(Context context, boolean remote) {
        return new AdLoaderBuilderClient(adUnitId);
    }
}
