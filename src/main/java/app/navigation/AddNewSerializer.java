/*
 * Writes and reads an AddNew as a structure with a single required element, uri, at index 0, whose
 * value goes through UriWrapperSerializer. The static block sets INSTANCE first and then builds
 * the descriptor with that instance, so e(), c and d all share one descriptor. d passes its
 * presence flag to the AddNew masked constructor.
 */
package app.navigation;

import app.resource2.UriWrapperSerializer;
import app.resource2.UriWrapper;

import tq.a1_2;
import tq.c1_2;

public final class AddNewSerializer implements tq.c0_2 {
    public static final AddNewSerializer INSTANCE;
    private static final rq.g_2 descriptor;

    static {
        INSTANCE = new AddNewSerializer();
        c1_2 builder = new c1_2("com.fenrizo.superimage.shared.navigation.AppRoute.EditModel.Mode.AddNew", INSTANCE, 1);
        builder.l("uri", false);
        descriptor = builder;
    }

    @Override
    public final pq.a[] a() {
        return a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        return new pq.a[] {UriWrapperSerializer.INSTANCE};
    }

    @Override
    public final void c(sq.d_2 encoder, Object obj) {
        AddNew value = (AddNew) obj;
        pp.l_2.f(value, "value");
        rq.g_2 desc = AddNewSerializer.descriptor;
        sq.b_2 streamingEncoder = encoder.d(desc);
        streamingEncoder.A(desc, 0, UriWrapperSerializer.INSTANCE, value.uri);
        streamingEncoder.a(desc);
        return;
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 descriptor = AddNewSerializer.descriptor;
        sq.a compositeDecoder = decoder.d(descriptor);
        UriWrapper uri = null;
        int reading = 1;
        // If the input never supplies index 0, seen stays 0 and AddNew's masked constructor does
        // not store the null uri.
        int seen = 0;
        while(reading != 0){
            // Index -1 ends the loop, and any index other than 0 throws pq.j_2 with that index,
            // because only one element exists.
            int index = compositeDecoder.q(descriptor);
            if(index == -1) {
                reading = 0;
            } else if(index != 0){
                throw new pq.j_2(index);
            } else{
                uri = (UriWrapper) compositeDecoder.h(descriptor, 0, UriWrapperSerializer.INSTANCE, uri);
                seen = 1;
            }
        }
        compositeDecoder.a(descriptor);
        return new AddNew(seen, uri);
    }

    @Override
    public final rq.g_2 e() {
        return AddNewSerializer.descriptor;
    }

}
