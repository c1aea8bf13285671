package app.upscaling.options;

import jni.logging.OutputFormat;

/**
 * Hands on each stored preferences value as its output format: kind 0 the upscaling workflows' format, kind 1
 * background removal's transparency format; PNG where none or an unknown one is stored (as FormatSelector reads it).
 */
public final class MappedCollector implements dq.k_2 {
    public final dq.k_2 downstream;
    public final OutputFormatSelector2 owner;
    public final int kind;

    public MappedCollector(dq.k_2 downstream, OutputFormatSelector2 owner, int kind) {
        this.downstream = downstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object e(Object value, kotlin.coroutines.Continuation continuation) {
        e5.e_2 key = kind == 0 ? owner.outputFormatKey : owner.transparencyFormatKey;
        OutputFormat format = (OutputFormat) k.v_2.b(OutputFormat.storedValueLookup, ((e5.b_2) value).get(key));
        if (format == null) {
            format = OutputFormat.PNG;
        }
        return downstream.e(format, continuation);
    }
}
