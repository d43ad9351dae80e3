/* Stand-in for the ads SDK's request builder: it holds nothing, as no ad service is reached. */
package adbuilder;

public class AdLoadRequestBuilder {
    public AdLoadRequestBuilder(Object unused) {
    }
}
