// Stand-in for a subsampling library's SubsamplingState (shrunk name p9.m): K is the image it subsamples, when set.
package p9;

public class m {
    public t9.l_2 K;
}
