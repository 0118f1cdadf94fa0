package adclient;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's native ad loader builder: it keeps the ad unit id and the listeners,
 * and is itself the loader that it builds.
 */
public class AdLoaderBuilderClient {
    public final String adUnitId;
    public final List<NativeAdListenerWrapper> listeners = new ArrayList<>();
    /** Set by a test to stand for an ads service that can't be reached: createAdLoader then throws. */
    public static boolean serviceUnavailable;

    public AdLoaderBuilderClient(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void addNativeAdListener(NativeAdListenerWrapper listener) throws RemoteException {
        listeners.add(listener);
    }

    public AdLoaderBuilderClient createAdLoader() throws RemoteException {
        if (serviceUnavailable) {
            throw new RemoteException("ads service unavailable");
        }
        return this;
    }
}
