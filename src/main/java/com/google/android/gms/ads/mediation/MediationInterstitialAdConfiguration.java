/*
 * Configuration for an interstitial ad request made through mediation. The constructor hands the
 * context, bid response, server and extra bundles, test flag, location, both tagging ints, content
 * rating and watermark to the MediationAdConfiguration constructor, unchanged and in the same
 * order.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

import q2.rq;

/**
 * Marks every constructor parameter as non-null for static-analysis tools; nothing checks this at
 * run time.
 */
@ParametersAreNonnullByDefault
public class MediationInterstitialAdConfiguration extends MediationAdConfiguration {
  public MediationInterstitialAdConfiguration(
      Context context,
      String bidResponse,
      Bundle serverParameters,
      Bundle mediationExtras,
      boolean isTestRequest,
      Location location,
      int taggedForChildDirectedTreatment,
      int taggedForUnderAgeTreatment,
      String maxAdContentRating,
      String watermark,
      rq extra) {
    // The argument order must match the superclass constructor: the two int tags and the two
    // trailing Strings share types, so swapping either pair would still compile.
    super(context, bidResponse, serverParameters, mediationExtras, isTestRequest, location,
        taggedForChildDirectedTreatment, taggedForUnderAgeTreatment, maxAdContentRating, watermark);
  }
}
