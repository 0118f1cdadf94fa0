package ads;

import adclient.AdLoaderBuilderClient;

import android.os.RemoteException;

/**
 * Stand-in: the short name of {@link AdLoaderBuilderClient}; N4 is addNativeAdListener and M5 is
 * createAdLoader.
 */
public class jq1 {
    private final AdLoaderBuilderClient client;

    public jq1(AdLoaderBuilderClient client) {
        this.client = client;
    }

    public void N4(r4 listener) throws RemoteException {
        client.addNativeAdListener(listener);
    }

    public AdLoaderBuilderClient M5() throws RemoteException {
        return client.createAdLoader();
    }
}
