/*
 * Keeps one AdLoader per AdFormat, created on the first request for that format and reused
 * afterwards. On a miss, getLoader reads six pool settings for the format from
 * ClientSingletons.instance.flags and turns them into an AdPoolConfig and then an AdPool. It pairs
 * that pool with a PooledAdLoader and stores the result in loaders before returning it. Only
 * Rewarded, Interstitial and AppOpen read flags.
 */
package ads;

import android.content.Context;

import java.util.HashMap;

public final class AdLoaderCache {
   /**
    * Keyed by format. getLoader writes an entry only on a miss and never replaces or removes one.
    * A null format is a legal HashMap key, so it gets its own entry.
    */
   public HashMap<AdFormat, AdLoader<? extends LoadedAd>> loaders = new HashMap<>();

   /**
    * The context, config and callback are used only when the format has no cached loader. Later
    * calls for that format get the stored loader whatever arguments they pass. The raw loader is
    * returned as AdLoader<AdT> with no runtime check of AdT.
    */
   public final <AdT extends LoadedAd> AdLoader<AdT> getLoader(AdFormat format, Context context, LoaderConfig config, FormatCallback formatCallback) {
      AdLoader<?> cached = this.loaders.get(format);
      AdLoader loader;
      if (cached == null) {
         AdPoolConfig adPool;
         if (format == AdFormat.Rewarded) {
            // Each flag value is cast to Integer or String, so a flag stored with another type
            // throws ClassCastException here, before anything is cached.
            adPool = new AdPoolConfig(context, format,
                    (Integer)ClientSingletons.instance.flags.get(Flags.rewardedPoolCapacity),
                    (Integer)ClientSingletons.instance.flags.get(Flags.rewardedPoolTtl),
                    (Integer)ClientSingletons.instance.flags.get(Flags.rewardedPoolRefresh),
                    (String)ClientSingletons.instance.flags.get(Flags.rewardedPoolStrategy),
                    (String)ClientSingletons.instance.flags.get(Flags.rewardedPoolAdUnits),
                    (String)ClientSingletons.instance.flags.get(Flags.rewardedPoolNetworks));
         } else if (format == AdFormat.Interstitial) {
            adPool = new AdPoolConfig(context, format,
                  (Integer)ClientSingletons.instance.flags.get(Flags.interstitialPoolCapacity),
                    (Integer)ClientSingletons.instance.flags.get(Flags.interstitialPoolTtl),
                    (Integer)ClientSingletons.instance.flags.get(Flags.interstitialPoolRefresh),
                    (String)ClientSingletons.instance.flags.get(Flags.interstitialPoolStrategy),
                    (String)ClientSingletons.instance.flags.get(Flags.interstitialPoolAdUnits),
                    (String)ClientSingletons.instance.flags.get(Flags.interstitialPoolNetworks));
         } else if (format == AdFormat.AppOpen) {
            adPool = new AdPoolConfig(context, format,
                    (Integer)ClientSingletons.instance.flags.get(Flags.appOpenPoolCapacity),
                    (Integer)ClientSingletons.instance.flags.get(Flags.appOpenPoolTtl),
                    (Integer)ClientSingletons.instance.flags.get(Flags.appOpenPoolRefresh),
                    (String)ClientSingletons.instance.flags.get(Flags.appOpenPoolStrategy),
                    (String)ClientSingletons.instance.flags.get(Flags.appOpenPoolAdUnits),
                    (String)ClientSingletons.instance.flags.get(Flags.appOpenPoolNetworks));
         } else {
            // Every other format, including a null one, still gets an AdPool and a cached loader,
            // built from a null config.
            adPool = null;
         }

         AdPool pool = new AdPool(adPool);
         loader = new AdLoader<>(pool, new PooledAdLoader<>(pool, config, formatCallback));
         // Storing the loader here is what makes later calls for this format take the else branch
         // and skip building a second pool.
         this.loaders.put(format, loader);
      } else {
         loader = cached;
      }

      return loader;
   }
}
