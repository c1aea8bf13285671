/*
 * Implements a two-argument Kotlin function whose behaviour is picked by an integer selector fixed
 * at construction, so one class can stand in for many separate lambdas. Selectors 0 to 22 and 24
 * take a Composer and an Integer of flags, emit UI content (a text, a vector icon, a theme
 * wrapper, a panel or a labelled row) and return Unit. Selectors 23, 25 to 27 and the default
 * branch take a Koin Scope and a ParametersHolder and return a newly built object, while 28 only
 * checks its receiver. Several icon cases build an ImageVector once and keep it in a static field
 * of another class, so that field is state shared by every instance.
 */
package app.ui2;

import app.definitions.DefinitionHelpers;

import app.di.ModuleLockKt;

import app.icons.IconCache;

import app.imaging.BitmapCompressor;

import app.koin.TrackingKeys;
import app.koin.TrackingStore;

import app.network.ModuleDispatch;

import app.notifications.NotificationExtensions;

import app.resources.ResourceIds;

import app.saveas.SaveAsIcons;

import app.scope.ModuleScope;

import app.theme.ThemeHelpers;

import app.tick.Tick;

import app.ui.ComposeHelpers;

import app.ui.compose.AppScopeKeys;

import app.ui.util.UiHelpers;

import app.util.ParamResolver;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.lifecycle.S_2;

import com.google.android.gms.internal.ads.rn;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;

import g0.R2_2;
import g0.h0_2;

import java.io.File;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import ys.StringQualifier;
import Pd.Scope;

/** Runs one of several composable or Koin definition lambdas, chosen by {@link #selector}. */
public final class ComposeLambdaDispatcher implements Function2 {

  /**
   * Case chosen by invoke; it is final and set only by the constructors, so an instance always
   * runs the same branch. Values 0 to 28 have their own case, and any other value, negative ones
   * included, falls to the default branch.
   */
  public final int selector;

  /**
   * Stores index as selector with no range check; an out-of-range index is not rejected here but
   * routes invoke to the default case.
   */
  public ComposeLambdaDispatcher(int index) {
    this.selector = index;
  }

  /**
   * Casts p1 and p2 to the types the selected case expects, so the wrong kind of argument throws
   * ClassCastException, and a null p2 in a Composer case throws NullPointerException when it is
   * unboxed. Composer cases return Unit.INSTANCE; definition cases return the object they build.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (selector) {
      case 0: {
        Composer composer = (Composer) p1;
        int i1 = (Integer) p2;
        // Reads the low two bits of the flags: for 3 (binary 11) the call gets 1 and true, for 2
        // (binary 10) it gets 0 and false. When the call returns false, nothing is emitted and
        // skipToGroupEnd is called instead.
        if (composer.N(i1 & 1, (i1 & 3) != 2)) {
            // Uses IconCache.getIcon() rather than a vector built here; the trailing 48 and 8 are
            // the same ints passed in every icon case of this class.
            h0_2.b(IconCache.getIcon(), null, SettingsScreensKt.defaultContentPadding(), 0L, composer, 48, 8);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 1: {
        Composer composer = (Composer) p1;
        int i2 = (Integer) p2;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            // Resolves the string through d3.q_2.E with the composer before passing it on; 131070
            // ends every text call here, and the first int after the composer is 0 for resource
            // strings and 6 for the literals in cases 17 and 18.
            R2_2.b(d3.q_2.E(ResourceIds.stringRefT3, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 2: {
        Composer composer = (Composer) p1;
        int i3 = (Integer) p2;
        if (composer.N(i3 & 1, (i3 & 3) != 2)) {
            // Same text emission as case 1; only the resource reference differs between cases 1,
            // 2, 5, 6, 7, 9 and 12 to 15.
            R2_2.b(d3.q_2.E(ResourceIds.stringRefY2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 3: {
        Composer composer = (Composer) p1;
        int i4 = (Integer) p2;
        if (composer.N(i4 & 1, (i4 & 3) != 2)) {
            // Builds the vector only while BitmapCompressor.sourceIcon is null; after the first
            // build the stored ImageVector is reused by every instance and composition, so changes
            // to the path below show only while the field is still empty.
            if (BitmapCompressor.sourceIcon == null) {
                // Name, a 24 by 24 default size and a 24 by 24 viewport, so path coordinates map
                // one to one onto the icon size; the boolean here is false, unlike case 20.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Source", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = J0.I_2.a;
                SolidColor brush = new SolidColor(D0.x_2.b);
                PathBuilder pathBuilder = new PathBuilder(0);
                // Trace of the outline start: moveTo(20,6), relative -8 across to (12,6), relative
                // (-2,-2) to (10,4), then absolute across to (4,4), after which the curve rounds
                // the corner toward (2.01,6).
                pathBuilder.moveTo(20.0f, 6.0f);
                pathBuilder.horizontalLineToRelative(-8.0f);
                pathBuilder.lineToRelative(-2.0f, -2.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.curveTo(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                pathBuilder.lineTo(2.0f, 18.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(8.0f);
                pathBuilder.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                pathBuilder.close();
                // The second and third subpaths are closed rectangles: from (14,16) across to
                // (6,16), 2 units along y to (6,14), 8 across to (14,14) and back to y 16.
                pathBuilder.moveTo(14.0f, 16.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineTo(16.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 12.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.verticalLineTo(12.0f);
                pathBuilder.close();
                // Hands the finished path nodes (pathBuilder.a) and the solid brush to the builder
                // before build(); the PathBuilder is not used again.
                ImageVector.Builder.b(builder, pathBuilder.a, 0, brush, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                BitmapCompressor.sourceIcon = builder.build();
            }
            // Reads the static field rather than a local, so the same call serves both the pass
            // that just built the icon and later passes that skip the build.
            h0_2.b(BitmapCompressor.sourceIcon, null, SettingsScreensKt.defaultContentPadding(), 0L, composer, 48, 8);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 4: {
        Composer composer = (Composer) p1;
        int i5 = (Integer) p2;
        if (composer.N(i5 & 1, (i5 & 3) != 2)) {
            // Same build-once scheme as case 3, keyed on UiHelpers.sellIcon.
            if (UiHelpers.sellIcon == null) {
                ImageVector.Builder builder2 = new ImageVector.Builder("Filled.Sell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = J0.I_2.a;
                SolidColor brush2 = new SolidColor(D0.x_2.b);
                PathBuilder pathBuilder2 = new PathBuilder(0);
                pathBuilder2.moveTo(21.41f, 11.41f);
                pathBuilder2.lineToRelative(-8.83f, -8.83f);
                pathBuilder2.curveTo(12.21f, 2.21f, 11.7f, 2.0f, 11.17f, 2.0f);
                pathBuilder2.horizontalLineTo(4.0f);
                pathBuilder2.curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                pathBuilder2.verticalLineToRelative(7.17f);
                pathBuilder2.curveToRelative(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f);
                pathBuilder2.lineToRelative(8.83f, 8.83f);
                pathBuilder2.curveToRelative(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                pathBuilder2.lineToRelative(7.17f, -7.17f);
                pathBuilder2.curveTo(22.2f, 13.46f, 22.2f, 12.2f, 21.41f, 11.41f);
                pathBuilder2.close();
                // The inner subpath is a closed circle of radius 1.5 centred at (6.5,6.5): the
                // curve runs from (6.5,8) to (5,6.5), and each reflectiveCurveTo mirrors the
                // previous control point to reach (6.5,5), (8,6.5) and back to (6.5,8).
                pathBuilder2.moveTo(6.5f, 8.0f);
                pathBuilder2.curveTo(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f);
                pathBuilder2.reflectiveCurveTo(5.67f, 5.0f, 6.5f, 5.0f);
                pathBuilder2.reflectiveCurveTo(8.0f, 5.67f, 8.0f, 6.5f);
                pathBuilder2.reflectiveCurveTo(7.33f, 8.0f, 6.5f, 8.0f);
                pathBuilder2.close();
                ImageVector.Builder.b(builder2, pathBuilder2.a, 0, brush2, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                UiHelpers.sellIcon = builder2.build();
            }
            h0_2.b(UiHelpers.sellIcon, null, SettingsScreensKt.defaultContentPadding(), 0L, composer, 48, 8);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 5: {
        Composer composer = (Composer) p1;
        int i6 = (Integer) p2;
        if (composer.N(i6 & 1, (i6 & 3) != 2)) {
            R2_2.b(d3.q_2.E(ResourceIds.stringRefV2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 6: {
        Composer composer = (Composer) p1;
        int i7 = (Integer) p2;
        if (composer.N(i7 & 1, (i7 & 3) != 2)) {
            R2_2.b(d3.q_2.E(ResourceIds.stringRefW2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 7: {
        Composer composer = (Composer) p1;
        int i8 = (Integer) p2;
        if (composer.N(i8 & 1, (i8 & 3) != 2)) {
            R2_2.b(d3.q_2.E(ResourceIds.stringRefR3, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 8: {
        Composer composer = (Composer) p1;
        int i9 = (Integer) p2;
        if (composer.N(i9 & 1, (i9 & 3) != 2)) {
            // Build-once on SaveAsIcons.saveAsIcon; this vector has five closed subpaths, and all
            // of them go into the single path handed to the builder at the end.
            if (SaveAsIcons.saveAsIcon == null) {
                ImageVector.Builder builder3 = new ImageVector.Builder("Filled.SaveAs", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType3 = J0.I_2.a;
                SolidColor brush3 = new SolidColor(D0.x_2.b);
                PathBuilder pathBuilder3 = new PathBuilder(0);
                pathBuilder3.moveTo(21.0f, 12.4f);
                pathBuilder3.verticalLineTo(7.0f);
                pathBuilder3.lineToRelative(-4.0f, -4.0f);
                pathBuilder3.horizontalLineTo(5.0f);
                pathBuilder3.curveTo(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                pathBuilder3.verticalLineToRelative(14.0f);
                pathBuilder3.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.horizontalLineToRelative(7.4f);
                pathBuilder3.lineTo(21.0f, 12.4f);
                pathBuilder3.close();
                pathBuilder3.moveTo(15.0f, 15.0f);
                // Circle of radius 3 around (12,15): from (15,15) the first relative curve ends at
                // (12,18), and the reflected curves continue to (9,15), (12,12) and back to
                // (15,15).
                pathBuilder3.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                pathBuilder3.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilder3.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilder3.reflectiveCurveTo(15.0f, 13.34f, 15.0f, 15.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(6.0f, 6.0f);
                pathBuilder3.horizontalLineToRelative(9.0f);
                pathBuilder3.verticalLineToRelative(4.0f);
                pathBuilder3.horizontalLineTo(6.0f);
                pathBuilder3.verticalLineTo(6.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(19.99f, 16.25f);
                pathBuilder3.lineToRelative(1.77f, 1.77f);
                pathBuilder3.lineTo(16.77f, 23.0f);
                pathBuilder3.horizontalLineTo(15.0f);
                pathBuilder3.verticalLineToRelative(-1.77f);
                pathBuilder3.lineTo(19.99f, 16.25f);
                pathBuilder3.close();
                pathBuilder3.moveTo(23.25f, 16.51f);
                pathBuilder3.lineToRelative(-0.85f, 0.85f);
                pathBuilder3.lineToRelative(-1.77f, -1.77f);
                pathBuilder3.lineToRelative(0.85f, -0.85f);
                pathBuilder3.curveToRelative(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                pathBuilder3.lineToRelative(1.06f, 1.06f);
                pathBuilder3.curveTo(23.45f, 16.0f, 23.45f, 16.32f, 23.25f, 16.51f);
                pathBuilder3.close();
                ImageVector.Builder.b(builder3, pathBuilder3.a, 0, brush3, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                SaveAsIcons.saveAsIcon = builder3.build();
            }
            h0_2.b(SaveAsIcons.saveAsIcon, null, SettingsScreensKt.defaultContentPadding(), 0L, composer, 48, 8);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 9: {
        Composer composer = (Composer) p1;
        int i10 = (Integer) p2;
        if (composer.N(i10 & 1, (i10 & 3) != 2)) {
            R2_2.b(d3.q_2.E(ResourceIds.stringRefM3, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 10: {
        Composer composer = (Composer) p1;
        int i11 = (Integer) p2;
        if (composer.N(i11 & 1, (i11 & 3) != 2)) {
            // Passes the static SettingsScreensKt.cachedLambdaW as content, so the same lambda
            // instance is reused on every composition; 3072 and 7 are passed through as they
            // stand.
            ThemeHelpers.provideTheme(3072, 7, composer, SettingsScreensKt.cachedLambdaW, null);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 11: {
        Composer composer = (Composer) p1;
        int i12 = (Integer) p2;
        if (composer.N(i12 & 1, (i12 & 3) != 2)) {
            // Build-once on IconCache.photoLibraryIcon; this field is separate from what case 0
            // gets through getIcon(), and this case never calls getIcon().
            if (IconCache.photoLibraryIcon == null) {
                ImageVector.Builder builder4 = new ImageVector.Builder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType4 = J0.I_2.a;
                SolidColor brush4 = new SolidColor(D0.x_2.b);
                PathBuilder pathBuilder4 = new PathBuilder(0);
                pathBuilder4.moveTo(22.0f, 16.0f);
                pathBuilder4.lineTo(22.0f, 4.0f);
                pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder4.lineTo(8.0f, 2.0f);
                pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder4.verticalLineToRelative(12.0f);
                pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder4.horizontalLineToRelative(12.0f);
                pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder4.close();
                // Closed inner shape: from (11,12) relative to (13.03,14.71), to (16,11), relative
                // to (20,16), across to (8,16) and relative (3,-4) back to (11,12).
                pathBuilder4.moveTo(11.0f, 12.0f);
                pathBuilder4.lineToRelative(2.03f, 2.71f);
                pathBuilder4.lineTo(16.0f, 11.0f);
                pathBuilder4.lineToRelative(4.0f, 5.0f);
                pathBuilder4.lineTo(8.0f, 16.0f);
                pathBuilder4.lineToRelative(3.0f, -4.0f);
                pathBuilder4.close();
                // The third subpath is an L-shaped band: from (2,6) to (2,20), curved to (4,22),
                // across to (18,22), back 2 to (18,20), then along y 20 to x 4 and up x 4 to (4,6)
                // before closing at (2,6).
                pathBuilder4.moveTo(2.0f, 6.0f);
                pathBuilder4.verticalLineToRelative(14.0f);
                pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder4.horizontalLineToRelative(14.0f);
                pathBuilder4.verticalLineToRelative(-2.0f);
                pathBuilder4.lineTo(4.0f, 20.0f);
                pathBuilder4.lineTo(4.0f, 6.0f);
                pathBuilder4.lineTo(2.0f, 6.0f);
                pathBuilder4.close();
                ImageVector.Builder.b(builder4, pathBuilder4.a, 0, brush4, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                IconCache.photoLibraryIcon = builder4.build();
            }
            h0_2.b(IconCache.photoLibraryIcon, null, SettingsScreensKt.defaultContentPadding(), 0L, composer, 48, 8);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 12: {
        Composer composer = (Composer) p1;
        int i13 = (Integer) p2;
        if (composer.N(i13 & 1, (i13 & 3) != 2)) {
            R2_2.b(d3.q_2.E(ResourceIds.stringRefO3, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 13: {
        Composer composer = (Composer) p1;
        int i14 = (Integer) p2;
        if (composer.N(i14 & 1, (i14 & 3) != 2)) {
            R2_2.b(d3.q_2.E(ResourceIds.stringRefP3, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 14: {
        Composer composer = (Composer) p1;
        int i15 = (Integer) p2;
        if (composer.N(i15 & 1, (i15 & 3) != 2)) {
            R2_2.b(d3.q_2.E(ResourceIds.stringRefB3, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 15: {
        Composer composer = (Composer) p1;
        int i16 = (Integer) p2;
        if (composer.N(i16 & 1, (i16 & 3) != 2)) {
            R2_2.b(d3.q_2.E(ResourceIds.stringRefC3, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 16: {
        Composer composer = (Composer) p1;
        int i17 = (Integer) p2;
        if (composer.N(i17 & 1, (i17 & 3) != 2)) {
            // Build-once on NotificationExtensions.computerIcon; unlike the other icons, the
            // PathBuilder comes from rn.h(20,18), and the later segments extend whatever path that
            // call returns.
            if (NotificationExtensions.computerIcon == null) {
                ImageVector.Builder builder5 = new ImageVector.Builder("Filled.Computer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType5 = J0.I_2.a;
                SolidColor brush5 = new SolidColor(D0.x_2.b);
                PathBuilder pathBuilder5 = rn.h(20.0f, 18.0f);
                pathBuilder5.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                pathBuilder5.lineTo(22.0f, 6.0f);
                pathBuilder5.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder5.horizontalLineTo(4.0f);
                pathBuilder5.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder5.verticalLineToRelative(10.0f);
                pathBuilder5.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                // From the absolute lineTo(22,6) the outline reaches (4,18), so this line goes to
                // (0,18), then 2 along y to (0,20), 24 across to (24,20), back to (24,18) and in
                // to (20,18): a band spanning the full viewport width.
                pathBuilder5.horizontalLineTo(0.0f);
                pathBuilder5.verticalLineToRelative(2.0f);
                pathBuilder5.horizontalLineToRelative(24.0f);
                pathBuilder5.verticalLineToRelative(-2.0f);
                pathBuilder5.horizontalLineToRelative(-4.0f);
                pathBuilder5.close();
                pathBuilder5.moveTo(4.0f, 6.0f);
                pathBuilder5.horizontalLineToRelative(16.0f);
                pathBuilder5.verticalLineToRelative(10.0f);
                pathBuilder5.horizontalLineTo(4.0f);
                pathBuilder5.verticalLineTo(6.0f);
                pathBuilder5.close();
                ImageVector.Builder.b(builder5, pathBuilder5.a, 0, brush5, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                NotificationExtensions.computerIcon = builder5.build();
            }
            h0_2.b(NotificationExtensions.computerIcon, null, SettingsScreensKt.defaultContentPadding(), 0L, composer, 48, 8);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 17: {
        Composer composer = (Composer) p1;
        int i18 = (Integer) p2;
        if (composer.N(i18 & 1, (i18 & 3) != 2)) {
            // Literal string instead of a resource lookup, with 6 where the resource cases pass 0
            // after the composer.
            R2_2.b("Item label", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 18: {
        Composer composer = (Composer) p1;
        int i19 = (Integer) p2;
        if (composer.N(i19 & 1, (i19 & 3) != 2)) {
            R2_2.b("Item content", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 19: {
        Composer composer = (Composer) p1;
        int i20 = (Integer) p2;
        if (composer.N(i20 & 1, (i20 & 3) != 2)) {
            // Remember the callback across recompositions.
            Object y = composer.rememberedValue();
            // Only when rememberedValue returns the j0.n_2.a marker is a new ModuleDispatch(26)
            // created and written back with updateRememberedValue; later passes get the stored
            // instance, so showPanel keeps receiving the same Function1 object.
            if (y == j0.n_2.a) {
                y = new ModuleDispatch(26);
                composer.updateRememberedValue(y);
            }
            // The remembered value is cast to Function1 at the call, so whatever sits in this
            // remembered slot must be a Function1 or the cast throws.
            ComposeHelpers.showPanel(true, (Function1) y, null, false, null, composer, 54);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 20: {
        Composer composer = (Composer) p1;
        int i21 = (Integer) p2;
        if (composer.N(i21 & 1, (i21 & 3) != 2)) {
            // Build-once keyed on android.support.v4.media.session.a_2.a, the same static-field
            // scheme as the other icon cases.
            if (android.support.v4.media.session.a_2.a == null) {
                // The boolean argument is true here, the only case in this class that passes true,
                // which matches the AutoMirrored prefix of the name.
                ImageVector.Builder builder6 = new ImageVector.Builder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType6 = J0.I_2.a;
                SolidColor brush6 = new SolidColor(D0.x_2.b);
                PathBuilder pathBuilder6 = new PathBuilder(0);
                // Six closed rectangles: three 2 by 2 squares at x 3 to 5 and three 14-wide bars
                // at x 7 to 21, one of each on the rows y 7 to 9, 11 to 13 and 15 to 17.
                pathBuilder6.moveTo(3.0f, 13.0f);
                pathBuilder6.horizontalLineToRelative(2.0f);
                pathBuilder6.verticalLineToRelative(-2.0f);
                pathBuilder6.lineTo(3.0f, 11.0f);
                pathBuilder6.verticalLineToRelative(2.0f);
                pathBuilder6.close();
                pathBuilder6.moveTo(3.0f, 17.0f);
                pathBuilder6.horizontalLineToRelative(2.0f);
                pathBuilder6.verticalLineToRelative(-2.0f);
                pathBuilder6.lineTo(3.0f, 15.0f);
                pathBuilder6.verticalLineToRelative(2.0f);
                pathBuilder6.close();
                pathBuilder6.moveTo(3.0f, 9.0f);
                pathBuilder6.horizontalLineToRelative(2.0f);
                pathBuilder6.lineTo(5.0f, 7.0f);
                pathBuilder6.lineTo(3.0f, 7.0f);
                pathBuilder6.verticalLineToRelative(2.0f);
                pathBuilder6.close();
                pathBuilder6.moveTo(7.0f, 13.0f);
                pathBuilder6.horizontalLineToRelative(14.0f);
                pathBuilder6.verticalLineToRelative(-2.0f);
                pathBuilder6.lineTo(7.0f, 11.0f);
                pathBuilder6.verticalLineToRelative(2.0f);
                pathBuilder6.close();
                pathBuilder6.moveTo(7.0f, 17.0f);
                pathBuilder6.horizontalLineToRelative(14.0f);
                pathBuilder6.verticalLineToRelative(-2.0f);
                pathBuilder6.lineTo(7.0f, 15.0f);
                pathBuilder6.verticalLineToRelative(2.0f);
                pathBuilder6.close();
                pathBuilder6.moveTo(7.0f, 7.0f);
                pathBuilder6.verticalLineToRelative(2.0f);
                pathBuilder6.horizontalLineToRelative(14.0f);
                pathBuilder6.lineTo(21.0f, 7.0f);
                pathBuilder6.lineTo(7.0f, 7.0f);
                pathBuilder6.close();
                ImageVector.Builder.b(builder6, pathBuilder6.a, 0, brush6, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                android.support.v4.media.session.a_2.a = builder6.build();
            }
            h0_2.b(android.support.v4.media.session.a_2.a, null, SettingsScreensKt.defaultContentPadding(), 0L, composer, 48, 8);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 21: {
        Composer composer = (Composer) p1;
        int i22 = (Integer) p2;
        if (composer.N(i22 & 1, (i22 & 3) != 2)) {
            // Passes four shared cached lambdas and three nulls; 1573302 and 56 are forwarded as
            // the trailing int arguments.
            SettingsScreensKt.LabeledRow(SettingsScreensKt.cachedLambdaG0, SettingsScreensKt.cachedLambdaH0, SettingsScreensKt.cachedLambdaI0, null, null, null, SettingsScreensKt.cachedLambdaJ0, composer, 1573302, 56);
        } else composer.skipToGroupEnd();
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 22: {
        Composer composer = (Composer) p1;
        Integer num = (Integer) p2;
        // getClass() on the boxed flags only forces a NullPointerException when p2 is null; the
        // value is not otherwise read, and with no flag test or skipToGroupEnd here, IconPreviews
        // is called on every invocation.
        num.getClass();
        // Passes the result of j0.b_2.C(7), obtained on each call, rather than the incoming flags.
        SettingsScreensKt.IconPreviews(j0.b_2.C(7), composer);
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 23: {
        Scope single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        // The strings only label the exception message; a null scope or holder throws
        // NullPointerException before anything is resolved.
        Intrinsics.checkNotNullParameter(single, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // S_2 is resolved from the scope by type with no qualifier; the second constructor
        // argument comes from c2_2.Q given LazyThreadSafetyMode.SYNCHRONIZED and a ModuleLockKt
        // built over the same scope with 25.
        return new ColourViewModel((S_2) single.a(null, null, Reflection.getOrCreateKotlinClass(S_2.class)), c2_2.Q(LazyThreadSafetyMode.SYNCHRONIZED, new ModuleLockKt(single, 25)));
      }
      case 24: {
        Composer composer = (Composer) p1;
        Integer num = (Integer) p2;
        num.getClass();
        // Same pattern as case 22 with DefaultInfoRow and j0.b_2.C(1); p2 is only null-checked.
        SettingsScreensKt.DefaultInfoRow(j0.b_2.C(1), composer);
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      case 25: {
        Scope factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The holder is null-checked, but no parameter is read from it; each call returns a new
        // SettingsStore, and nothing is cached here.
        return new SettingsStore();
      }
      case 26: {
        Scope single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Uses AppConfig.settingsKey.a, the key whose whole object case 27 passes as a qualifier,
        // together with a one-element list holding a new UpscalingModelPreference.
        return c2_2.m(single, AppConfig.settingsKey.a, DefinitionHelpers.listOf(new UpscalingModelPreference()), 10);
      }
      case 27: {
        Scope single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both dependencies are looked up by qualifier: c2.j_2 under AppConfig.settingsKey, and
        // kotlinx.coroutines.CoroutineScope under AppScopeKeys.appScopeKey. Each qualifier must match the one that its
        // definition is registered under.
        return new UpscaleViewModel((c2.j_2) single.a(null, AppConfig.settingsKey, Reflection.getOrCreateKotlinClass(c2.j_2.class)), (kotlinx.coroutines.CoroutineScope) single.a(null, AppScopeKeys.appScopeKey, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class)));
      }
      case 28: {
        ModuleScope moduleScope = (ModuleScope) p1;
        Tick tick = (Tick) p2;
        // Only the receiver is null-checked; tick is cast but never read, and the case returns
        // Unit without doing anything else.
        Intrinsics.checkNotNullParameter(moduleScope, "<this>");
        return Unit.INSTANCE;
      }
      default: {
        Scope single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        // trackingKey.a supplies both the rename target name and the key passed to c2_2.m, so the
        // renamed file and the store call share one string.
        StringQualifier trackingKey = TrackingKeys.key;
        // ParamResolver.resolve receives both arguments with their labels and Context.class, and
        // its result is the class passed to single.a for the Context lookup.
        Context context = (Context) single.a(null, null, ParamResolver.resolve(single, "$this$single", it, "it", Context.class));
        // Move an existing "tracking" file to the name of the current store.
        File file = z1_2.r0(context, "tracking");
        // isFile() is false for a path that does not exist or for a directory, so nothing is moved
        // then; the store below is built the same way whether or not a rename took place.
        if (file.isFile()) file.renameTo(z1_2.r0(context, trackingKey.a));
        // Passes null and 14 where case 26 passes a list and 10.
        return new TrackingStore(c2_2.m(single, trackingKey.a, null, 14));
      }
    }
  }

  // The first argument is not used.
  public ComposeLambdaDispatcher(int ignored, int index) {
    // Sets the same field as the one-argument constructor, so both forms dispatch alike for an
    // equal index.
    this.selector = index;
  }
}
