package options;

import app.resource.StringResource;
import app.resource2.Identified;

// A choice of a settings list whose row shows its label (ads.state.LabelLambda).
public abstract class LabeledOption implements Identified {
    public final StringResource labelRes;

    protected LabeledOption(StringResource labelRes) {
        this.labelRes = labelRes;
    }
}
