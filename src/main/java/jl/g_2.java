package jl;

import app.entity.LibraryLicenseWithContent;

import licenses.LibraryDetails;

import scene.RouteBackStack;

/**
 * Navigation callbacks over a back stack; kind 3 takes a row of the licence list: a row with licence text opens its
 * details, the others have no page to open.
 */
public final class g_2 implements op.c_2 {
    private final RouteBackStack backStack;
    private final int kind;

    public g_2(RouteBackStack backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        if (row instanceof LibraryLicenseWithContent) {
            backStack.push(new LibraryDetails(((LibraryLicenseWithContent) row).libraryUniqueId));
        }
        return yo.c0_2.a;
    }
}
