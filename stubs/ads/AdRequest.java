// Stand-in for the Mobile Ads AdRequest.
package ads;

public final class AdRequest {
    public AdRequest(AdRequestBuilder builder) {
    }
}
