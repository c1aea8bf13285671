package options;

import java.util.List;

import app.screens.ScreenBlocks;
import app.upscaling.options.HorizontalPagerContent;
import app.upscaling.options.SectionSelectionContent;

/**
 * The options page's body inside its scaffold: a row of the tabs' labels when there is more than one tab, then the
 * pager of the tabs, one page a tab drawn by HorizontalPagerContent. The plain host does not scroll, so the pager
 * shows its current page; a tab's label moves the pager there.
 */
public final class OptionsScreen {
    private static final n0.s_2 PAGER_SCOPE = new n0.s_2() {
    };

    private OptionsScreen() {
    }

    // content(pagerState, contentPadding, tabs, onOutputFormat, onPhotoPreset, onScaleFactor, onPortraitPreset,
    // onCustomModel, onCustomModelOptions, modifier)
    public static void content(n0.b_2 pagerState, i0.p1_2 contentPadding, List tabs, op.c_2 onOutputFormat,
            op.c_2 onPhotoPreset, op.e_2 onScaleFactor, op.c_2 onPortraitPreset, op.c_2 onCustomModel,
            op.c_2 onCustomModelOptions, z1.r_2 modifier, k1.q_2 composer, int changed) {
        k1.e1 currentPage = (k1.e1) pagerState.d.c;
        composer.a0(-1913360511);
        if (tabs.size() > 1) {
            // The first commit's tab row (SectionSelectionContent 0): a tab's label moves the pager to its page.
            ScreenBlocks.row(new SectionSelectionContent(tabs, currentPage.h(), (kotlin.jvm.functions.Function1) index -> {
                currentPage.i((Integer) index);
                return kotlin.Unit.INSTANCE;
            }), null, composer);
        }
        int page = Math.min(currentPage.h(), tabs.size() - 1);
        composer.startMovableGroup(-1006127418, page);
        new HorizontalPagerContent(tabs, contentPadding, onCustomModel, onCustomModelOptions, onOutputFormat, onPhotoPreset,
                onScaleFactor, onPortraitPreset).d(PAGER_SCOPE, page, composer, 0);
        composer.endMovableGroup();
        composer.q(false);
    }
}
