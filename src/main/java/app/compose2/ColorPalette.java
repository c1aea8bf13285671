/*
 * Holds a fixed set of color values as static long constants for other code to read by name. The
 * static initializer computes each field once, at class initialization, by passing a long literal
 * to h2.e0_2.e, so the first read of any field runs every conversion in the block. The class is
 * abstract and declares no instance members, so it is used only through its static fields.
 * Declaration order and assignment order differ and have no effect on the values.
 */
package app.compose2;

/**
 * Abstract with no constructor of its own, so no code creates an instance. Adding a color needs a
 * static final field here and a matching assignment in the static block.
 */
public abstract class ColorPalette {
    /**
     * Every field is static final with no initializer, so Java requires exactly one assignment to
     * each in the static block below. A missing or doubled assignment is a compile error.
     */
    public static final long paletteLowerF;
    public static final long paletteLowerG;
    public static final long paletteLowerH;
    public static final long paletteLowerI;
    public static final long paletteLowerK;
    public static final long paletteLowerJ;
    public static final long paletteLowerM;
    public static final long paletteLowerL;
    public static final long paletteLowerO;
    public static final long paletteLowerN;
    public static final long paletteLowerQ;
    public static final long paletteLowerP;
    public static final long paletteLowerS;
    public static final long paletteLowerR;
    public static final long paletteLowerU;
    public static final long paletteLowerT;
    public static final long paletteLowerW;
    public static final long paletteLowerV;
    public static final long paletteLowerY;
    public static final long paletteLowerX;
    public static final long paletteLowerZ;
    /**
     * The five fields E through A are listed in reverse order here but are the first ones assigned
     * in the static block; the order changes nothing.
     */
    public static final long paletteLowerE;
    public static final long paletteLowerD;
    public static final long paletteLowerC;
    public static final long paletteLowerB;
    public static final long paletteLowerA;
    public static final long paletteUpperD;
    public static final long paletteUpperE;
    public static final long paletteUpperB;
    public static final long paletteUpperC;
    public static final long paletteUpperA;
    public static final long paletteUpperH;
    public static final long paletteUpperI;
    public static final long paletteUpperF;
    public static final long paletteUpperG;
    public static final long paletteUpperL;
    public static final long paletteUpperM;
    public static final long paletteUpperJ;
    public static final long paletteUpperK;
    public static final long paletteUpperP;
    public static final long paletteUpperQ;
    public static final long paletteUpperN;
    public static final long paletteUpperO;
    public static final long paletteUpperT;
    public static final long paletteUpperU;
    public static final long paletteUpperR;
    public static final long paletteUpperS;
    public static final long paletteUpperX;
    public static final long paletteUpperY;
    public static final long paletteUpperV;
    public static final long paletteUpperW;
    public static final long paletteUpperZ;
    /**
     * The A0 to F0 group continues the palette after Z. Like the rest, each value is fixed at
     * class initialization and cannot be reassigned.
     */
    public static final long paletteLowerA0;
    public static final long paletteLowerB0;
    public static final long paletteLowerC0;
    public static final long paletteLowerD0;
    public static final long paletteLowerE0;
    public static final long paletteLowerF0;

    static {
        // Each literal is above Integer.MAX_VALUE, so it needs the L suffix and is passed as a
        // long. It goes through h2.e0_2.e rather than being stored as written.
        paletteLowerE = h2.e0_2.e(4293519849L);
        // paletteLowerD, B, J, O, Q and S are built from the same literal as paletteUpperE, G, I,
        // K, R, U and W, thirteen fields in all.
        paletteLowerD = h2.e0_2.e(4294967295L);
        paletteLowerC = h2.e0_2.e(4283081717L);
        paletteLowerB = h2.e0_2.e(4294967295L);
        paletteLowerA = h2.e0_2.e(4278944754L);
        // paletteLowerH and paletteLowerF are built from one literal. The same holds for LowerK
        // with UpperO, LowerM with UpperP, LowerN with UpperS and LowerV with UpperX.
        paletteLowerH = h2.e0_2.e(4284637794L);
        paletteLowerI = h2.e0_2.e(4284635516L);
        paletteLowerF = h2.e0_2.e(4284637794L);
        paletteLowerG = h2.e0_2.e(4292138196L);
        paletteLowerL = h2.e0_2.e(4280161845L);
        paletteLowerM = h2.e0_2.e(4294052619L);
        paletteLowerJ = h2.e0_2.e(4294967295L);
        paletteLowerK = h2.e0_2.e(4293451263L);
        paletteLowerN = h2.e0_2.e(4294957782L);
        paletteLowerO = h2.e0_2.e(4294967295L);
        paletteLowerP = h2.e0_2.e(4282449922L);
        paletteLowerQ = h2.e0_2.e(4294967295L);
        // paletteLowerR, paletteLowerT, paletteUpperC and paletteLowerF0 all share this literal.
        paletteLowerR = h2.e0_2.e(4278190080L);
        paletteLowerS = h2.e0_2.e(4294967295L);
        paletteLowerT = h2.e0_2.e(4278190080L);
        paletteLowerU = h2.e0_2.e(4292731882L);
        paletteLowerV = h2.e0_2.e(4282468429L);
        paletteLowerW = h2.e0_2.e(4292730333L);
        paletteLowerX = h2.e0_2.e(4293980659L);
        paletteLowerY = h2.e0_2.e(4281217331L);
        paletteLowerZ = h2.e0_2.e(4286828543L);

        h2.e0_2.e(4278190080L);

        // paletteUpperA and paletteLowerC0 are built from the same literal, and paletteLowerZ
        // matches paletteLowerD0.
        paletteUpperA = h2.e0_2.e(4278216077L);
        paletteUpperB = h2.e0_2.e(4291217094L);
        paletteUpperC = h2.e0_2.e(4278190080L);
        paletteUpperD = h2.e0_2.e(4282619360L);
        paletteUpperE = h2.e0_2.e(4294967295L);
        paletteUpperF = h2.e0_2.e(4280582099L);
        paletteUpperG = h2.e0_2.e(4294967295L);
        paletteUpperH = h2.e0_2.e(4282533455L);
        paletteUpperI = h2.e0_2.e(4294967295L);
        paletteUpperJ = h2.e0_2.e(4281546302L);
        paletteUpperK = h2.e0_2.e(4294967295L);
        paletteUpperL = h2.e0_2.e(4291609065L);
        paletteUpperM = h2.e0_2.e(4281543755L);
        paletteUpperN = h2.e0_2.e(4283056739L);
        paletteUpperO = h2.e0_2.e(4293451263L);
        paletteUpperP = h2.e0_2.e(4294052619L);
        paletteUpperQ = h2.e0_2.e(4287823882L);
        paletteUpperR = h2.e0_2.e(4294967295L);
        paletteUpperS = h2.e0_2.e(4294957782L);
        paletteUpperT = h2.e0_2.e(4279638565L);
        paletteUpperU = h2.e0_2.e(4294967295L);
        paletteUpperV = h2.e0_2.e(4280099636L);
        paletteUpperW = h2.e0_2.e(4294967295L);
        paletteUpperX = h2.e0_2.e(4282468429L);
        paletteUpperY = h2.e0_2.e(4290889678L);
        paletteUpperZ = h2.e0_2.e(4281942878L);
        paletteLowerA0 = h2.e0_2.e(4279835678L);
        paletteLowerB0 = h2.e0_2.e(4293059301L);
        paletteLowerC0 = h2.e0_2.e(4278216077L);
        h2.e0_2.e(4278190080L);
        paletteLowerD0 = h2.e0_2.e(4286828543L);
        paletteLowerE0 = h2.e0_2.e(4283588484L);
        paletteLowerF0 = h2.e0_2.e(4278190080L);
    }
}
