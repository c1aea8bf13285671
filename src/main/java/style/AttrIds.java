/*
 * Public constant int arrays of resource ids with no behaviour of their own; several arrays share
 * values, and each one lists its values in ascending order.
 */
package style;

public abstract class AttrIds {

    /**
     * Position is the only key into each array, so inserting a value shifts the index of every
     * later value; ATTRS_GROUP has six, indices 0 to 5.
     */
    public static final int[] ATTRS_GROUP = {
            16843296,
            16843916,
            2130969498,
            2130969499,
            2130969500,
            2130969501,
    };

    /**
     * Twenty-four values, indices 0 to 23; its first five are also the first five of ATTRS_ICON.
     */
    public static final int[] ATTRS_BASE = {
            16843039,
            16843040,
            16843840,
            2130968656,
            2130968679,
            2130968680,
            2130968681,
            2130968682,
            2130968683,
            2130968685,
            2130968686,
            2130968687,
            2130968688,
            2130969086,
            2130969267,
            2130969268,
            2130969269,
            2130969399,
            2130969401,
            2130969402,
            2130969405,
            2130969474,
            2130969482,
            2130969486,
    };

    /**
     * ATTRS_SINGLE holds only this array's first value, so index 0 names the same id in both.
     */
    public static final int[] ATTRS_PAIR = {
            2130968677,
            2130968678,
    };

    public static final int[] ATTRS_SINGLE = {
        2130968677,
    };

	/**
	 * Twenty-two values; its entries at indices 17 and 18 are the two held by ATTRS_SMALL.
	 */
	public static final int[] ATTRS_VIEW = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968656,
            2130968657,
            2130968894,
            2130968967,
            2130969110,
            2130969112,
            2130969113,
            2130969114,
            2130969116,
            2130969117,
            2130969455,
            2130969474,
            2130969482,
            2130969549,
            2130969550,
            2130969695,
    };

	public static final int[] ATTRS_ICON = {
			16843039,
			16843040,
			16843840,
			2130968656,
			2130968679,
			2130968888,
			2130969474,
			2130969482,
	};

	public static final int[] ATTRS_LIST = {
			2130968889,
			2130968890,
			2130968891,
			2130968892,
			2130968893,
			2130968895,
			2130968896,
			2130968897,
			2130968898,
			2130968899,
	};

	/**
	 * Its entries at indices 5 and 10 are the two held by ATTRS_SHORT, in the same order.
	 */
	public static final int[] ATTRS_SHAPE = {
			16843015,
            2130968715,
            2130968717,
            2130968719,
            2130968720,
            2130968725,
            2130968735,
			2130968750,
            2130968987,
            2130968994,
			2130969731,
	};

    public static final int[] ATTRS_SHORT = {
            2130968725,
            2130969731,
    };

    public static final int[] ATTRS_SMALL = {
            2130969474,
            2130969482,
    };

    /**
     * ATTRS_TEXT and ATTRS_TEXT_LIST differ only at index 0, and ATTRS_TEXT_LIST shares its index
     * 0 with ATTRS_ITEM.
     */
    public static final int[] ATTRS_TEXT = {
            16843958,
            16844159,
            2130969244,
    };

    public static final int[] ATTRS_TEXT_LIST = {
            16842804,
            16844159,
            2130969244,
    };

    public static final int[] ATTRS_ITEM = {
            16842804,
            2130968984,
            2130968985,
    };

    public static final int[] ATTRS_SINGLE_ID = {
            2130968684,
    };

}
