/*
 * Holds shared composable parts for the settings screens. Fifty-nine ComposableLambda fields pair
 * fixed literal keys with bodies from SettingsPaneLambda, SettingsItemLambda and
 * SettingsRowLambda, all built in the static block. The s1.d_2 fields come from three private
 * factories: headline shows a string resource through ScreenBlocks.text, nothing emits nothing,
 * and icon hands V0.Nodes.emit a modifier fixed at 24 by 24. Their keys run from 0 to 29, each
 * used exactly once across the thirty fields.
 */
package ads.state;

import androidx.compose.runtime.ComposableLambda;
import resources.AppResourceKeys;

public abstract class PrefKeys {
  /**
   * Assigned once in the static block at the end of the class; being static final, each field
   * gives every reader the same wrapper.
   */
  public static final ComposableLambda slot0;
  public static final ComposableLambda slot1;
  public static final ComposableLambda slot2;
  public static final ComposableLambda slot3;
  public static final ComposableLambda slot4;
  public static final ComposableLambda slot5;
  public static final ComposableLambda slot6;
  public static final ComposableLambda slot7;
  public static final ComposableLambda slot8;
  public static final ComposableLambda slot9;
  public static final ComposableLambda slot10;
  public static final ComposableLambda slot11;
  public static final ComposableLambda slot12;
  public static final ComposableLambda slot13;
  public static final ComposableLambda slot14;
  public static final ComposableLambda slot15;
  public static final ComposableLambda slot16;
  public static final ComposableLambda slot17;
  public static final ComposableLambda slot18;
  public static final ComposableLambda slot19;
  public static final ComposableLambda slot20;
  public static final ComposableLambda slot21;
  public static final ComposableLambda slot22;
  public static final ComposableLambda slot23;
  public static final ComposableLambda slot24;
  public static final ComposableLambda slot25;
  public static final ComposableLambda slot26;
  public static final ComposableLambda slot27;
  public static final ComposableLambda slot28;
  public static final ComposableLambda slot29;
  public static final ComposableLambda slot30;
  public static final ComposableLambda slot31;
  public static final ComposableLambda slot32;
  public static final ComposableLambda slot33;
  public static final ComposableLambda slot34;
  public static final ComposableLambda slot35;
  public static final ComposableLambda slot36;
  public static final ComposableLambda slot37;
  public static final ComposableLambda slot38;
  public static final ComposableLambda slot39;
  public static final ComposableLambda slot40;
  public static final ComposableLambda slot41;
  public static final ComposableLambda slot42;
  public static final ComposableLambda slot43;
  public static final ComposableLambda slot44;
  public static final ComposableLambda slot45;
  public static final ComposableLambda slot46;
  public static final ComposableLambda slot47;
  public static final ComposableLambda slot48;
  public static final ComposableLambda slot49;
  public static final ComposableLambda slot50;
  public static final ComposableLambda slot51;
  public static final ComposableLambda slot52;
  public static final ComposableLambda slot53;
  public static final ComposableLambda slot54;
  public static final ComposableLambda slot55;
  public static final ComposableLambda slot56;
  public static final ComposableLambda slot57;
  public static final ComposableLambda slot58;

  // The rows of the settings screen's last section (ScreenContentLambda kinds 19 to 22): version,
  // privacy settings, open source licenses, nerd stats. Their lambda keys are chosen in sequence (no
  // file shows them); no string gives the rows' supporting lines, so those draw nothing, and each icon
  // is a plain square.
  public static final s1.d_2 firstRowHeadline = headline(0, AppResourceKeys.versionTitle);
  /**
   * The first row has no supporting field, so its icon takes key 1 straight after the headline,
   * and the group fills keys 0 to 10 with eleven fields instead of twelve.
   */
  public static final s1.d_2 firstRowIcon = icon(1);
  public static final s1.d_2 secondRowHeadline = headline(2, AppResourceKeys.privacySettingsTitle);
  /**
   * From the second row on, each row spends a key on an empty supporting part, so keys advance by
   * three per row: 2 to 4, 5 to 7 and 8 to 10.
   */
  public static final s1.d_2 secondRowSupporting = nothing(3);
  public static final s1.d_2 secondRowIcon = icon(4);
  public static final s1.d_2 thirdRowHeadline = headline(5, AppResourceKeys.openSourceLicensesPage);
  public static final s1.d_2 thirdRowSupporting = nothing(6);
  public static final s1.d_2 thirdRowIcon = icon(7);
  public static final s1.d_2 fourthRowHeadline = headline(8, AppResourceKeys.nerdStatsPageTitle);
  public static final s1.d_2 fourthRowSupporting = nothing(9);
  public static final s1.d_2 fourthRowIcon = icon(10);

  // The rows of the about list that IntroRowContent kinds 2 to 4 show: contact us (mail), contribute
  // localisation, Telegram group. Keys go on in sequence; the contact row has no supporting string.
  public static final s1.d_2 bannerLabel = headline(11, AppResourceKeys.contactUsTitle);
  /**
   * This group also spends three keys per row, 11 to 19; only the contact row fills its middle key
   * with nothing, and the other two give a description string through headline.
   */
  public static final s1.d_2 bannerDescription = nothing(12);
  public static final s1.d_2 bannerIcon = icon(13);
  /**
   * Descriptions use the same headline factory as labels, so both go through the same
   * ScreenBlocks.text call, and no separate style is chosen for them here.
   */
  public static final s1.d_2 cardLabel = headline(14, AppResourceKeys.contributeLocalisationTitle);
  public static final s1.d_2 cardDescription = headline(15, AppResourceKeys.contributeLocalisationDesc);
  public static final s1.d_2 cardIcon = icon(16);
  public static final s1.d_2 primaryLabel = headline(17, AppResourceKeys.telegramGroupTitle);
  public static final s1.d_2 primaryDescription = headline(18, AppResourceKeys.telegramGroupDesc);
  public static final s1.d_2 primaryIcon = icon(19);

  // The placeholder-colour row's title and summary (SettingsItemLambda, another version's row); keys
  // go on in sequence. The row's swatch of the chosen colour is its trailing part (ScreenLambda 19); the
  // field named trailing fills PreferenceItem's leading slot and draws nothing.
  public static final s1.d_2 placeholderColourTitle = headline(20, AppResourceKeys.placeholderColourTitle);
  /**
   * Built exactly like the title, so the two parts differ only in the string resource they show.
   */
  public static final s1.d_2 placeholderColourSummary = headline(21, AppResourceKeys.placeholderColourDesc);
  public static final s1.d_2 placeholderColourTrailing = nothing(22);

  // The theme selector's title and the copy-metadata and output-suffix rows' title, summary and
  // static leading part (ListItemContent); keys go on in sequence, each leading part a plain icon.
  public static final s1.d_2 headerContent = headline(23, AppResourceKeys.themeTitle);
  public static final s1.d_2 leadingContent = headline(24, AppResourceKeys.copyMetadataTitle);
  public static final s1.d_2 trailingContent = headline(25, AppResourceKeys.copyMetadataDesc);
  public static final s1.d_2 bodyContent = icon(26);
  public static final s1.d_2 titleContent = headline(27, AppResourceKeys.outputFileSuffixTitle);
  public static final s1.d_2 subtitleContent = headline(28, AppResourceKeys.outputFileSuffixDesc);
  public static final s1.d_2 footerContent = icon(29);

  /**
   * The body passes text and the composer to sd.b_2.f0 and hands its result, with the same
   * composer, to ScreenBlocks.text. changed is never read, so the body has no skip path. Both uses
   * cast the first argument to j0.s_2, so a caller passing another composer type gets a
   * ClassCastException.
   */
  private static s1.d_2 headline(int key, app.resource.StringResource text) {
    return new s1.d_2(key, (kotlin.jvm.functions.Function2) (c, changed) -> {
      app.screens.ScreenBlocks.text(sd.b_2.f0(text, (j0.s_2) c), (j0.s_2) c);
      return kotlin.Unit.INSTANCE;
    }, false);
  }

  /**
   * Returns Unit without touching the composer, so the part holds its key but emits nothing.
   */
  private static s1.d_2 nothing(int key) {
    return new s1.d_2(key, (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE, false);
  }

  /**
   * The modifier starts from a SizeElement with all four bounds at 24, which pins width and height
   * to 24. It is combined in a_2.b with the value from D0.L_2.e and passed to V0.Nodes.emit with
   * the composer. Like the other factories, the body ignores changed.
   */
  private static s1.d_2 icon(int key) {
    return new s1.d_2(key, (kotlin.jvm.functions.Function2) (c, changed) -> {
      V0.Nodes.emit((j0.s_2) c, null, androidx.compose.foundation.a_2.b(
          v0.o_2.b.b(new androidx.compose.foundation.layout.SizeElement(24f, 24f, 24f, 24f)), D0.L_2.e(0xFF808080L), null), null);
      return kotlin.Unit.INSTANCE;
    }, false);
  }

  static {
    // Java runs static initializers in textual order, so the s1.d_2 fields above are built before
    // this block, and nothing here reads them. Each slotN takes the body constant named SLOTN from
    // one of the three holder classes, paired with a fixed literal key.
    slot0 = new ComposableLambda(-1098289489, SettingsPaneLambda.SLOT0, false);
    slot1 = new ComposableLambda(251320087, SettingsRowLambda.SLOT1, false);
    slot2 = new ComposableLambda(-429849938, SettingsRowLambda.SLOT2, false);
    slot3 = new ComposableLambda(412967950, SettingsItemLambda.SLOT3, false);
    slot4 = new ComposableLambda(-1483032614, SettingsPaneLambda.SLOT4, false);
    slot5 = new ComposableLambda(-1877436453, SettingsPaneLambda.SLOT5, false);
    slot6 = new ComposableLambda(445511648, SettingsItemLambda.SLOT6, false);
    slot7 = new ComposableLambda(726091867, SettingsItemLambda.SLOT7, false);
    slot8 = new ComposableLambda(331688028, SettingsItemLambda.SLOT8, false);
    slot9 = new ComposableLambda(-1640331167, SettingsPaneLambda.SLOT9, false);
    slot10 = new ComposableLambda(731029544, SettingsItemLambda.SLOT10, false);
    slot11 = new ComposableLambda(-2100299735, SettingsPaneLambda.SLOT11, false);
    slot12 = new ComposableLambda(-1185554811, SettingsPaneLambda.SLOT12, false);
    slot13 = new ComposableLambda(922923054, SettingsItemLambda.SLOT13, false);
    slot14 = new ComposableLambda(1153829539, SettingsItemLambda.SLOT14, false);
    slot15 = new ComposableLambda(276776762, SettingsRowLambda.SLOT15, false);
    slot16 = new ComposableLambda(-746086940, SettingsItemLambda.SLOT16, false);
    slot17 = new ComposableLambda(-1655734743, SettingsPaneLambda.SLOT17, false);
    slot18 = new ComposableLambda(-1055649318, SettingsPaneLambda.SLOT18, false);
    slot19 = new ComposableLambda(-1514284837, SettingsPaneLambda.SLOT19, false);
    slot20 = new ComposableLambda(487504864, SettingsItemLambda.SLOT20, false);
    slot21 = new ComposableLambda(-1834522728, SettingsRowLambda.SLOT21, false);
    slot22 = new ComposableLambda(-1236469282, SettingsPaneLambda.SLOT22, false);
    slot23 = new ComposableLambda(-1630873121, SettingsPaneLambda.SLOT23, false);
    slot24 = new ComposableLambda(692074980, SettingsItemLambda.SLOT24, false);
    slot25 = new ComposableLambda(972655199, SettingsItemLambda.SLOT25, false);
    slot26 = new ComposableLambda(-1393767835, SettingsPaneLambda.SLOT26, false);
    slot27 = new ComposableLambda(-1113187616, SettingsPaneLambda.SLOT27, false);
    slot28 = new ComposableLambda(-1507591455, SettingsPaneLambda.SLOT28, false);
    slot29 = new ComposableLambda(815356646, SettingsItemLambda.SLOT29, false);
    slot30 = new ComposableLambda(1095936865, SettingsItemLambda.SLOT30, false);
    slot31 = new ComposableLambda(701533026, SettingsItemLambda.SLOT31, false);
    slot32 = new ComposableLambda(-1270486169, SettingsPaneLambda.SLOT32, false);
    slot33 = new ComposableLambda(-989905950, SettingsItemLambda.SLOT33, false);
    slot34 = new ComposableLambda(1232364425, SettingsRowLambda.SLOT34, false);
    slot35 = new ComposableLambda(938638312, SettingsItemLambda.SLOT35, false);
    slot36 = new ComposableLambda(817125408, SettingsItemLambda.SLOT36, false);
    slot37 = new ComposableLambda(1475508287, SettingsItemLambda.SLOT37, false);
    slot38 = new ComposableLambda(472455386, SettingsItemLambda.SLOT38, false);
    slot39 = new ComposableLambda(-1268717407, SettingsPaneLambda.SLOT39, false);
    slot40 = new ComposableLambda(-610334528, SettingsItemLambda.SLOT40, false);
    slot41 = new ComposableLambda(-1613387429, SettingsPaneLambda.SLOT41, false);
    slot42 = new ComposableLambda(940407074, SettingsItemLambda.SLOT42, false);
    slot43 = new ComposableLambda(1598789953, SettingsItemLambda.SLOT43, false);
    slot44 = new ComposableLambda(595737052, SettingsItemLambda.SLOT44, false);
    slot45 = new ComposableLambda(-1171263935, SettingsPaneLambda.SLOT45, false);
    slot46 = new ComposableLambda(-1443700222, SettingsPaneLambda.SLOT46, false);
    slot47 = new ComposableLambda(1489085639, SettingsItemLambda.SLOT47, false);
    slot48 = new ComposableLambda(-1059077327, SettingsPaneLambda.SLOT48, false);
    slot49 = new ComposableLambda(-782756757, SettingsItemLambda.SLOT49, false);
    slot50 = new ComposableLambda(253243406, SettingsRowLambda.SLOT50, false);
    slot51 = new ComposableLambda(828782597, SettingsRowLambda.SLOT51, false);
    slot52 = new ComposableLambda(-976720698, SettingsRowLambda.SLOT52, false);
    slot53 = new ComposableLambda(1512743303, SettingsRowLambda.SLOT53, false);
    slot54 = new ComposableLambda(-292759992, SettingsRowLambda.SLOT54, false);
    slot55 = new ComposableLambda(1167744583, SettingsItemLambda.SLOT55, false);
    slot56 = new ComposableLambda(1411281446, SettingsItemLambda.SLOT56, false);
    slot57 = new ComposableLambda(1654818309, SettingsItemLambda.SLOT57, false);
    slot58 = new ComposableLambda(-1666001535, SettingsPaneLambda.SLOT58, false);
    // Constructed without being kept in a field.
    new ComposableLambda(-1452401947, SettingsPaneLambda.SLOT59, false);
  }
}
