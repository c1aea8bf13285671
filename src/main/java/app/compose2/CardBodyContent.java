package app.compose2;

/**
 * The body of ComposeHelpers.renderTitledCard (a scaffold): the top bar, then the content, given the
 * insets as padding, then the snackbar host, the floating action (at its position) and the bottom bar, one under another
 * at the foot.
 */
public final class CardBodyContent implements op.e_2 {
    public final int fabPosition;
    public final i0.q2_2 insets;
    public final op.e_2 topBar;
    public final op.e_2 snackbarHost;
    public final op.e_2 floatingAction;
    public final op.e_2 bottomBar;
    public final s1.d_2 content;

    public CardBodyContent(int fabPosition, i0.q2_2 insets, op.e_2 topBar, op.e_2 snackbarHost, op.e_2 floatingAction,
                           op.e_2 bottomBar, s1.d_2 content) {
        this.fabPosition = fabPosition;
        this.insets = insets;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.floatingAction = floatingAction;
        this.bottomBar = bottomBar;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.q_2 composer = (k1.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return yo.c0_2.a;
        }
        V0.Nodes.emit(composer, V0.I_2.SCAFFOLD, z1.o_2.b, () -> {
            topBar.invoke(composer, 0);
            // The content is padded by the insets' sides, less the top and bottom where a bar lies above or below it.
            float[] sides = insets.sides();
            content.invoke(new i0.t1_2(sides[0], topBar == ComposableConstants.itemContent ? sides[1] : 0f, sides[2],
                    bottomBar == ComposableConstants.selectedTabContent ? sides[3] : 0f), composer, 0);
            V0.Nodes.emit(composer, new H.y_2(null, null), z1.o_2.b, () -> {
                snackbarHost.invoke(composer, 0);
                // The floating action lies at the end (FabPosition End, 2), the centre (1) or the start (0), 16 dp in from the
                // edge and above the bottom bar, as Material's Scaffold places it (EndOverlay, 3, which Material lays over the
                // bar, lies as End: no caller asks for it).
                if (floatingAction != ComposableConstants.dividerContent) {
                    V0.Nodes.emit(composer, new H.BoxMeasurePolicy(fabPosition >= 2 ? v0.c_2.y : fabPosition == 1 ? v0.c_2.x : v0.c_2.w, false),
                            layout.LayoutModifiers.paddingEach(layout.SizeModifiers.fillMaxWidth, 16f, 0f, 16f, 16f), () -> floatingAction.invoke(composer, 0));
                }
                bottomBar.invoke(composer, 0);
            });
        });
        return yo.c0_2.a;
    }
}
