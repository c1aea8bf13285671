package app.compose2;

import i0.q2_2;

/**
 * Two uses: the measure policy ComposeHelpers.renderSection hands to its layout, and (the constructor
 * that takes changed) the restart lambda that re-runs renderSection with the same arguments.
 */
public final class SectionContent implements op.e_2 {
    public final int tabCount;
    public final op.e_2 titleText;
    public final s1.d_2 pagerContent;
    public final op.e_2 actionIcon;
    public final op.e_2 onActionClick;
    public final q2_2 selectedShape;
    public final op.e_2 changedShape;
    public final int changed;
    public final boolean restart;

    public SectionContent(int tabCount, q2_2 selectedShape, op.e_2 titleText, op.e_2 onActionClick, op.e_2 changedShape,
                          op.e_2 actionIcon, s1.d_2 pagerContent) {
        this(tabCount, titleText, pagerContent, actionIcon, onActionClick, selectedShape, changedShape, 0, false);
    }

    public SectionContent(int tabCount, op.e_2 titleText, s1.d_2 pagerContent, op.e_2 actionIcon, op.e_2 onActionClick,
                          q2_2 selectedShape, op.e_2 changedShape, int changed) {
        this(tabCount, titleText, pagerContent, actionIcon, onActionClick, selectedShape, changedShape, changed, true);
    }

    private SectionContent(int tabCount, op.e_2 titleText, s1.d_2 pagerContent, op.e_2 actionIcon, op.e_2 onActionClick,
                           q2_2 selectedShape, op.e_2 changedShape, int changed, boolean restart) {
        this.tabCount = tabCount;
        this.titleText = titleText;
        this.pagerContent = pagerContent;
        this.actionIcon = actionIcon;
        this.onActionClick = onActionClick;
        this.selectedShape = selectedShape;
        this.changedShape = changedShape;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (restart) {
            ComposeHelpers.renderSection(tabCount, titleText, pagerContent, actionIcon, onActionClick, selectedShape,
                    changedShape, (k1.q_2) obj, k1.r_2.G(changed | 1));
        }
        // As a measure policy it is never run: the plain host's layout (y2.y_2.c) does not measure.
        return yo.c0_2.a;
    }
}
