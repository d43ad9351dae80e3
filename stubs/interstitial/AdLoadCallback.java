/* Stand-in for the ads SDK's interstitial load callback. */
package interstitial;

import aderror.LoadError;

public abstract class AdLoadCallback {
    public abstract void onSuccess(Object ad);

    public abstract void onFailure(LoadError error);
}
