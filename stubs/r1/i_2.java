// Stand-in for the ads SDK's full-screen content callback; the ads SDK is not rebuilt here.
package r1;

public class i_2 {
    /** The full-screen content was dismissed. */
    public void a() {}

    /** The full-screen content failed to show. */
    public void b(a_2 adError) {}

    /** The full-screen content was shown. */
    public void c() {}
}
