/* Stand-in for the ads SDK's request builder, under the second name that some screens use. */
package options;

import adbuilder.AdLoadRequestBuilder;

public class AdOptions extends AdLoadRequestBuilder {
    public AdOptions(Object unused) {
        super(unused);
    }
}
