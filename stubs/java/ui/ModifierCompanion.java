// Stand-in for Compose UI's Modifier.Companion under a readable name (ui.ModifierCompanion): the last of the empty
// modifier's names (ui.EmptyModifier > ModifierCompanion); the one empty modifier is z1.o_2.b.
package ui;

public interface ModifierCompanion extends EmptyModifier {
    ModifierCompanion Companion = z1.o_2.b;
    ModifierCompanion instance = z1.o_2.b;
    ModifierCompanion INSTANCE = z1.o_2.b;
}
