/*
 * Configures a banner loader whose parser and duration strategy both derive from the duration
 * given to createLoader. Its config never retries and supplies no fallback processor, and
 * instances come only from the static factory.
 */
package com.my.target;

public class BannerLoader extends Loader<Banner>
{   
    private BannerLoader(AdSlot slot, int duration)
    {
        super(new LoaderConfig(duration),slot);
    }
    /**
     * Create banner loader.
     */
    public static Loader<Banner> createLoader(AdSlot slot, int duration) {
        return new BannerLoader(slot, duration);
    }

    public interface BannerLoaderCallback extends LoaderCallback {

    }     

    static class LoaderConfig implements Loader.LoaderConfig<Banner> {
        /**
         * Kept so that getBannerFactory and getStrategy build their results from the same value.
         */
        private final int duration;

        LoaderConfig(int duration) {
            this.duration = duration;
        }

        @Override
        public SectionParser<Banner> getBannerFactory() {
            return BannerParser.create(duration);
        }

        @Override
        public DurationStrategy getStrategy() {
            return Strategies.forDuration(duration);
        }

        @Override
        public boolean isRetryable() {
            return false;
        }

        @Override
        public Processor<Banner> getFallback() {
            return null;
        }
    }

}
