// Stand-in for a subsampling library's SubsamplingState (shrunk name p9.m): K is the image it subsamples, when set; E its tile refresh requests.
package p9;

public class m {
    public t9.l_2 K;
    public final uc.Z_2 E = new uc.Z_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
}
