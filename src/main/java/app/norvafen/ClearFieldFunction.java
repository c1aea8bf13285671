/*
 * Clears one job field on the shared ImageWorkflowViewModel when invoked: kind 0 nulls upscaleJob,
 * and any other kind nulls processJob.
 */
package app.norvafen;

public final class ClearFieldFunction implements fc.c_2
{
    public final ImageWorkflowViewModel state;
    public final int kind;

    public ClearFieldFunction(final ImageWorkflowViewModel state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        // The argument must be a Throwable or null, or else the cast throws; its value is not
        // read.
        final Throwable t = (Throwable) o;
        switch (kind) {
            case 0: {
                this.state.upscaleJob = null;
                break;
            }
            default: {
                this.state.processJob = null;
                break;
            }
        }
        return Pb.z_2.a;
    }
}
