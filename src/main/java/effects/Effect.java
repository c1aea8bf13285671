package effects;

import ui.sheet.l2_2;

import java.util.List;

/**
 * Serializable effect holding a list of values, which can be looked up by name or by index.
 */
@pq.g_2
@kotlinx.serialization.json.JsonClassDiscriminator(
        discriminator = "ty"
)
public abstract class Effect {
    public static final EffectCompanion Companion = new EffectCompanion();
    /**
     * Serializer created in PUBLICATION mode and read by EffectCompanion.
     */
    public static final Object SERIALIZER = yo.i_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, new l2_2(18));
    public final yo.r_2 byIndex;
    public final yo.r_2 byName;

    public Effect() {
        // getValues() is still null while this constructor runs, so EffectLookup must not be
        // invoked here. Kind 0 builds the name map and kind 1 the index map.
        this.byName = yo.i_2.c(new EffectLookup(this, 0));
        this.byIndex = yo.i_2.c(new EffectLookup(this, 1));
    }

    public abstract boolean isEnabled();
    public abstract Integer getIndex();
    public abstract String getName();
    public abstract List getValues();

}
