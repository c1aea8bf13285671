/*
 * Fills small button and rich text slots from one method, a, chosen by the variant. Variant 0
 * shows the icon from b5_2.G() with the Windows label, the default branch shows the Apple icon
 * with the macOS label, and variant 1 renders a Markdown string resource into a rich text scope.
 * IntroComposables wraps each of the three constants.
 */
package app.intro;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.y3_2;

import ui.sheet.j1_2;

import i0.b2_2;

import brands.BrandIcons;

import button.SheetButton;

import xf.r0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import resources.AppResourceKeys;

public final class SmallButtonContent implements op.f_2 {
  public static final SmallButtonContent SmallButton = new SmallButtonContent(0);
  public static final SmallButtonContent RichText = new SmallButtonContent(1);
  public static final SmallButtonContent SmallButtonAlt = new SmallButtonContent(2);
  public final int variant;

  public SmallButtonContent(int i) {
    this.variant = i;
  }

  @Override
  public final Object a(Object obj, Object obj2, Object obj3) {
    switch (variant) {
      case 0: {
        b2_2 buttonScope = (b2_2) obj;
        k1.q_2 composer = (k1.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
          j1_2.b(b5_2.G(), null, h4_2.K(), 0L, composer, 48, 8);
          SheetButton.show(sd.b_2.f0(AppResourceKeys.windows, composer), null, 0L, 0L, 0L, 0L, null, null, composer, 0, 8190);
        } else {
          composer.U();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        r0_2 richTextScope = (r0_2) obj;
        k1.q_2 composer = (k1.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only this variant folds the scope's own bit into the flags before the R check, the same
        // way the flow-row branches in IntroRowContent do.
        if ((intValue & 6) == 0) {
          intValue |= composer.f(richTextScope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
          // Passes intValue & 0xe so only bits 1–3 reach y3_2.b; for example, flags 5 become 4.
          y3_2.b(richTextScope, sd.b_2.f0(AppResourceKeys.introWindowsVersionBannerNoGiveawayMarkdown, composer), null, composer, intValue & 0xe);
        } else {
          composer.U();
        }
        return Unit.INSTANCE;
      }
      default: {
        b2_2 buttonScope = (b2_2) obj;
        k1.q_2 composer2 = (k1.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only the default branch checks its scope for null, so a null scope throws here before
        // anything is drawn; variant 0 makes no such check.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$BrandButtonSmall");
        if (composer2.R(intValue & 1, (intValue & 0x11) != 16)) {
          j1_2.b(BrandIcons.getApple(), null, h4_2.K(), 0L, composer2, 48, 8);
          SheetButton.show(sd.b_2.f0(AppResourceKeys.macos, composer2), null, 0L, 0L, 0L, 0L, null, null, composer2, 0, 8190);
        } else {
          composer2.U();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
