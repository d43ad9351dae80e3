/* Stand-in for the ads SDK's request builder, under the second name that some screens use. */
package i;

import adbuilder.AdLoadRequestBuilder;

public class RequestBuilder extends AdLoadRequestBuilder {
    public RequestBuilder(Object unused) {
        super(unused);
    }
}
