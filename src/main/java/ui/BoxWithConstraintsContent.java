/*
 * Supplies the content for two box-with-constraints layouts, picked by which constructor built the
 * instance. Variant 0 shows a left and a right image pane, clipped at one shared split fraction,
 * with a draggable divider between them. The other variant sizes a grid of workflow cards and lays
 * it out. Both constructors store their arguments in the same six untyped fields, and a() casts
 * them back according to variant. Each branch runs its body only when composer.R allows it, and
 * calls composer.U() otherwise.
 */
package ui;

import app.compat.q1_2;

import com.google.android.gms.internal.measurement.h4_2;

import e0.e1;
import e0.h1_2;

import h2.e0_2;

import home.CardWidthSpec;
import home.WorkflowGridState;

import i0.e2_2;
import i0.g0_2;
import i0.p1_2;
import i0.w_2;
import i0.y_2;

import java.util.List;

import k1.d1;
import k1.m1_2;

import l0.s_2;

import modifiers.ModifierLambda;

import scene.RouteBackStack;

import editor.viewport.m0_2;
import editor.viewport.t_2;

import shapes.HorizontalClip;

import theme.Dimens;

import y2.p0_2;

import yo.c0_2;

public final class BoxWithConstraintsContent implements op.f_2 {
    /**
     * Set to 0 by the image-pane constructor and 1 by the workflow-grid one; a() treats every
     * value other than 0 as the grid.
     */
    public final int variant;
    /**
     * The field slots are shared. In variant 0, workflows holds the left image, state the right
     * image, navState the pane state and callback the zoom state. In variant 1 they hold the
     * workflow list, padding, grid navigation state and back stack.
     */
    public final Object workflows;
    public final Object state;
    public final Object navState;
    public final kotlin.Function onSelect;
    public final kotlin.Function onAction;
    public final Object callback;

    public BoxWithConstraintsContent(y8.g_2 leftImage, ImagePaneState paneState, op.c_2 onSelect, op.c_2 onAction, y8.g_2 rightImage, m0_2 zoomState) {
        this.variant = 0;
        this.workflows = leftImage;
        this.navState = paneState;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.state = rightImage;
        this.callback = zoomState;
    }

    public BoxWithConstraintsContent(List workflows, p1_2 state, WorkflowGridState navState, op.a onSelect, op.a onAction, RouteBackStack callback) {
        this.variant = 1;
        this.workflows = workflows;
        this.state = state;
        this.navState = navState;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.callback = callback;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                // Two clipped images side by side with a draggable divider between them.
                y_2 scope = (y_2) p0;
                k1.q_2 composer = (k1.q_2) p1;
                int changed = ((Number) p2).intValue();
                pp.l_2.f(scope, "$this$BoxWithConstraints");
                // Adds 4 or 2 to the flags, depending on composer.f(scope), when the caller left
                // the bits in 6 clear. With changed 0 and f true, dirty becomes 4; 4 & 0x13 is 0,
                // not 18, so the body runs.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                    // The split fraction is built only once. A d1 holding 0.5 is made only when
                    // composer.M() yields the k1.l_2.a marker, and it is then stored with l0.
                    // Later passes cast the stored object back, so both panes and both divider
                    // lambdas share one fraction.
                    Object remembered = composer.M();
                    k1.e_2 empty = k1.l_2.a;
                    if (remembered == empty) {
                        remembered = new d1(0.5F);
                        composer.l0(remembered);
                    }
                    d1 fraction = (d1) remembered;
                    // The two panes use complementary clips. The left pane gets HorizontalClip(0,
                    // 1 - f) and the right pane HorizontalClip(f, 0), so at f = 0.3 they are (0,
                    // 0.7) and (0.3, 0).
                    float leftClipEnd = 1 - fraction.h();
                    ModifierLambda leftLayer = new ModifierLambda(7);
                    z1.o_2 baseModifier = z1.o_2.b;
                    z1.r_2 leftModifier = e2.h_2.f(e0_2.w(baseModifier, leftLayer), new HorizontalClip(0.0F, leftClipEnd));
                    z1.j_2 boxAlignment = z1.c_2.y;
                    y8.g_2 leftImage = (y8.g_2) this.workflows;
                    ImagePaneState paneState = (ImagePaneState) this.navState;
                    op.c_2 leftOnSelect = (op.c_2) this.onSelect;
                    op.c_2 leftOnAction = (op.c_2) this.onAction;
                    p0_2 leftMeasurePolicy = i0.r_2.d(boxAlignment, false);
                    long leftKeyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its two halves; for T =
                    // 0x1_00000002 the key is 2 ^ 1 = 3.
                    int leftKey = (int) (leftKeyHash ^ leftKeyHash >>> 32);
                    m1_2 leftLocals = composer.l();
                    z1.r_2 leftMaterialized = z1.a.c(composer, leftModifier);
                    a3.g_2 nodeFactory = a3.h_2.b;
                    // The node is created through nodeFactory when composer.S is set, and goes
                    // through o0 otherwise. The five setter calls after it run in the same order
                    // for both panes, and composer.q(true) closes each pane after its content.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a3.f_2 setMeasurePolicy = a3.h_2.f;
                    k1.r_2.D(leftMeasurePolicy, composer, setMeasurePolicy);
                    a3.f_2 setLocals = a3.h_2.e;
                    k1.r_2.D(leftLocals, composer, setLocals);
                    Integer leftKeyBoxed = leftKey;
                    a3.f_2 setKeyHash = a3.h_2.g;
                    k1.r_2.v(composer, leftKeyBoxed, setKeyHash);
                    a3.e_2 onAttach = a3.h_2.h;
                    k1.r_2.z(composer, onAttach);
                    a3.f_2 setModifier = a3.h_2.d;
                    k1.r_2.D(leftMaterialized, composer, setModifier);
                    app.resource.StringResource labelResource = tk.a.F;
                    String leftLabel = sd.b_2.f0(labelResource, composer);
                    g0_2 contentColor = e2_2.c;
                    // The left pane passes paneState with flag value 3584; the right pane passes
                    // zoomState with 3072. Both use the same callbacks, contentColor and label
                    // resource.
                    zb.e_2.r(leftOnSelect, leftOnAction, leftImage, leftLabel, paneState, contentColor, composer, 3584);
                    float spacing = Dimens.paneSpacing;
                    h4_2.b(i0.f_2.C(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14), composer, 0, 0);
                    composer.q(true);
                    float rightClipStart = fraction.h();
                    z1.r_2 rightModifier = e2.h_2.f(e0_2.w(baseModifier, new ModifierLambda(7)), new HorizontalClip(rightClipStart, 0.0F));
                    z1.j_2 endAlignment = z1.c_2.A;
                    y8.g_2 rightImage = (y8.g_2) this.state;
                    t_2 zoomState = (t_2) this.callback;
                    op.c_2 rightOnSelect = (op.c_2) this.onSelect;
                    op.c_2 rightOnAction = (op.c_2) this.onAction;
                    p0_2 rightMeasurePolicy = i0.r_2.d(endAlignment, false);
                    long rightKeyHash = composer.T;
                    int rightKey = (int) (rightKeyHash ^ rightKeyHash >>> 32);
                    m1_2 rightLocals = composer.l();
                    z1.r_2 rightMaterialized = z1.a.c(composer, rightModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k1.r_2.D(rightMeasurePolicy, composer, setMeasurePolicy);
                    k1.r_2.D(rightLocals, composer, setLocals);
                    k1.r_2.v(composer, rightKey, setKeyHash);
                    k1.r_2.z(composer, onAttach);
                    k1.r_2.D(rightMaterialized, composer, setModifier);
                    zb.e_2.r(rightOnSelect, rightOnAction, rightImage, sd.b_2.f0(labelResource, composer), zoomState, contentColor, composer, 3072);
                    h4_2.a(i0.f_2.C(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11), composer, 0, 0);
                    composer.q(true);
                    // The handle is 56 wide, and the offset lambda subtracts 56 / 2. The handle's
                    // middle stays on the split line only while both use the same number.
                    z1.r_2 handleSize = e2_2.c(e2_2.a, 56);
                    z1.r_2 handleModifier = w_2.a.a(handleSize, boxAlignment);
                    pp.l_2.f(handleModifier, "<this>");
                    i0.r_2.a(c0.r_2.s(handleModifier), composer, 0);
                    // scopeChanged is 4 only when this pass set the scope-changed bit. That forces
                    // both divider lambdas to be rebuilt around the new scope; otherwise each is
                    // made once, when its slot holds the k1.l_2.a marker.
                    int scopeChanged = dirty & 0xe;
                    int dragInvalid = scopeChanged == 4 ? 1 : 0;
                    Object onDrag = composer.M();
                    if (dragInvalid != 0 || onDrag == empty) {
                        // Kind 0 updates fraction from a drag delta and is handed to e1.b. Kind 1,
                        // built below, computes the handle's offset.
                        onDrag = new SplitDividerLambda(scope, fraction, 0);
                        composer.l0(onDrag);
                    }
                    h1_2 draggableState = e1.b(composer, (op.c_2) onDrag);
                    int offsetInvalid = scopeChanged == 4 ? 1 : 0;
                    Object handleOffset = composer.M();
                    if (offsetInvalid != 0 || handleOffset == empty) {
                        handleOffset = new SplitDividerLambda(scope, fraction, 1);
                        composer.l0(handleOffset);
                    }
                    // The handle gets the state built from kind 0 and is positioned through
                    // i0.f_2.w with the kind 1 lambda.
                    zb.e_2.e(draggableState, i0.f_2.w(baseModifier, (op.c_2) handleOffset), composer, 0);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            default: {
                y_2 scope = (y_2) p0;
                k1.q_2 composer = (k1.q_2) p1;
                int changed = ((Number) p2).intValue();
                RouteBackStack backStack = (RouteBackStack) this.callback;
                p1_2 padding = (p1_2) this.state;
                pp.l_2.f(scope, "$this$BoxWithConstraints");
                long constraints = scope.b;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    int workflowCount = ((List) this.workflows).size();
                    float minCardWidth = 270;
                    x3.c_2 scopeDensity = scope.a_3;
                    // When x3.a.d(constraints) is false, the width is taken as infinity. Either
                    // way, screenPadding is subtracted once for each side.
                    float available = (x3.a.d(constraints) ? scopeDensity.P(x3.a.h(constraints)) : Float.POSITIVE_INFINITY) - Dimens.screenPadding * 2;
                    pp.l_2.f(padding, "<this>");
                    float paddingPart = padding.c();
                    // The width left after padding.a() and padding.c() goes to xb.a.w with 270 and
                    // 350. The lower value, 270, is also the card unit used for the column count
                    // below.
                    float maxCardWidth = xb.a.w(available - (padding.a() + paddingPart), minCardWidth, 350);
                    CardWidthSpec cardWidthSpec = new CardWidthSpec(minCardWidth, maxCardWidth, workflowCount);
                    // Each of these two a0 markers is closed by one of the two q(false) calls
                    // after the column count, so code placed between them must not return early.
                    composer.a0(-1850635890);
                    composer.a0(-1850634784);
                    x3.c_2 density = (x3.c_2) composer.j(q1_2.h);
                    int totalWidthPx = x3.a.i(constraints);
                    x3.m layoutDirection = (x3.m) composer.j(q1_2.n);
                    float endPadding = i0.f_2.k(padding, layoutDirection);
                    // Removes the start and end padding, resolved for the current layout
                    // direction, from the full pixel width.
                    int contentWidthPx = totalWidthPx - density.e0(i0.f_2.j(padding, layoutDirection) + endPadding);
                    int spacingPx = density.e0(Dimens.gridSpacing);
                    // n cards need n - 1 gaps, so n fit when n * (card + gap) <= content + gap.
                    // With 1000 px of content, 16 px gaps and 270 px cards, that gives 1016 / 286
                    // = 3 columns. The max keeps at least one column when the content is narrower
                    // than a card.
                    int columns = Math.max((contentWidthPx + spacingPx) / (density.e0(minCardWidth) + spacingPx), 1);
                    composer.q(false);
                    composer.q(false);
                    s_2 gridState = l0.t_2.a(composer);
                    WorkflowGridState gridNavState = (WorkflowGridState) this.navState;
                    List workflowList = (List) this.workflows;
                    op.a selectAction = (op.a) this.onSelect;
                    op.a otherAction = (op.a) this.onAction;
                    // Rebuilt when composer.h reports a different back stack, and made once
                    // otherwise. Kind 2 pushes a HomeRoute for the clicked workflow.
                    boolean backStackChanged = composer.h(backStack);
                    Object onWorkflowClick = composer.M();
                    if (backStackChanged || onWorkflowClick == k1.l_2.a) {
                        onWorkflowClick = new NavigationAction(backStack, 2);
                        composer.l0(onWorkflowClick);
                    }
                    // The grid and sd.b_2.L receive the same gridState object, and this.state is
                    // passed again as the padding.
                    sd.b_2.I(cardWidthSpec, gridState, gridNavState, workflowList, columns, selectAction, otherAction, (op.c_2) onWorkflowClick, (p1_2) this.state, composer, 0);
                    sd.b_2.L((WorkflowGridState) this.navState, gridState, composer, 0);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
        }
    }
}
