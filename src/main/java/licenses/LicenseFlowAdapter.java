/*
 * The id picks both the target type of obj and what e does with each value. Id 0 turns a library
 * map into the details page state. Id 1 launches work with the map in the list view model's scope.
 * Id 2 stores the value in an AtomicReference. Any other id passes the value to z7.i_2.j. b
 * returns a function reference for the same target, and equals and hashCode use only that
 * reference.
 */
package licenses;

import androidx.lifecycle.s0_2;

import aq.f0_2;

import app.flow.DispatchingSuspendLambda;

import dq.h1_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import pp.h_2;

import yo.c0_2;

// Flow collectors that forward each emission to a bound method of the held object.
public final class LicenseFlowAdapter implements dq.k_2, h_2 {
    public final int id;
    /**
     * obj is cast in b and e according to id, so an object of the wrong type fails with
     * ClassCastException on first use.
     */
    public final Object obj;

    public LicenseFlowAdapter(int id, Object obj) {
        this.id = id;
        this.obj = obj;
    }

    @Override
    public final kotlin.Function b() {
        switch (id) {
            case 0:
                // Each branch describes the receiver's method by name and JVM signature; here that
                // is setLibraries taking a Map on the bound view model.
                return new pp.a(2,4,LicenseDetailsViewModel.class, (LicenseDetailsViewModel) obj, "setLibraries", "setLibraries(Ljava/util/Map;)V");
            case 1:
                return new pp.a(2,4,LicenseListViewModel.class, (LicenseListViewModel) obj, "setLibraries", "setLibraries(Ljava/util/Map;)V");
            case 2:
                return new pp.a(2,4,AtomicReference.class, (AtomicReference) obj, "set", "set(Ljava/lang/Object;)V");
        }

        // Ids 3 and above all resolve to updateState on the z7.i_2 receiver.
        return new pp.a(2,4,z7.i_2.class, (z7.i_2) obj, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final Object e(Object obj2, kotlin.coroutines.Continuation c) {
        Object obj3 = null;
        // Every branch returns unit; the return value carries no result.
        c0_2 unit = c0_2.a;
        int id = this.id;
        Object obj = this.obj;

        switch (id) {
            case 0: {
                Map map3 = (Map) obj2;
                LicenseDetailsViewModel viewModel = (LicenseDetailsViewModel) obj;
                viewModel.getClass();
                pp.l_2.f(map3, "libraries");

                h1_2 state = viewModel.mutableState;
                // Looks up the library by the route's id; a missing entry leaves obj3 null.
                cg.c_2 lib = (cg.c_2) map3.get(viewModel.route.libraryUniqueId);

                if (lib != null) {
                    // zo.m.C picks a license from lib.i; a null result leaves the content null.
                    cg.d_2 license = (cg.d_2) zo.m.C((Iterable) lib.i);
                    String licenseContent = license != null ? license.e : null;

                    // The content must be non-null and must not pass xp.f_2.t0; otherwise the
                    // state becomes null.
                    if (licenseContent != null && !xp.f_2.t0(licenseContent)) {
                        obj3 = new LibraryLicenseDetailsPageState(lib.c, licenseContent);
                    }
                }

                // The result is published even when it is null, so a missing library or missing
                // license text replaces any earlier page state.
                state.j(obj3);
                break;
            }
            case 1: {
                Map map3 = (Map) obj2;
                LicenseListViewModel viewModel = (LicenseListViewModel) obj;
                viewModel.getClass();

                pp.l_2.f(map3, "libraries");

                // Hands the map and the view model to a DispatchingSuspendLambda (code 23), which
                // f0_2.r runs in the view model's scope.
                f0_2.r(
                    s0_2.h(viewModel),
                    null,
                    null,
                    new DispatchingSuspendLambda(map3, viewModel, 23),
                    3
                );

                break;
            }
            case 2:
            {
                sf.g_2 i = (sf.g_2) obj2;
                ((AtomicReference) obj).set(i);
                break;
            }

            default:
            {
                z7.f_2 f = (z7.f_2) obj2;
                ((z7.i_2) obj).j(f);
            }
        }

        return unit;
    }

    // Equal when both adapt the same function
    @Override
    public final boolean equals(Object obj2) {
        // All four branches are the same: equality requires both collector interfaces and an equal
        // function reference from b.
        switch (id) {
            case 0:
                return obj2 instanceof dq.k_2 &&
                        obj2 instanceof h_2 &&
                        this.b().equals(((h_2) obj2).b());
            case 1:
                return obj2 instanceof dq.k_2 &&
                        obj2 instanceof h_2 &&
                        this.b().equals(((h_2) obj2).b());
            case 2:
                return obj2 instanceof dq.k_2 &&
                        obj2 instanceof h_2 &&
                        this.b().equals(((h_2) obj2).b());
        }

        return obj2 instanceof dq.k_2 &&
                obj2 instanceof h_2 &&
                this.b().equals(((h_2) obj2).b());
    }

    @Override
    public final int hashCode() {
        // Matches equals: the hash is that of the reference from b, whatever the id.
        switch (id)
        {
            case 0:
                return this.b().hashCode();
            case 1:
                return this.b().hashCode();
            case 2:
                return this.b().hashCode();
        }

        return this.b().hashCode();
    }
}
