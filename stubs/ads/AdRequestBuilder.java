// Stand-in for the Mobile Ads AdRequest.Builder.
package ads;

public final class AdRequestBuilder {
}
