package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdError;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Every parameter here is non-null by default, so implementations may rely on getting neither a
 * null ad nor a null error.
 */
@ParametersAreNonnullByDefault
public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {
  /**
   * Returns the callback for the given mediation ad.
   */
  @RecentlyNonNull
  MediationAdCallbackT onSuccess(@RecentlyNonNull MediationAdT mediationAd);

  /**
   * Receives the given error.
   */
  void onFailure(@RecentlyNonNull AdError error);
}
