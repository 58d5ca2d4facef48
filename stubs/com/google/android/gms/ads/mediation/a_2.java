// Stand-in for the ads SDK's mediation configuration, e_2's superclass; the ads SDK is not rebuilt here.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class a_2 {
    public final Context context;
    public final String name;
    public final Bundle bundle;
    public final Bundle extraBundle;
    public final boolean flag;
    public final Location location;
    public final int firstNumber;
    public final int secondNumber;
    public final String firstText;
    public final String secondText;

    public a_2(Context context, String name, Bundle bundle, Bundle extraBundle, boolean flag,
            Location location, int firstNumber, int secondNumber, String firstText, String secondText) {
        this.context = context;
        this.name = name;
        this.bundle = bundle;
        this.extraBundle = extraBundle;
        this.flag = flag;
        this.location = location;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
