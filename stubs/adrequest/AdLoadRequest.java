/* Stand-in for the ads SDK's ad request, built from a builder; no ad service is reached. */
package adrequest;

import adbuilder.AdLoadRequestBuilder;

public class AdLoadRequest {
    public AdLoadRequest(AdLoadRequestBuilder builder) {
    }
}
