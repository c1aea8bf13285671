/*
 * One class serves as the two-argument callback for many call sites: kind picks the composable to
 * run, and target, content and index carry its arguments. Most kinds cast target and content to
 * the expected types and make a single call, passing j0.b_2.C(index | 1) or j0.b_2.C(1) as the
 * flag word. Kinds 14, 19 and 20 instead read the incoming int and call composer.Q rather than
 * drawing when composer.N returns false. Kind 14 loops over a step list and emits one
 * SelectableItem per step, caching each click handler. The constructors only set fields, and two
 * of them fix kind to 14 or 23.
 */
package app.ui;

import app.norvafen.HomeScreenKt;
import app.norvafen.ImageWorkflowViewModel;
import app.cloud.model.ModelChoice;
import app.controls.ControlComposables;
import app.enhance.FileNamed;
import app.imageprocess.NavGraphKt;
import app.imageprocess.SortedTabsStep;
import app.imageprocess.WorkflowViewModel;
import app.licenses.LibrariesViewModel;
import app.licenses.LibraryDetailsViewModel;
import app.licenses.LicensesViewModel;
import app.licenses.NavGraphComposables;
import app.ui2.ComposeButtonLambda;
import app.ui3.Widgets;
import home.Identifiable;

import g0.R2_2;
import g0.o2_2;
import g0.r2_2;

import java.util.List;

public final class ComposeLambdaWrapper implements fc.e_2 {
    /**
     * Any value outside 0–23, including negatives, reaches the default branch of invoke.
     */
    public final int kind;
    /**
     * Its type depends on kind; a kind that does not match the stored object fails with
     * ClassCastException at the cast.
     */
    public final Object target;
    /**
     * Usually forwarded as j0.b_2.C(index | 1). Kind 14 uses it as the selected position, kinds 19
     * and 20 use index & 8, and kinds 2, 21 and 23 pass it as a separate last argument.
     */
    public final int index;
    public final Object content;

    /**
     * The fourth int is not stored.
     */
    public ComposeLambdaWrapper(L.I_2 itemProvider, int index, Object content, int unused, int kind) {
        this.kind = kind;
        target = itemProvider;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    o2_2 notice = (o2_2) target;
                    v0.r_2 modifier = (v0.r_2) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).getClass();
                    BrandComponents.ActionBanner(notice, modifier, composer, j0.b_2.C(index | 1));
                    break;
                }
            case 1:
                {
                    r2_2 hostState = (r2_2) target;
                    v0.r_2 modifier = (v0.r_2) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).getClass();
                    BrandComponents.StatusBanner(hostState, modifier, composer, j0.b_2.C(index | 1));
                    break;
                }
            case 2:
                {
                    J0.f_2 icon = (J0.f_2) target;
                    String text = (String) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).getClass();
                    // Here the flag word is built from 1 alone, and index is passed as the last
                    // argument.
                    BrandComponents.IconLabel(icon, text, composer, j0.b_2.C(1), index);
                    break;
                }
            case 3:
                {
                    J.k_2 provider = (J.k_2) target;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).getClass();
                    int updated = j0.b_2.C(1);
                    // Kinds 3, 4 and 5 share this shape: provider.d receives index, content and
                    // j0.b_2.C(1), differing only in the provider type cast from target.
                    provider.d(index, this.content, composer, updated);
                    break;
                }
            case 4:
                {
                    K.g_2 provider = (K.g_2) target;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).getClass();
                    int updated = j0.b_2.C(1);
                    provider.d(index, this.content, composer, updated);
                    break;
                }
            case 5:
                {
                    M.s_2 provider = (M.s_2) target;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).getClass();
                    int updated = j0.b_2.C(1);
                    provider.d(index, this.content, composer, updated);
                    break;
                }
            case 6:
                {
                    g1.g_2 text = (g1.g_2) target;
                    List inlineContent = (List) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).intValue();
                    Q.h_2.a(text, inlineContent, composer, j0.b_2.C(index | 1));
                    break;
                }
            case 7:
                {
                    b0.e0 manager = (b0.e0) target;
                    r0.c_2 children = (r0.c_2) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).getClass();
                    Q.W_2.e(manager, children, composer, j0.b_2.C(index | 1));
                    break;
                }
            case 8:
                {
                    y2.i_2 entry = (y2.i_2) target;
                    ImageWorkflowViewModel viewModel = (ImageWorkflowViewModel) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).intValue();
                    HomeScreenKt.ImageWorkflowRoute(entry, viewModel, composer, j0.b_2.C(index | 1));
                    break;
                }
            case 9:
                {
                    FileNamed file = (FileNamed) target;
                    v0.r_2 modifier = (v0.r_2) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).getClass();
                    HomeScreenKt.FileItem(file, modifier, composer, j0.b_2.C(index | 1));
                    break;
                }
            case 10:
                {
                    ModelChoice choice = (ModelChoice) target;
                    v0.r_2 modifier = (v0.r_2) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).getClass();
                    HomeScreenKt.ModelChoiceItem(choice, modifier, composer, j0.b_2.C(index | 1));
                    break;
                }
            case 11:
                {
                    LibraryDetailsViewModel detailsViewModel = (LibraryDetailsViewModel) target;
                    LicensesViewModel licensesViewModel = (LicensesViewModel) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).getClass();
                    NavGraphComposables.LibraryDetailsScreen(detailsViewModel, licensesViewModel, composer,
                            j0.b_2.C(index | 1));
                    break;
                }
            case 12:
                {
                    y2.y_2 navController = (y2.y_2) target;
                    LibraryDetailsViewModel detailsViewModel = (LibraryDetailsViewModel) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).getClass();
                    NavGraphComposables.LibraryDetailsRoute(navController, detailsViewModel, composer,
                            j0.b_2.C(index | 1));
                    break;
                }
            case 13:
                {
                    LibrariesViewModel librariesViewModel = (LibrariesViewModel) target;
                    LicensesViewModel licensesViewModel = (LicensesViewModel) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).getClass();
                    NavGraphComposables.LibrariesScreen(librariesViewModel, licensesViewModel, composer,
                            j0.b_2.C(index | 1));
                    break;
                }
            case 14:
                {
                    Iterable steps = (List) target;
                    fc.c_2 onSelect = (fc.c_2) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        int position = 0;
                        for (Object item : steps) {
                            int next = position + 1;
                            // position can go negative only after int overflow; then s5.a_2.T()
                            // runs and throw null raises a NullPointerException.
                            if (position < 0) {
                                s5.a_2.T();
                                throw null;
                            }
                            SortedTabsStep step = (SortedTabsStep) item;
                            // With steps [a, b, c] and index 1, only b is selected; an index
                            // outside 0 to size-1 selects no item.
                            boolean selected = index == position;
                            // The non-short-circuit | always evaluates both composer.f(onSelect)
                            // and composer.d(position); a new b0.y_2 handler is built when either
                            // is true or the stored value is j0.n_2.a.
                            boolean invalid = composer.f(onSelect) | composer.d(position);
                            Object onClick = composer.K();
                            if (invalid || onClick == j0.n_2.a) {
                                onClick = new b0.y_2(position, 1, onSelect);
                                composer.h0(onClick);
                            }
                            // Each item's content is ComposeContentLambda kind 21, bound to that
                            // step.
                            BrandComponents.SelectableItem(selected, (fc.a_2) onClick, null, false,
                                    r0.d_2.e(-1066563066, new ComposeContentLambda(21, step), composer), composer,
                                    24576);
                            position = next;
                        }
                    } else {
                        composer.Q();
                    }
                    return Pb.z_2.a;
                }
            case 15:
                {
                    y2.i_2 entry = (y2.i_2) target;
                    WorkflowViewModel viewModel = (WorkflowViewModel) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).intValue();
                    NavGraphKt.WorkflowRoute(entry, viewModel, composer, j0.b_2.C(index | 1));
                    break;
                }
            case 16:
                {
                    WorkflowViewModel viewModel = (WorkflowViewModel) target;
                    y2.y_2 navController = (y2.y_2) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).intValue();
                    NavGraphKt.WorkflowScreen(viewModel, navController, composer, j0.b_2.C(index | 1));
                    break;
                }
            case 17:
                {
                    j0.s0_2 value = (j0.s0_2) target;
                    fc.e_2 body = (fc.e_2) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).intValue();
                    j0.b_2.a(value, body, composer, j0.b_2.C(index | 1));
                    break;
                }
            case 18:
                {
                    j0.s0_2[] values = (j0.s0_2[]) target;
                    fc.e_2 body = (fc.e_2) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).intValue();
                    j0.b_2.b(values, body, composer, j0.b_2.C(index | 1));
                    break;
                }
            case 19:
                {
                    ComposeButtonLambda buttonText = (ComposeButtonLambda) target;
                    Identifiable item = (Identifiable) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // index & 8 keeps only bit 3 of index, so index 9 gives 8 and index 7
                        // gives 0; the result of buttonText.b is cast to String and drawn by
                        // R2_2.b.
                        R2_2.b((String) buttonText.b(item, composer, index & 8), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Pb.z_2.a;
                }
            case 20:
                {
                    fc.f_2 itemContent = (fc.f_2) target;
                    Identifiable item = (Identifiable) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // A null itemContent draws nothing, but its own composer.W key still opens
                        // a group, which composer.p(false) closes.
                        if (itemContent == null) {
                            composer.W(1101027789);
                        } else {
                            composer.W(-1488503628);
                            itemContent.b(item, composer, index & 8);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Pb.z_2.a;
                }
            case 21:
                {
                    fc.a_2 onClick = (fc.a_2) target;
                    v0.r_2 modifier = (v0.r_2) this.content;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).getClass();
                    ControlComposables.ActionButton(onClick, modifier, composer, j0.b_2.C(1), index);
                    break;
                }
            case 22:
                {
                    r0.c_2 lambda = (r0.c_2) target;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).intValue();
                    // Kind 22 applies j0.b_2.C to index first and then sets bit 0, whereas most
                    // other kinds set bit 0 before calling C.
                    int updated = j0.b_2.C(index) | 1;
                    lambda.c(this.content, composer, updated);
                    break;
                }
            case 23:
                {
                    v0.r_2 modifier = (v0.r_2) this.content;
                    // The roles are swapped compared with the other kinds: target holds the Float
                    // and content holds the modifier, as the last constructor stores them.
                    Float value = (Float) target;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).getClass();
                    Widgets.Badge(modifier, value, composer, j0.b_2.C(1), index);
                    break;
                }
            default:
                {
                    // Any kind not matched above, such as 24 or -1, casts target to z.z0_2 here.
                    z.z0_2 scope = (z.z0_2) target;
                    j0.s_2 composer = (j0.s_2) o;
                    ((Integer) o1).intValue();
                    int updated = j0.b_2.C(index | 1);
                    scope.a(this.content, composer, updated);
                    break;
                }
        }
        return Pb.z_2.a;
    }

    /**
     * Arguments come in the order target, content, index, kind.
     */
    public ComposeLambdaWrapper(Object target, Object content, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.index = index;
    }

    /**
     * Like the four-argument constructor, but the third int is not stored and index is the fourth
     * argument.
     */
    public ComposeLambdaWrapper(Object target, Object content, int unused, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.index = index;
    }

    /**
     * Fixes kind 14: invoke iterates steps, casts each item to SortedTabsStep and marks the item
     * at index as selected.
     */
    public ComposeLambdaWrapper(List steps, int index, fc.c_2 onSelect) {
        kind = 14;
        target = steps;
        this.index = index;
        this.content = onSelect;
    }

    /**
     * Fixes kind 23, storing modifier as content and value as target; the third int is not stored.
     */
    public ComposeLambdaWrapper(v0.r_2 modifier, Float value, int unused, int index) {
        kind = 23;
        this.content = modifier;
        target = value;
        this.index = index;
    }
}
