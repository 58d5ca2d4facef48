// Stand-in for the ads SDK's q2.rq, the last argument of a mediation configuration; the ads SDK is not rebuilt here.
package q2;

public class rq {}
