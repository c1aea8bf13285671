package licenses;

import app.entity.LibraryLicenseWithContent;
import app.entity.LibraryLicenseWithUrl;
import app.entity.WithoutContent;
import app.resource2.Completed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Turns the loaded libraries into the rows of the licenses list and publishes them, sorted by
 * name, as the list's completed state. Only a library's first license decides its row: text
 * that is not blank opens the details, else a url is offered, else the name stands alone.
 */
public final class LicenseRowsTask implements Function2<Object, Object, Object> {
    public final Map libraries;
    public final LicenseListViewModel viewModel;

    public LicenseRowsTask(Map libraries, LicenseListViewModel viewModel) {
        this.libraries = libraries;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List rows = new ArrayList(libraries.size());
        for (Object value : libraries.values()) {
            cg.c_2 library = (cg.c_2) value;
            Iterator licenses = library.i.iterator();
            cg.d_2 license = licenses.hasNext() ? (cg.d_2) licenses.next() : null;
            if (license != null && license.e != null && !xp.f_2.t0(license.e)) {
                rows.add(new LibraryLicenseWithContent(library.c, library.a));
            } else if (license != null && license.b != null) {
                rows.add(new LibraryLicenseWithUrl(library.c, license.b));
            } else {
                rows.add(new WithoutContent(library.c));
            }
        }
        rows.sort(new LicenseNameComparator());
        viewModel.licenses.j(new Completed(rows));
        return yo.c0_2.a;
    }
}
