// Stand-in for the ads SDK's ad error; the ads SDK is not rebuilt here.
package r1;

public class a_2 {}
