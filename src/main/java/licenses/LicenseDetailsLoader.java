package licenses;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import app.di.koin.ApplicationHolder;

import aq.f0_2;
import aq.p0_2;

import com.google.android.gms.internal.ads.tz;

import dq.v0_2;
import dq.w0_2;

import licensedata.LicenseRepository;
import licensedata.LicenseRepositoryImpl;

import app.ui.CoroutineTask;

import yq.z_2;

public final class LicenseDetailsLoader extends y0_2 {
    public final LicenseRepository repository;
    public final v0_2 licenseLoads;
    public final v0_2 licenseState;

    public LicenseDetailsLoader(ApplicationHolder applicationHolder, LicenseRepository repository) {
        this.repository = repository;
        // Overflow uses DROP_OLDEST, so a full buffer gives way to newer entries instead of
        // suspending the sender.
        this.licenseLoads = w0_2.a(2, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        this.licenseState = this.licenseLoads;

        u5.a scope = s0_2.h(this);
        hq.e_2 coroutineContext = p0_2.a;
        // Loading starts as soon as the loader is created, on the explicitly passed dispatcher.
        f0_2.r(
            scope,
            hq.d_2.x,
            null,
            new CoroutineTask(applicationHolder, this, null, 10),
            2
        );
    }

    // Builds a library entry with a single license whose text is read through the given source.
    public final cg.c_2 createLicenseLibrary(String name, tz resources) {
        // The library's id is its name, so a library page's route (saved with the activity's state)
        // finds it again in a new process; its license gets a fresh id string on every call.
        String uniqueId = name;

        // For example, the name "Foo" gives the license name "Foo License".
        String formattedName = name.concat(" License");
        // The repository must be a LicenseRepositoryImpl; any other implementation throws
        // ClassCastException here.
        LicenseRepositoryImpl repositoryImpl = (LicenseRepositoryImpl) repository;
        String appName = resources.a(repositoryImpl.source);

        String licenseId = z_2.e().toString();

        return new cg.c_2(
                uniqueId,
                null,
                name,
                null,
                null,
                zo.t_2.v,
                null,
                null,
                zo.b0_2.e(
                        new cg.d_2(
                                formattedName,
                                null,
                                null,
                                null,
                                appName,
                                licenseId
                        )
                ),
                zo.v_2.v,
                null
        );
    }
}
