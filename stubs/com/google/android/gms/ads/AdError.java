// Stand-in for the ads SDK's ad error; the ads SDK is not rebuilt here.
package com.google.android.gms.ads;

/**
 * Holds no code or message, unlike the ads SDK's AdError.
 */
public class AdError {}
