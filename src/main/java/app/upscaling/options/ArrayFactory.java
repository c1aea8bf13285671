package app.upscaling.options;

/**
 * Allocates an OptionsSelector array with one slot per input and every slot null; kind 0 and every
 * other kind produce the same array.
 */
public final class ArrayFactory implements op.a {
    public final int kind;
    public final dq.j_2[] inputs;

    public ArrayFactory(dq.j_2[] list, int kind){
        this.kind = kind;
        this.inputs = list;
    }

    @Override
    public final Object invoke() {
        switch(kind){
            case 0: return new OptionsSelector[inputs.length];
            default: return new OptionsSelector[inputs.length];
        }
    }
}
