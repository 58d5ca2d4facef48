package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

import q2.rq;

/**
 * Parameters default to non-null, so callers must supply a real context, bundles, location and
 * texts.
 */
@ParametersAreNonnullByDefault
public class e_2 extends a_2 {
  /**
   * The ten leading arguments go to the superclass in the same order; reordering them here
   * silently swaps their meaning.
   */
  public e_2(
      Context context,
      String name,
      Bundle bundle,
      Bundle extraBundle,
      boolean flag,
      Location location,
      int firstNumber,
      int secondNumber,
      String firstText,
      String secondText,
      rq extra) {
    super(context, name, bundle, extraBundle, flag, location, firstNumber,
        secondNumber, firstText, secondText);
  }
}
