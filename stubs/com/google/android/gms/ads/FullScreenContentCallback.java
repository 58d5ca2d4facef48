// Stand-in for the ads SDK's full-screen content callback; the ads SDK is not rebuilt here.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    /** The full-screen content was dismissed. */
    public void onAdDismissedFullScreenContent() {}

    /** The full-screen content failed to show. */
    public void onAdFailedToShowFullScreenContent(AdError adError) {}

    /** The full-screen content was shown. */
    public void onAdShowedFullScreenContent() {}
}
