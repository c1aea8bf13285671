/*
 * Writes and reads an EarnReward as a structure with one required int element, rewardAmount, at
 * index 0. c passes the amount to the encoder's u call. d loops over element indices, takes the
 * int from y(descriptor, 0), and hands a presence flag to the masked constructor.
 */
package app.navigation;

import tq.a1_2;
import tq.c1_2;

public final class EarnRewardSerializer implements tq.c0_2 {
    public static final EarnRewardSerializer INSTANCE;
    private static final rq.g_2 descriptor;

    static {
        INSTANCE = new EarnRewardSerializer();
        c1_2 builder = new c1_2("com.fenrizo.superimage.shared.navigation.AppRoute.EarnReward", INSTANCE, 1);
        builder.l("rewardAmount", false);
        descriptor = builder;
    }

    @Override
    public final pq.a[] a() {
        return a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        return new pq.a[] {tq.j0_2.a};
    }

    @Override
    public final void c(sq.d_2 encoder, Object obj) {
        EarnReward value = (EarnReward) obj;
        pp.l_2.f(value, "value");
        rq.g_2 desc = EarnRewardSerializer.descriptor;
        sq.b_2 streamingEncoder = encoder.d(desc);
        streamingEncoder.u(0, value.rewardAmount, desc);
        streamingEncoder.a(desc);
        return;
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 descriptor = EarnRewardSerializer.descriptor;
        sq.a compositeDecoder = decoder.d(descriptor);
        int reading = 1;
        int i = 0;
        // rewardAmount starts at 0, but if index 0 never appears, i stays 0 and the masked
        // constructor does not store that default as a reward.
        int rewardAmount = 0;
        while (reading != 0) {
            int v = compositeDecoder.q(descriptor);
            // -1 ends reading, and an unexpected index such as 1 throws pq.j_2(1).
            if (v == -1) {
                reading = 0;
            } else if (v != 0) {
                throw new pq.j_2(v);
            } else {
                rewardAmount = compositeDecoder.y(descriptor, 0);
                i = 1;
            }
        }
        compositeDecoder.a(descriptor);
        return new EarnReward(i, rewardAmount);
    }

    @Override
    public final rq.g_2 e() {
        return EarnRewardSerializer.descriptor;
    }

}
