/*
 * Stores the arguments for one of two screen-layout calls and replays that call when invoked with
 * a composer. Mode 0 hands an item list, the selected option, the selection state, item content, a
 * click handler, modifier, theme and snackbar host state to y3_2.n. Mode 1 hands a modifier, top
 * content, snackbar host state, bottom bar, main content, bottom content, a composable lambda and
 * a click handler to gr.d_2.b. The generic Object fields are reused with different types in each
 * mode, so the casts in invoke must match the constructor that ran.
 */
package app.ui;

import app.entity.ImageEnhanceOption;
import app.media.m;
import com.google.android.gms.internal.measurement.y3_2;
import e0.i1_2;
import i0.j_2;
import i0.p1_2;
import i0.t1_2;
import java.util.List;
import k1.q_2;
import op.c_2;
import op.e_2;
import z1.d_2;
import z1.r_2;

public final class ContentBlock implements e_2 {
    /**
     * Holds the item list in mode 0 and the top content in mode 1.
     */
    public final Object list;
    /**
     * Holds the option in mode 0 and the bottom bar in mode 1.
     */
    public final Object navigator;
    /**
     * Holds the selection state in mode 0 and the main content in mode 1.
     */
    public final Object config;
    /**
     * Holds the item content in mode 0 and the bottom content in mode 1.
     */
    public final Object content;
    public final c_2 onClick;
    public final r_2 modifier;
    /**
     * Holds the theme in mode 0 and the composable lambda in mode 1.
     */
    public final Object theme;
    public final t1_2 state;
    public final int flags;
    public final int flags2;
    public final int mode;

    public ContentBlock(
            List list,
            ImageEnhanceOption navigator,
            SelectionState config,
            e_2 content,
            c_2 onClick,
            r_2 modifier,
            p1_2 theme,
            t1_2 snackbarHostState,
            int flags,
            int flags2) {
        mode = 0;
        this.list = list;
        this.navigator = navigator;
        this.config = config;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.theme = theme;
        this.state = snackbarHostState;
        this.flags = flags;
        this.flags2 = flags2;
    }

    public ContentBlock(
            r_2 modifier,
            k0.r_2 topContent,
            t1_2 snackbarHostState,
            i1_2 bottomBar,
            m mainContent,
            d_2 bottomContent,
            j_2 composableLambdaN,
            c_2 onClick,
            int flags,
            int flags2) {
        mode = 1;
        this.modifier = modifier;
        this.list = topContent;
        this.state = snackbarHostState;
        this.navigator = bottomBar;
        this.config = mainContent;
        this.content = bottomContent;
        this.theme = composableLambdaN;
        this.onClick = onClick;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (mode) {
            case 0: {
                y3_2.n((List) list,
                        (ImageEnhanceOption) navigator,
                        (SelectionState) config,
                        (e_2) content,
                        onClick,
                        modifier,
                        (p1_2) theme,
                        state,
                        (q_2) obj1,
                        k1.r_2.G(flags | 1),
                        flags2);
                return yo.c0_2.a;
            }
            default: {
                gr.d_2.b(modifier,
                        (k0.r_2) list,
                        state,
                        (i1_2) navigator,
                        (m) config,
                        (d_2) content,
                        (j_2) theme,
                        onClick,
                        (q_2) obj1,
                        k1.r_2.G(flags | 1),
                        k1.r_2.G(flags2));
                return yo.c0_2.a;
            }
        }
    }
}
