/*
 * Supplies the content of intro link rows and list items from one method, a, which switches on the
 * variant given together with a URI handler. Variant 0 and the default branch fill a flow row with
 * a description text and two small buttons; variants 1–4 each emit one BrandListItem with a label
 * pair, and variants 2–4 add an icon. Each branch builds its click action as an OpenLinkAction
 * over the stored handler with its own number, and keeps it in the composer so it is rebuilt only
 * when the handler changes. The third argument carries flags that gate drawing through composer.R.
 */
package app.intro;

import ads.state.FlagKeys;
import ads.state.PrefKeys;

import app.ui.OpenLinkAction;

import app.compat.y2_2;

import cards.CardLabels;

import com.google.android.gms.internal.measurement.h4_2;

import ui.sheet.i6_2;

import i0.e2_2;
import i0.r0_2;

import kotlin.Unit;

import resources.AppResourceKeys;

import listitem.BrandListItems;

public final class IntroRowContent implements op.f_2 {
  /**
   * Selects the branch; every number other than 0–4 takes the default branch.
   */
  public final int variant;
  /**
   * The handler each OpenLinkAction wraps; passing a different handler makes composer.h report a
   * change, and the actions are then rebuilt.
   */
  public final y2_2 intro;

  public IntroRowContent(y2_2 intro, int i) {
    this.variant = i;
    this.intro = intro;
  }

  @Override
  public final Object a(Object obj, Object obj2, Object obj3) {
    switch (variant) {
      case 0: {
        r0_2 flowRowScope = (r0_2) obj;
        k1.q_2 composer = (k1.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1–2 are empty, the flags get 4 if composer.f(scope) is true and 2 otherwise.
        // For example, flags 0 with f true become 4, and 4 & 0x13 is 0, so R's second argument is
        // true; flags 18 already have bit 1 set, stay unchanged and give false.
        if ((intValue & 6) == 0) {
          intValue |= composer.f(flowRowScope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
          i6_2.b(sd.b_2.f0(AppResourceKeys.desktopVersionDownloadDesc, composer), e2_2.a, 0L, 0L, 0L, null, 0L, 0, false,
              0, 0, null, null, composer, 48, 0, 262140);
          y2_2 uriHandler = this.intro;
          boolean changed = composer.h(uriHandler);
          Object firstAction = composer.M();
          k1.e_2 empty = k1.l_2.a;
          // A new action is built when h reports a changed handler or M returns the k1.l_2.a
          // sentinel, as on the first pass; otherwise the stored action is reused and l0 is
          // skipped.
          if (changed || firstAction == empty) {
            firstAction = new OpenLinkAction(uriHandler, 1);
            composer.l0(firstAction);
          }
          // Both buttons get flowRowScope.a() as the modifier and flag 24576; their contents are
          // ComposedContent2 and ComposedContent3, which wrap SmallButtonContent.SmallButton and
          // SmallButtonAlt.
          h4_2.d((op.a) firstAction, flowRowScope.a(), null, false, IntroComposables.ComposedContent2, composer, 24576);
          // This second block runs after the first on every pass; keep that order so each M read
          // meets the value stored by its own l0.
          boolean changed2 = composer.h(uriHandler);
          Object secondAction = composer.M();
          if (changed2 || secondAction == empty) {
            secondAction = new OpenLinkAction(uriHandler, 2);
            composer.l0(secondAction);
          }
          h4_2.d((op.a) secondAction, flowRowScope.a(), null, false, IntroComposables.ComposedContent3, composer, 24576);
        } else {
          composer.U();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        k0.b_2 lazyItemScope = (k0.b_2) obj;
        k1.q_2 composer2 = (k1.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The list item branches test (flags & 0x11) != 16 and never fold in the scope's own bit
        // as the flow-row branches do; for example, flags 16 give false and the item is skipped.
        if (composer2.R(intValue & 1, (intValue & 0x11) != 16)) {
          s1.d_2 title = CardLabels.title;
          s1.d_2 subtitle = CardLabels.subtitle;
          y2_2 uriHandler = this.intro;
          boolean changed = composer2.h(uriHandler);
          Object action = composer2.M();
          if (changed || action == k1.l_2.a) {
            action = new OpenLinkAction(uriHandler, 4);
            composer2.l0(action);
          }
          // Variant 1 passes no icon and the flag values 54 and 108, whereas variants 2–4 pass a
          // PrefKeys icon with 1572918 and 44.
          BrandListItems.BrandListItem(title, subtitle, null, null, (op.a) action, null, null, composer2, 54, 108);
        } else {
          composer2.U();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        k0.b_2 lazyItemScope2 = (k0.b_2) obj;
        k1.q_2 composer3 = (k1.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer3.R(intValue & 1, (intValue & 0x11) != 16)) {
          s1.d_2 bannerLabel = PrefKeys.bannerLabel;
          s1.d_2 bannerDescription = PrefKeys.bannerDescription;
          y2_2 uriHandler = this.intro;
          boolean changed = composer3.h(uriHandler);
          Object action = composer3.M();
          if (changed || action == k1.l_2.a) {
            action = new OpenLinkAction(uriHandler, 5);
            composer3.l0(action);
          }
          // Uses action number 5; variants 3 and 4 repeat this shape with their own PrefKeys
          // labels and action numbers 6 and 7.
          BrandListItems.BrandListItem(bannerLabel, bannerDescription, null, null, (op.a) action, null, PrefKeys.bannerIcon, composer3, 1572918, 44);
        } else {
          composer3.U();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        k0.b_2 lazyItemScope3 = (k0.b_2) obj;
        k1.q_2 composer4 = (k1.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer4.R(intValue & 1, (intValue & 0x11) != 16)) {
          s1.d_2 cardLabel = PrefKeys.cardLabel;
          s1.d_2 cardDescription = PrefKeys.cardDescription;
          y2_2 uriHandler = this.intro;
          boolean changed = composer4.h(uriHandler);
          Object action = composer4.M();
          if (changed || action == k1.l_2.a) {
            action = new OpenLinkAction(uriHandler, 6);
            composer4.l0(action);
          }
          BrandListItems.BrandListItem(cardLabel, cardDescription, null, null, (op.a) action, null, PrefKeys.cardIcon, composer4, 1572918, 44);
        } else {
          composer4.U();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        k0.b_2 lazyItemScope4 = (k0.b_2) obj;
        k1.q_2 composer5 = (k1.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer5.R(intValue & 1, (intValue & 0x11) != 16)) {
          s1.d_2 primaryLabel = PrefKeys.primaryLabel;
          s1.d_2 primaryDescription = PrefKeys.primaryDescription;
          y2_2 uriHandler = this.intro;
          boolean changed = composer5.h(uriHandler);
          Object action = composer5.M();
          if (changed || action == k1.l_2.a) {
            action = new OpenLinkAction(uriHandler, 7);
            composer5.l0(action);
          }
          BrandListItems.BrandListItem(primaryLabel, primaryDescription, null, null, (op.a) action, null, PrefKeys.primaryIcon, composer5, 1572918, 44);
        } else {
          composer5.U();
        }
        return Unit.INSTANCE;
      }
      // Matches variant 0 step for step, but uses action numbers 9 and 10 and the FlagKeys
      // contents for the two buttons.
      default: {
        r0_2 flowRowScope2 = (r0_2) obj;
        k1.q_2 composer6 = (k1.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
          intValue |= composer6.f(flowRowScope2) ? 4 : 2;
        }
        if (composer6.R(intValue & 1, (intValue & 0x13) != 18)) {
          i6_2.b(sd.b_2.f0(AppResourceKeys.desktopVersionDownloadDesc, composer6), e2_2.a, 0L, 0L, 0L, null, 0L, 0, false,
              0, 0, null, null, composer6, 48, 0, 262140);
          y2_2 uriHandler = this.intro;
          boolean changed = composer6.h(uriHandler);
          Object firstAction = composer6.M();
          k1.e_2 empty = k1.l_2.a;
          if (changed || firstAction == empty) {
            firstAction = new OpenLinkAction(uriHandler, 9);
            composer6.l0(firstAction);
          }
          h4_2.d((op.a) firstAction, flowRowScope2.a(), null, false, FlagKeys.firstContent, composer6, 24576);
          boolean changed2 = composer6.h(uriHandler);
          Object secondAction = composer6.M();
          if (changed2 || secondAction == empty) {
            secondAction = new OpenLinkAction(uriHandler, 10);
            composer6.l0(secondAction);
          }
          h4_2.d((op.a) secondAction, flowRowScope2.a(), null, false, FlagKeys.secondContent, composer6, 24576);
        } else {
          composer6.U();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
