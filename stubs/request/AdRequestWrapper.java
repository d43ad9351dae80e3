/* Stand-in for the ads SDK's ad request, under the second name that some screens use. */
package request;

import adrequest.AdLoadRequest;
import options.AdOptions;

public class AdRequestWrapper extends AdLoadRequest {
    public AdRequestWrapper(AdOptions options) {
        super(options);
    }
}
