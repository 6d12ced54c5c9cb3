// Stand-in for the ad mediation's GDT banner loader.
package gdt;

public class GdtBannerLoader {
    public AdLoader adLoader;

    public interface AdLoader {
        boolean isClientBidding();

        boolean isMultiBidding();

        void notifyAdSuccess(Object ad, Object bridge);

        void notifyAdFailed(int code, String msg);
    }
}
