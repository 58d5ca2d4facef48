// Stand-in for the Android SDK's androidx.annotation.RecentlyNonNull, which only android.jar ships.
package androidx.annotation;

public @interface RecentlyNonNull {}
