/*
 * Composable lambda with two bodies for a PendingCustomMNNModel. Id 0 shows the upscaling-factor
 * label. Any other id shows storage usage summed over the model's files. Both bodies call
 * composer.U instead of drawing when composer.R returns false.
 */
package app.importer.ui;

import resources.AppResourceKeys;

import ui.sheet.i6_2;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelUsageAction implements Function2 {
    // selects which of the two composable bodies runs
    public final int lambdaId;
    public final PendingCustomMNNModel model;

    public ModelUsageAction(PendingCustomMNNModel pendingCustomMNNModel, int i) {
        this.lambdaId = i;
        this.model = pendingCustomMNNModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        k1.q_2 composer = (k1.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        int i = this.lambdaId;
        PendingCustomMNNModel model = this.model;
        switch (i) {
            case 0:
                // R gets the low bit of the change flags and whether the low two bits differ from
                // 2. Drawing happens only when R returns true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    app.resource.StringResource stringResource = AppResourceKeys.customModelUpscalingFactorLabel;
                    Long l = model.scale;
                    long j = model.scale;
                    // The label takes the scale and its square. For example, scale 4 passes 4 and
                    // 16 into the template.
                    i6_2.b(sd.b_2.g0(stringResource, new Object[]{l, Long.valueOf(j * j)}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    app.resource.StringResource stringResource2 = AppResourceKeys.storageUsageTemplate;
                    lr.u_2 fileSystem = lr.m.v;
                    // An empty files map leaves the total at 0, and the template is still shown.
                    long j2 = 0;
                    // total size of all model files
                    for (Map.Entry entry : (Set<Map.Entry>) model.files.entrySet()) {
                        // Only the map values are measured, each against lr.m.v. The keys play no
                        // part in the sum.
                        j2 += q7.f_2.G(fileSystem, (lr.x_2) entry.getValue());
                    }
                    // The long total is passed through xq.b_2.a before it fills the single
                    // template argument.
                    i6_2.b(sd.b_2.g0(stringResource2, new Object[]{xq.b_2.a(j2)}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
