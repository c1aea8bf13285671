/*
 * Supplies the inner content for four brand button styles as one composable Function3 whose fixed
 * variant picks the icon and the resource key. Each call casts its arguments to the button scope,
 * the Composer and the changed-flags int. It then either emits an Icon followed by an Image or
 * tells the Composer to skip the group. Variant 0 uses the close icon with the close resource,
 * variant 1 the delete icon with the delete resource, and variant 2 a refresh icon built on first
 * use with the retry resource. Any other variant uses the close icon with the cancel resource.
 */
package app.ui.brand2;

import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.measurement.h4_2;

import app.graphics.Color2;
import graphics.SolidColorBrush;

import layout.BrandButtonScope;

import androidx.compose.runtime.Composer;

import resources.AppResourceKeys;

import app.util2.ComposeUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathFillTypes;

import components.ImageComponents;

import resources.PainterResources;

import icons.IconCache;

import markdown.MarkdownRenderer;

import ui.sheet.IconComposables;

import kotlin.jvm.functions.Function3;

import checks.Checks;

import kotlin.Unit;

import modifier.Modifier;

public final class BrandButtonContent implements Function3  {
    /**
     * Shared instances, one per variant, so callers get the same object each time instead of
     * allocating a new one.
     */
    public static final BrandButtonContent firstVariant = new BrandButtonContent(0);
    public static final BrandButtonContent secondVariant = new BrandButtonContent(1);
    public static final BrandButtonContent thirdVariant = new BrandButtonContent(2);
    public static final BrandButtonContent fourthVariant = new BrandButtonContent(3);
    public final int variant;

    public BrandButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                BrandButtonScope brandButtonScope = (BrandButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkNotNull(brandButtonScope, "$this$BrandButton");
                // With flags of 16 the second argument is false, while flags of 0, 1 or 17 make it
                // true; when shouldExecute returns false, skipCurrentGroup keeps the output from
                // the previous composition.
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ImageVector icon = ComposeUtils.getCloseIcon();
                    Modifier both = h4_2.L();
                    // The icon and the image both take their painter from the close key, so
                    // changing the key for one but not the other leaves them out of step.
                    IconComposables.Icon(icon, PainterResources.painterResource(AppResourceKeys.close, composer2), both, 0L, composer2, 0, 8);
                    ImageComponents.Image(PainterResources.painterResource(AppResourceKeys.close, composer2), null, 0L, 0L, 0L, 0L, null, null, composer2, 0, 8190);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                BrandButtonScope brandButtonScope2 = (BrandButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Checks.checkNotNull(brandButtonScope2, "$this$BrandButton");
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ImageVector icon2 = MarkdownRenderer.getDeleteIcon();
                    Modifier both2 = h4_2.L();
                    // Same pattern as variant 0, with the delete icon and the delete resource key
                    // for both calls.
                    IconComposables.Icon(icon2, PainterResources.painterResource(AppResourceKeys.delete, composer3), both2, 0L, composer3, 0, 8);
                    ImageComponents.Image(PainterResources.painterResource(AppResourceKeys.delete, composer3), null, 0L, 0L, 0L, 0L, null, null, composer3, 0, 8190);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                BrandButtonScope brandButtonScope3 = (BrandButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Checks.checkNotNull(brandButtonScope3, "$this$BrandButton");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The refresh icon is built once and cached
                    ImageVector imageVector = IconCache.refreshIcon;
                    // The path below is built only while the cache is empty; after the first
                    // build, every later call reuses the stored vector.
                    if (imageVector == null) {
                        // Default size and viewport are both 24 by 24, so the path coordinates
                        // below map one to one onto the icon's default size.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.DefaultFillType;
                        // The outline is filled with a solid black brush and the default fill
                        // type.
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.BLACK);
                        // The moves, curves and lines that follow make one outline, which close
                        // ends before the outline is added to the builder.
                        PathBuilder pathBuilder = id0.r(17.65f, 6.35f);
                        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.horizontalLineToRelative(-2.08f);
                        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.lineToRelative(-2.35f, 2.35f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = builder.build();
                        // Stored only after build returns, so if the build fails the cache stays
                        // empty and the next call builds again.
                        IconCache.refreshIcon = imageVector;
                    }
                    Modifier both3 = h4_2.L();
                    IconComposables.Icon(imageVector, PainterResources.painterResource(AppResourceKeys.retry, composer5), both3, 0L, composer5, 0, 8);
                    ImageComponents.Image(PainterResources.painterResource(AppResourceKeys.retry, composer5), null, 0L, 0L, 0L, 0L, null, null, composer5, 0, 8190);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Shares the close icon with variant 0 but takes its painters from the cancel resource
            // key.
            default:
                BrandButtonScope brandButtonScope4 = (BrandButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Checks.checkNotNull(brandButtonScope4, "$this$BrandButton");
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ImageVector icon3 = ComposeUtils.getCloseIcon();
                    Modifier both4 = h4_2.L();
                    IconComposables.Icon(icon3, PainterResources.painterResource(AppResourceKeys.cancel, composer7), both4, 0L, composer7, 0, 8);
                    ImageComponents.Image(PainterResources.painterResource(AppResourceKeys.cancel, composer7), null, 0L, 0L, 0L, 0L, null, null, composer7, 0, 8190);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
