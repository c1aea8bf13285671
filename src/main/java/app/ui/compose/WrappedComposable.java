/*
 * Captures up to four arguments and a changed-flag word so that a composable call can be replayed
 * later with a fresh composer. invoke switches on the case number, casts the four Object slots
 * back to the types that case expects, and forwards them to one of eleven targets. Most targets
 * receive G(changed | 1) as the flag word. The four constructors differ in which argument lands in
 * which slot, and two of them fix the case number. The slot a value goes into, not its parameter
 * position, decides how invoke reads it.
 */
package app.ui.compose;

import androidx.lifecycle.x_2;

import app.entity.ImageEnhanceOption;

import app.importer.ui.ModelImportScreens;

import app.proxy.AppHelpers;

import app.resource2.LoadResult;

import app.ui.JobCallbacks;

import app.ui2.ComposeUtils;

import app.upscale.JobItem;

import app.upscale.qnn.DeveloperOptionsUIState;

import b4.e0_2;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.y3_2;

import i0.p1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import yo.c0_2;

public final class WrappedComposable implements op.e_2 {
    public final int $case;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Flag word from the caller. Most branches set bit 0 before passing it through G, while case 4
     * passes it unchanged as a separate last argument.
     */
    public final int changed;

    /**
     * Generic constructor: the parameters map to arg1 through arg4 in order, i becomes changed and
     * i2 the case number.
     */
    public WrappedComposable(Object callback, Object value, Object composable, Object state, int i, int i2) {
        this.$case = i2;
        this.arg1 = callback;
        this.arg2 = value;
        this.arg3 = composable;
        this.arg4 = state;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$case) {
            case 0:
                PageScreens pageScreens = (PageScreens) this.arg1;
                LoadResult loadResult = (LoadResult) this.arg2;
                p1_2 padding = (p1_2) this.arg3;
                op.a onAction = (op.a) this.arg4;
                k1.q_2 composer = (k1.q_2) obj;
                ((Integer) obj2).intValue();
                pageScreens.renderState(loadResult, padding, onAction, composer, k1.r_2.G(this.changed | 1));
                break;
            case 1:
                e0_2 entry = (e0_2) this.arg1;
                s1.d_2 firstContent = (s1.d_2) this.arg2;
                h1.q6_2 sheetState = (h1.q6_2) this.arg3;
                s1.d_2 secondContent = (s1.d_2) this.arg4;
                k1.q_2 composer2 = (k1.q_2) obj;
                ((Integer) obj2).getClass();
                i1.i_2.a(entry, firstContent, sheetState, secondContent, composer2, k1.r_2.G(this.changed | 1));
                break;
            case 2:
                JobItem jobItem = (JobItem) this.arg1;
                ImageEnhanceOption imageEnhanceOption = (ImageEnhanceOption) this.arg2;
                JobCallbacks jobCallbacks = (JobCallbacks) this.arg3;
                z1.r_2 modifier = (z1.r_2) this.arg4;
                k1.q_2 composer3 = (k1.q_2) obj;
                ((Integer) obj2).getClass();
                y3_2.d(jobItem, imageEnhanceOption, jobCallbacks, modifier, composer3, k1.r_2.G(this.changed | 1));
                break;
            case 3:
                s1.d_2 iconContent = (s1.d_2) this.arg1;
                s1.d_2 labelContent = (s1.d_2) this.arg2;
                // The click callback sits in arg4 and the modifier in arg3, so IconActionButton
                // receives the slots in the order arg1, arg2, arg4, arg3.
                op.a onClick = (op.a) this.arg4;
                z1.r_2 modifier2 = (z1.r_2) this.arg3;
                k1.q_2 composer4 = (k1.q_2) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.IconActionButton(iconContent, labelContent, onClick, modifier2, composer4, k1.r_2.G(this.changed | 1));
                break;
            case 4:
                z1.r_2 modifier3 = (z1.r_2) this.arg1;
                op.e_2 content = (op.e_2) this.arg2;
                gr.d_2 options = (gr.d_2) this.arg3;
                s1.d_2 body = (s1.d_2) this.arg4;
                k1.q_2 composer5 = (k1.q_2) obj;
                ((Integer) obj2).getClass();
                // Here the flag word is the fixed G(3073), and changed is passed as an extra
                // trailing argument.
                gr.l_2.f(modifier3, content, options, body, composer5, k1.r_2.G(3073), this.changed);
                break;
            case 5:
                DeveloperOptionsUIState developerOptionsUIState = (DeveloperOptionsUIState) this.arg1;
                op.e_2 content2 = (op.e_2) this.arg2;
                // The modifier is read from arg4 and the padding from arg3, and PreferenceItem
                // receives them in that order.
                z1.r_2 modifier4 = (z1.r_2) this.arg4;
                p1_2 padding2 = (p1_2) this.arg3;
                k1.q_2 composer6 = (k1.q_2) obj;
                ((Integer) obj2).getClass();
                AppHelpers.PreferenceItem(developerOptionsUIState, content2, modifier4, padding2, composer6, k1.r_2.G(this.changed | 1));
                break;
            case 6:
                ModelImportScreens modelImportScreens = (ModelImportScreens) this.arg1;
                LoadResult loadResult2 = (LoadResult) this.arg2;
                p1_2 padding3 = (p1_2) this.arg3;
                op.c_2 onResult = (op.c_2) this.arg4;
                k1.q_2 composer7 = (k1.q_2) obj;
                ((Integer) obj2).intValue();
                // ModelImportContent receives the padding before the LoadResult, matching the
                // case-6 constructor's parameter order even though padding sits in arg3 and the
                // result in arg2.
                modelImportScreens.ModelImportContent(padding3, loadResult2, onResult, composer7, k1.r_2.G(this.changed | 1));
                break;
            case 7:
                z1.r_2 modifier5 = (z1.r_2) this.arg1;
                p8.h_2 request = (p8.h_2) this.arg2;
                String str = (String) this.arg3;
                z1.e_2 alignment = (z1.e_2) this.arg4;
                k1.q_2 composer8 = (k1.q_2) obj;
                ((Integer) obj2).getClass();
                gr.l_2.g(modifier5, request, str, alignment, composer8, k1.r_2.G(this.changed | 1));
                break;
            case 8:
                Boolean bool = (Boolean) this.arg1;
                x_2 lifecycleOwner = (x_2) this.arg3;
                op.c_2 onChange = (op.c_2) this.arg4;
                k1.q_2 composer9 = (k1.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = k1.r_2.G(this.changed | 1);
                // arg2 is forwarded as a raw Object, without a cast, as the second argument to
                // a.j.
                android.support.v4.media.session.a.j(bool, this.arg2, lifecycleOwner, onChange, composer9, updatedFlags);
                break;
            case 9:
                s1.d_2 lambda = (s1.d_2) this.arg1;
                k1.q_2 composer10 = (k1.q_2) obj;
                ((Integer) obj2).intValue();
                // The flag word is G(changed) with bit 0 then set; for example, changed 6 gives
                // G(6) | 1. The three remaining slots go straight to the stored lambda's e.
                int updatedFlags2 = k1.r_2.G(this.changed) | 1;
                lambda.e(this.arg2, this.arg3, this.arg4, composer10, updatedFlags2);
                break;
            default:
                // Any case number above 9 lands here, casting arg1 to ArrayList and the others to
                // a List and two Sets. A mismatch throws ClassCastException.
                ArrayList arrayList = (ArrayList) this.arg1;
                List list = (List) this.arg2;
                Set set = (Set) this.arg3;
                Set set2 = (Set) this.arg4;
                k1.q_2 composer11 = (k1.q_2) obj;
                ((Integer) obj2).getClass();
                b5_2.e(arrayList, list, set, set2, composer11, k1.r_2.G(this.changed | 1));
                break;
        }
        return c0_2.a;
    }

    /**
     * Same as the generic constructor except that the third parameter goes to arg4 and the fourth
     * to arg3.
     */
    public WrappedComposable(Object callback, op.e_2 content, Object state, Object composable, int i, int i2) {
        this.$case = i2;
        this.arg1 = callback;
        this.arg2 = content;
        this.arg4 = state;
        this.arg3 = composable;
        this.changed = i;
    }

    /**
     * Fixes case 6; the padding goes to arg3 and the LoadResult to arg2, which are the slots
     * invoke reads them from.
     */
    public WrappedComposable(ModelImportScreens screens, p1_2 padding, LoadResult loadResult, op.c_2 onResult, int changed) {
        this.$case = 6;
        this.arg1 = screens;
        this.arg3 = padding;
        this.arg2 = loadResult;
        this.arg4 = onResult;
        this.changed = changed;
    }

    /**
     * Fixes case 4, stores the four values in slot order and takes changed from the last
     * parameter.
     */
    public WrappedComposable(z1.r_2 modifier, op.e_2 content, gr.d_2 options, s1.d_2 body, int i, int changed) {
        this.$case = 4;
        this.arg1 = modifier;
        this.arg2 = content;
        this.arg3 = options;
        this.arg4 = body;
        this.changed = changed;
    }
}
