/*
 * Holds one shared reference object per packaged resource as public static final fields of an
 * abstract class, so every caller that reads a field gets the same RawRef, PluralsRef or StringRef
 * instance instead of building its own. The class declares no methods and no instance state. All
 * fields are created together, in the order written, when the class is first initialized, and the
 * first read of any one of them triggers that. The first block builds its references from fixed
 * integer ids, while the fields after the first existing comment take their ids by resource name
 * from the generated R.string class. RawRef entries take a second constructor argument, 0 in each
 * case here, while PluralsRef and StringRef take the id alone.
 */
package app.resources;

import refs.PluralsRef;
import refs.RawRef;
import refs.StringRef;

// Shared references to packaged resources, keyed by their generated resource ids.
public abstract class ResourceIds {
   /**
    * Raw ids in this block rise from 2131820545 to 2131820564 but skip values, for example
    * 2131820548 through 2131820550 between the third and fourth entries. An id with no field here
    * has no shared RawRef in this class.
    */
   public static final RawRef raw7f110001 = new RawRef(2131820545, 0);
   public static final RawRef raw7f110002 = new RawRef(2131820546, 0);
   public static final RawRef raw7f110003 = new RawRef(2131820547, 0);
   public static final RawRef raw7f110007 = new RawRef(2131820551, 0);
   /**
    * Each RawRef passes 0 as its second argument, including this one, so only the first argument
    * tells the entries apart. Two RawRef fields given the same first argument would still be two
    * separate objects.
    */
   public static final RawRef raw7f11000a = new RawRef(2131820554, 0);
   public static final RawRef raw7f11000c = new RawRef(2131820556, 0);
   public static final RawRef raw7f11000d = new RawRef(2131820557, 0);
   public static final RawRef raw7f11000e = new RawRef(2131820558, 0);
   public static final RawRef raw7f11000f = new RawRef(2131820559, 0);
   public static final RawRef raw7f110010 = new RawRef(2131820560, 0);
   public static final RawRef raw7f110011 = new RawRef(2131820561, 0);
   public static final RawRef raw7f110012 = new RawRef(2131820562, 0);
   public static final RawRef raw7f110013 = new RawRef(2131820563, 0);
   public static final RawRef raw7f110014 = new RawRef(2131820564, 0);
   /**
    * PluralsRef takes only the id. The three ids run 2131755008, 2131755009 and 2131755011, with
    * 2131755010 not given a field.
    */
   public static final PluralsRef plurals7f100000 = new PluralsRef(2131755008);
   public static final PluralsRef plurals7f100001 = new PluralsRef(2131755009);
   public static final PluralsRef plurals7f100003 = new PluralsRef(2131755011);
   /**
    * String entries are not sorted by id: this field holds 2131886133, the next two hold
    * 2131886614 and 2131886658, and the run then drops to 2131886542. Checking whether an id
    * already has a field therefore means searching the whole block. A second field with the same
    * id would create a distinct StringRef, so the two fields would not be == even though they name
    * one resource.
    */
   public static final StringRef string7f120035 = new StringRef(2131886133);
   public static final StringRef string7f120216 = new StringRef(2131886614);
   public static final StringRef string7f120242 = new StringRef(2131886658);
   public static final StringRef string7f1201ce = new StringRef(2131886542);
   public static final StringRef string7f1201cf = new StringRef(2131886543);
   public static final StringRef string7f1201a7 = new StringRef(2131886503);
   public static final StringRef string7f1201e4 = new StringRef(2131886564);
   /**
    * Renaming any field here breaks every reader at compile time. Changing only its number
    * compiles cleanly but points the same field, and every caller using it, at a different
    * resource.
    */
   public static final StringRef string7f12005a = new StringRef(2131886170);
   public static final StringRef string7f12004e = new StringRef(2131886158);
   public static final StringRef string7f1201c1 = new StringRef(2131886529);
   public static final StringRef string7f120200 = new StringRef(2131886592);
   public static final StringRef string7f12003a = new StringRef(2131886138);
   public static final StringRef string7f120088 = new StringRef(2131886216);
   public static final StringRef string7f120056 = new StringRef(2131886166);
   public static final StringRef string7f1201ec = new StringRef(2131886572);
   public static final StringRef string7f120201 = new StringRef(2131886593);
   public static final StringRef string7f12003d = new StringRef(2131886141);
   public static final StringRef string7f12002f = new StringRef(2131886127);
   public static final StringRef string7f12004f = new StringRef(2131886159);
   public static final StringRef string7f1201e3 = new StringRef(2131886563);
   public static final StringRef string7f1201a6 = new StringRef(2131886502);
   public static final StringRef string7f1200c3 = new StringRef(2131886275);
   public static final StringRef string7f1201ab = new StringRef(2131886507);
   public static final StringRef string7f1201b5 = new StringRef(2131886517);
   public static final StringRef string7f1201f5 = new StringRef(2131886581);
   public static final StringRef string7f1201f2 = new StringRef(2131886578);
   public static final StringRef string7f1201f4 = new StringRef(2131886580);
   /**
    * These three fields hold 2131886107, 2131886110 and 2131886108. The neighbouring 2131886109
    * sits two fields further down, so adjacent ids are not always adjacent declarations.
    */
   public static final StringRef string7f12001b = new StringRef(2131886107);
   public static final StringRef string7f1200e6 = new StringRef(2131886310);
   public static final StringRef string7f120224 = new StringRef(2131886628);
   public static final StringRef string7f1201ad = new StringRef(2131886509);
   public static final StringRef string7f1201dd = new StringRef(2131886557);
   public static final StringRef string7f120225 = new StringRef(2131886629);
   public static final StringRef string7f1200a9 = new StringRef(2131886249);
   public static final StringRef string7f12003b = new StringRef(2131886139);
   public static final StringRef string7f1200ac = new StringRef(2131886252);
   public static final StringRef string7f1200cf = new StringRef(2131886287);
   public static final StringRef string7f12001e = new StringRef(2131886110);
   public static final StringRef string7f12001c = new StringRef(2131886108);
   public static final StringRef string7f12001d = new StringRef(2131886109);
   public static final StringRef string7f1201aa = new StringRef(2131886506);
   public static final StringRef string7f1201b3 = new StringRef(2131886515);
   public static final StringRef string7f1200ad = new StringRef(2131886253);
   public static final StringRef string7f120051 = new StringRef(2131886161);
   public static final StringRef string7f120052 = new StringRef(2131886162);
   public static final StringRef string7f120223 = new StringRef(2131886627);
   public static final StringRef string7f120057 = new StringRef(2131886167);
   public static final StringRef string7f120058 = new StringRef(2131886168);
   public static final StringRef string7f12008f = new StringRef(2131886223);
   public static final StringRef string7f1201bb = new StringRef(2131886523);
   public static final StringRef string7f12020d = new StringRef(2131886605);
   public static final StringRef string7f12020e = new StringRef(2131886606);
   public static final StringRef string7f1201a8 = new StringRef(2131886504);
   public static final StringRef string7f1200c4 = new StringRef(2131886276);
   public static final StringRef string7f120234 = new StringRef(2131886644);
   public static final StringRef string7f120233 = new StringRef(2131886643);
   public static final StringRef string7f120232 = new StringRef(2131886642);
   public static final StringRef string7f120230 = new StringRef(2131886640);
   public static final StringRef string7f12022f = new StringRef(2131886639);
   public static final StringRef string7f12022e = new StringRef(2131886638);
   public static final StringRef string7f12022d = new StringRef(2131886637);
   public static final StringRef string7f12022b = new StringRef(2131886635);
   public static final StringRef string7f12022a = new StringRef(2131886634);
   public static final StringRef string7f120238 = new StringRef(2131886648);
   public static final StringRef string7f120237 = new StringRef(2131886647);
   public static final StringRef string7f120229 = new StringRef(2131886633);
   public static final StringRef string7f120235 = new StringRef(2131886645);
   public static final StringRef string7f120236 = new StringRef(2131886646);
   public static final StringRef string7f120082 = new StringRef(2131886210);
   public static final StringRef string7f12003e = new StringRef(2131886142);
   public static final StringRef string7f1201f7 = new StringRef(2131886583);
   public static final StringRef string7f1201f9 = new StringRef(2131886585);
   public static final StringRef string7f120084 = new StringRef(2131886212);
   public static final StringRef string7f12002a = new StringRef(2131886122);
   public static final StringRef string7f1200a6 = new StringRef(2131886246);
   public static final StringRef string7f120081 = new StringRef(2131886209);
   public static final StringRef string7f12020f = new StringRef(2131886607);
   public static final StringRef string7f12014d = new StringRef(2131886413);
   public static final StringRef string7f12014a = new StringRef(2131886410);
   public static final StringRef string7f12014c = new StringRef(2131886412);
   public static final StringRef string7f12018d = new StringRef(2131886477);
   public static final StringRef string7f120089 = new StringRef(2131886217);
   public static final StringRef string7f12008b = new StringRef(2131886219);
   public static final StringRef string7f1200a5 = new StringRef(2131886245);
   public static final StringRef string7f12008a = new StringRef(2131886218);
   /**
    * This run of fourteen fields holds ids 2131886112 through 2131886126 in shuffled order.
    * 2131886122 is not among them but appears earlier as string7f12002a, so a search for a nearby
    * id has to cover the whole block, not just this run.
    */
   public static final StringRef string7f12002b = new StringRef(2131886123);
   public static final StringRef string7f120022 = new StringRef(2131886114);
   public static final StringRef string7f12002e = new StringRef(2131886126);
   public static final StringRef string7f12002d = new StringRef(2131886125);
   public static final StringRef string7f120021 = new StringRef(2131886113);
   public static final StringRef string7f120020 = new StringRef(2131886112);
   public static final StringRef string7f120024 = new StringRef(2131886116);
   public static final StringRef string7f12002c = new StringRef(2131886124);
   public static final StringRef string7f120028 = new StringRef(2131886120);
   public static final StringRef string7f120027 = new StringRef(2131886119);
   public static final StringRef string7f120025 = new StringRef(2131886117);
   public static final StringRef string7f120026 = new StringRef(2131886118);
   public static final StringRef string7f120029 = new StringRef(2131886121);
   public static final StringRef string7f120023 = new StringRef(2131886115);
   /**
    * The five fields from here hold the contiguous ids 2131886288 through 2131886292, listed out
    * of order as 291, 292, 288, 290, 289 in their last three digits.
    */
   public static final StringRef string7f1200d3 = new StringRef(2131886291);
   public static final StringRef string7f1200d4 = new StringRef(2131886292);
   public static final StringRef string7f1200d0 = new StringRef(2131886288);
   public static final StringRef string7f1200d2 = new StringRef(2131886290);
   public static final StringRef string7f1200d1 = new StringRef(2131886289);
   public static final StringRef string7f120092 = new StringRef(2131886226);
   /**
    * The seven fields from here hold the contiguous ids 2131886257 through 2131886263 out of
    * order. The six after string7f1200b2 hold 2131886281 through 2131886286 the same way.
    */
   public static final StringRef string7f1200b1 = new StringRef(2131886257);
   public static final StringRef string7f1200b5 = new StringRef(2131886261);
   public static final StringRef string7f1200b4 = new StringRef(2131886260);
   public static final StringRef string7f1200b7 = new StringRef(2131886263);
   public static final StringRef string7f1200b6 = new StringRef(2131886262);
   public static final StringRef string7f1200b3 = new StringRef(2131886259);
   public static final StringRef string7f1200b2 = new StringRef(2131886258);
   public static final StringRef string7f1200cd = new StringRef(2131886285);
   public static final StringRef string7f1200cc = new StringRef(2131886284);
   public static final StringRef string7f1200ce = new StringRef(2131886286);
   public static final StringRef string7f1200cb = new StringRef(2131886283);
   public static final StringRef string7f1200ca = new StringRef(2131886282);
   public static final StringRef string7f1200c9 = new StringRef(2131886281);
   public static final StringRef string7f12003c = new StringRef(2131886140);
   public static final StringRef string7f120091 = new StringRef(2131886225);
   /**
    * From here through string7f1200e1 the ids lie between 2131886295 and 2131886306, mostly in
    * adjacent pairs listed higher first, such as 2131886302 then 2131886301.
    */
   public static final StringRef string7f1200de = new StringRef(2131886302);
   public static final StringRef string7f1200dd = new StringRef(2131886301);
   public static final StringRef string7f1200e0 = new StringRef(2131886304);
   public static final StringRef string7f1200df = new StringRef(2131886303);
   public static final StringRef string7f1200d8 = new StringRef(2131886296);
   public static final StringRef string7f1200d7 = new StringRef(2131886295);
   public static final StringRef string7f1200dc = new StringRef(2131886300);
   public static final StringRef string7f1200da = new StringRef(2131886298);
   public static final StringRef string7f1200d9 = new StringRef(2131886297);
   public static final StringRef string7f1200e2 = new StringRef(2131886306);
   public static final StringRef string7f1200e1 = new StringRef(2131886305);
   public static final StringRef string7f1201ff = new StringRef(2131886591);
   public static final StringRef string7f1201fd = new StringRef(2131886589);
   /**
    * The three fields from here hold 2131886654, 2131886652 and 2131886653, and the three after
    * them hold 2131886665, 2131886663 and 2131886664. In each trio the highest id comes first and
    * the other two follow in ascending order.
    */
   public static final StringRef string7f12023e = new StringRef(2131886654);
   public static final StringRef string7f12023c = new StringRef(2131886652);
   public static final StringRef string7f12023d = new StringRef(2131886653);
   public static final StringRef string7f120249 = new StringRef(2131886665);
   public static final StringRef string7f120247 = new StringRef(2131886663);
   public static final StringRef string7f120248 = new StringRef(2131886664);
   /**
    * These nine fields cover 2131886548 to 2131886556 with no gap, though out of order. The field
    * after them, string7f120203, jumps to 2131886595.
    */
   public static final StringRef string7f1201d8 = new StringRef(2131886552);
   public static final StringRef string7f1201d9 = new StringRef(2131886553);
   public static final StringRef string7f1201db = new StringRef(2131886555);
   public static final StringRef string7f1201da = new StringRef(2131886554);
   public static final StringRef string7f1201dc = new StringRef(2131886556);
   public static final StringRef string7f1201d6 = new StringRef(2131886550);
   public static final StringRef string7f1201d4 = new StringRef(2131886548);
   public static final StringRef string7f1201d5 = new StringRef(2131886549);
   public static final StringRef string7f1201d7 = new StringRef(2131886551);
   public static final StringRef string7f120203 = new StringRef(2131886595);
   public static final StringRef string7f120202 = new StringRef(2131886594);
   public static final StringRef string7f120197 = new StringRef(2131886487);
   public static final StringRef string7f120196 = new StringRef(2131886486);
   public static final StringRef string7f120243 = new StringRef(2131886659);
   public static final StringRef string7f1200a7 = new StringRef(2131886247);
   public static final StringRef string7f1200a8 = new StringRef(2131886248);
   public static final StringRef string7f1200a4 = new StringRef(2131886244);
   /**
    * This group mixes ids in the 2131886239 to 2131886243 range with 2131886655, so a nearby name
    * does not mean a nearby id.
    */
   public static final StringRef string7f12009f = new StringRef(2131886239);
   public static final StringRef string7f12023f = new StringRef(2131886655);
   public static final StringRef string7f1200a1 = new StringRef(2131886241);
   public static final StringRef string7f1200a3 = new StringRef(2131886243);
   public static final StringRef string7f1200a0 = new StringRef(2131886240);
   public static final StringRef string7f1200a2 = new StringRef(2131886242);
   public static final StringRef string7f120222 = new StringRef(2131886626);
   /**
    * The nine fields from here cover 2131886227 through 2131886235 without a gap, declared as 233,
    * 232, 229, 230, 231, 234, 235, 227, 228 in their last three digits.
    */
   public static final StringRef string7f120099 = new StringRef(2131886233);
   public static final StringRef string7f120098 = new StringRef(2131886232);
   public static final StringRef string7f120095 = new StringRef(2131886229);
   public static final StringRef string7f120096 = new StringRef(2131886230);
   public static final StringRef string7f120097 = new StringRef(2131886231);
   public static final StringRef string7f12009a = new StringRef(2131886234);
   public static final StringRef string7f12009b = new StringRef(2131886235);
   public static final StringRef string7f120093 = new StringRef(2131886227);
   public static final StringRef string7f120094 = new StringRef(2131886228);
   public static final StringRef string7f1201a9 = new StringRef(2131886505);
   public static final StringRef string7f120076 = new StringRef(2131886198);
   public static final StringRef string7f12007f = new StringRef(2131886207);
   public static final StringRef string7f12007e = new StringRef(2131886206);
   /**
    * These six fields hold 2131886536 through 2131886541. The highest, 2131886541, is listed
    * first, then the rest ascend.
    */
   public static final StringRef string7f1201cd = new StringRef(2131886541);
   public static final StringRef string7f1201c8 = new StringRef(2131886536);
   public static final StringRef string7f1201c9 = new StringRef(2131886537);
   public static final StringRef string7f1201ca = new StringRef(2131886538);
   public static final StringRef string7f1201cb = new StringRef(2131886539);
   public static final StringRef string7f1201cc = new StringRef(2131886540);
   public static final StringRef string7f120215 = new StringRef(2131886613);
   public static final StringRef string7f120038 = new StringRef(2131886136);
   public static final StringRef string7f1200e5 = new StringRef(2131886309);
   public static final StringRef string7f120085 = new StringRef(2131886213);
   /**
    * From here many fields come in adjacent pairs whose ids differ by one, usually listed higher
    * first: 2131886514 then 2131886513, and 2131886611 then 2131886610. The pair 2131886650 and
    * 2131886651 is the one listed lower first.
    */
   public static final StringRef string7f1201b2 = new StringRef(2131886514);
   public static final StringRef string7f1201b1 = new StringRef(2131886513);
   public static final StringRef string7f12007b = new StringRef(2131886203);
   public static final StringRef string7f12007a = new StringRef(2131886202);
   public static final StringRef string7f120213 = new StringRef(2131886611);
   public static final StringRef string7f120212 = new StringRef(2131886610);
   public static final StringRef string7f12008e = new StringRef(2131886222);
   public static final StringRef string7f12008d = new StringRef(2131886221);
   public static final StringRef string7f120078 = new StringRef(2131886200);
   public static final StringRef string7f120077 = new StringRef(2131886199);
   public static final StringRef string7f12023a = new StringRef(2131886650);
   public static final StringRef string7f12023b = new StringRef(2131886651);
   public static final StringRef string7f1201c5 = new StringRef(2131886533);
   public static final StringRef string7f1201c4 = new StringRef(2131886532);
   public static final StringRef string7f120075 = new StringRef(2131886197);
   public static final StringRef string7f12005e = new StringRef(2131886174);
   public static final StringRef string7f12005d = new StringRef(2131886173);
   public static final StringRef string7f1201c0 = new StringRef(2131886528);
   public static final StringRef string7f1201bf = new StringRef(2131886527);
   public static final StringRef string7f120074 = new StringRef(2131886196);
   public static final StringRef string7f120073 = new StringRef(2131886195);
   public static final StringRef string7f12007d = new StringRef(2131886205);
   /**
    * The tail of the literal block continues with one-apart pairs such as 2131886484 and
    * 2131886483, mixed with single entries whose ids are far from their neighbours.
    */
   public static final StringRef string7f120194 = new StringRef(2131886484);
   public static final StringRef string7f120193 = new StringRef(2131886483);
   public static final StringRef string7f1201b0 = new StringRef(2131886512);
   public static final StringRef string7f1201fa = new StringRef(2131886586);
   public static final StringRef string7f1201b4 = new StringRef(2131886516);
   public static final StringRef string7f1201c2 = new StringRef(2131886530);
   public static final StringRef string7f1200e4 = new StringRef(2131886308);
   public static final StringRef string7f120241 = new StringRef(2131886657);
   public static final StringRef string7f120227 = new StringRef(2131886631);
   public static final StringRef string7f120226 = new StringRef(2131886630);
   public static final StringRef string7f1201c3 = new StringRef(2131886531);
   public static final StringRef string7f1200bc = new StringRef(2131886268);
   public static final StringRef string7f120033 = new StringRef(2131886131);
   public static final StringRef string7f1200bb = new StringRef(2131886267);
   /**
    * Four descending pairs follow: 2131886547 and 2131886546, 2131886600 and 2131886599,
    * 2131886561 and 2131886560, then the single 2131886111.
    */
   public static final StringRef string7f1201d3 = new StringRef(2131886547);
   public static final StringRef string7f1201d2 = new StringRef(2131886546);
   public static final StringRef string7f120208 = new StringRef(2131886600);
   public static final StringRef string7f120207 = new StringRef(2131886599);
   public static final StringRef string7f1201e1 = new StringRef(2131886561);
   public static final StringRef string7f1201e0 = new StringRef(2131886560);
   public static final StringRef string7f12001f = new StringRef(2131886111);
   public static final StringRef string7f1201ac = new StringRef(2131886508);
   public static final StringRef string7f120034 = new StringRef(2131886132);
   public static final StringRef string7f120080 = new StringRef(2131886208);
   /**
    * Last field built from a literal id. No initializer in this block reads another field, so
    * reordering these declarations changes only the order in which the objects are created at
    * class initialization, not any value.
    */
   public static final StringRef string7f120192 = new StringRef(2131886482);

   // Named by ScaleLevelRange, a second copy of app.entity.ErrorStyleMapper: each is the string that copy
   // picks in the same place.
   public static final StringRef networkError = new StringRef(com.fenrizo.superimage.R.string.queued_image_cloud_error_network_error);
   /**
    * From here each field takes its id from a constant of the generated R.string class. The chosen
    * resource is therefore fixed by its resource name, and renaming or removing that string
    * resource breaks compilation here instead of leaving a stale number. If a resource here also
    * has a literal-id field above, the two are still separate objects.
    */
   public static final StringRef genericError = new StringRef(com.fenrizo.superimage.R.string.queued_image_cloud_error_unknown);
   /**
    * serviceError uses the resource named queued_image_cloud_error_app_too_old. The field name
    * does not echo that resource name, so tracing which text is shown means following the R.string
    * name rather than the field name.
    */
   public static final StringRef serviceError = new StringRef(com.fenrizo.superimage.R.string.queued_image_cloud_error_app_too_old);
   /**
    * licenseUnverifiedError is the only field in this group whose resource name starts with
    * invalid_license_error rather than queued_image_cloud_error.
    */
   public static final StringRef licenseUnverifiedError = new StringRef(com.fenrizo.superimage.R.string.invalid_license_error_play_store);
   /**
    * This field and the next point at a resource and its sibling with the _markdown suffix.
    * licenseExpiredError and licenseExpiredErrorAlternate pair up the same way, so a caller
    * chooses between the two texts by picking the field.
    */
   public static final StringRef licenseInvalidError = new StringRef(com.fenrizo.superimage.R.string.queued_image_cloud_error_update_gms);
   public static final StringRef licenseInvalidErrorAlternate = new StringRef(com.fenrizo.superimage.R.string.queued_image_cloud_error_update_gms_markdown);
   /**
    * licenseExpiredError resolves to the resource ending in update_play_store, not to anything
    * named expired. Its alternate is the _markdown form of that same name.
    */
   public static final StringRef licenseExpiredError = new StringRef(com.fenrizo.superimage.R.string.queued_image_cloud_error_update_play_store);
   public static final StringRef licenseExpiredErrorAlternate = new StringRef(com.fenrizo.superimage.R.string.queued_image_cloud_error_update_play_store_markdown);
   /**
    * licenseLimitError resolves to the resource ending in too_many_requests.
    */
   public static final StringRef licenseLimitError = new StringRef(com.fenrizo.superimage.R.string.queued_image_cloud_error_too_many_requests);
   /**
    * The five status fields point at add_model_state_ resources. Three have cloud_ in the name
    * (upload, convert and download), one is local_convert and one is initialising, matching the
    * field names in that order.
    */
   public static final StringRef uploadingStatus = new StringRef(com.fenrizo.superimage.R.string.add_model_state_cloud_upload);
   public static final StringRef convertingStatus = new StringRef(com.fenrizo.superimage.R.string.add_model_state_cloud_convert);
   public static final StringRef downloadingStatus = new StringRef(com.fenrizo.superimage.R.string.add_model_state_cloud_download);
   public static final StringRef localProcessingStatus = new StringRef(com.fenrizo.superimage.R.string.add_model_state_local_convert);
   public static final StringRef initialisingStatus = new StringRef(com.fenrizo.superimage.R.string.add_model_state_initialising);

   // The image workers' notification strings.
   public static final StringRef backgroundRemoveTitle = new StringRef(com.fenrizo.superimage.R.string.background_remove_worker_download_assets_title);
   /**
    * This field and the next share the download_model_worker_ prefix and end in error_title and
    * progress_title respectively. Despite its name, workerNotificationDownloadModel is the
    * progress title.
    */
   public static final StringRef workerNotificationModelDownloadFailure = new StringRef(com.fenrizo.superimage.R.string.download_model_worker_error_title);
   public static final StringRef workerNotificationDownloadModel = new StringRef(com.fenrizo.superimage.R.string.download_model_worker_progress_title);
   /**
    * processingProgress takes the _multi_ progress title and processingFileName takes the single
    * one, so processingProgress is the multi variant.
    */
   public static final StringRef processingProgress = new StringRef(com.fenrizo.superimage.R.string.image_processing_worker_progress_multi_title);
   public static final StringRef processingFileName = new StringRef(com.fenrizo.superimage.R.string.image_processing_worker_progress_title);
   /**
    * The success strings come as a title and a description for both the multi and single cases.
    * notificationMultipleDoneText uses the resource ending in notification_multi_desc, while
    * notificationSingleDoneText uses the one ending in notification_desc.
    */
   public static final StringRef notificationMultipleDoneTitle = new StringRef(com.fenrizo.superimage.R.string.image_processing_worker_success_multi_title);
   public static final StringRef notificationMultipleDoneText = new StringRef(com.fenrizo.superimage.R.string.image_processing_worker_success_notification_multi_desc);
   public static final StringRef notificationSingleDoneTitle = new StringRef(com.fenrizo.superimage.R.string.image_processing_worker_success_title);
   public static final StringRef notificationSingleDoneText = new StringRef(com.fenrizo.superimage.R.string.image_processing_worker_success_notification_desc);
   /**
    * The failure titles follow the same split: the _multi_ resource for the multiple case and the
    * plain error_title resource for the single case.
    */
   public static final StringRef notificationMultipleFailedTitle = new StringRef(com.fenrizo.superimage.R.string.image_processing_worker_error_multi_title);
   public static final StringRef notificationSingleFailedTitle = new StringRef(com.fenrizo.superimage.R.string.image_processing_worker_error_title);

   // Named by app.norvafen.ImageIntentLauncher: the share chooser's title.
   public static final StringRef shareTitle = new StringRef(com.fenrizo.superimage.R.string.share_image_sheet_title);
}
