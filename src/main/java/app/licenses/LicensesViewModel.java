/*
 * View model that loads the license list in the background and exposes it through a shared flow.
 * The constructor first creates the flow and then passes a LoadLicensesCoroutine, holding
 * librariesSource and this view model, to D_2.r on the V_2.h scope with yc.d_2.y. buildLibrary
 * creates a library entry for a name, using license text resolved through the repository.
 */
package app.licenses;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import java.util.Set;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

import rc.D_2;
import rc.N_2;

import uc.Z_2;
import uc.a0_2;

public final class LicensesViewModel extends ViewModel {
    public final Z_2 licenses;
    public final Z_2 licensesState;
    public final ea.b_2 repository;

    public LicensesViewModel(p9.a_2 librariesSource, ea.b_2 repository) {
        this.repository = repository;
        // Uses BufferOverflow.DROP_OLDEST, so once the buffer is full each new value pushes out
        // the oldest one.
        Z_2 mutableSharedFlow = a0_2.a(2, BufferOverflow.DROP_OLDEST);
        this.licensesState = mutableSharedFlow;
        this.licenses = mutableSharedFlow;
        w2.a_2 scope = V_2.h(this);
        yc.e_2 dispatcher = N_2.a;
        D_2.r(scope, yc.d_2.y, null, new LoadLicensesCoroutine(librariesSource, this, null), 2);
    }

    /**
     * Each call draws fresh random ids for the library and its license, so building the same name
     * twice gives two distinct entries; for example, the name Foo gives a license titled Foo
     * License.
     */
    public final cg.c_2 buildLibrary(String name, com.google.android.gms.internal.ads.tz licenseText) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        String str2 = name.concat(" License");
        // The repository is cast to ea.c_2, so a repository of any other type throws
        // ClassCastException here.
        ea.c_2 repositoryImpl = (ea.c_2) this.repository;
        repositoryImpl.getClass();
        String text = licenseText.a(repositoryImpl.a);
        String uuid2 = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid2, "toString(...)");
        Set licenses = v6.b_2.F(new cg.d_2(str2, null, null, null, text, uuid2));
        Qb.v_2 emptyFunding = Qb.v_2.w;
        Qb.t_2 emptyDevelopers = Qb.t_2.w;
        return new cg.c_2(uuid, null, name, null, null, emptyDevelopers, null, null, licenses, emptyFunding, null);
    }
}
