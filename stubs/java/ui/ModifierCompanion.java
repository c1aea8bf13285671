// Stand-in for Compose UI's Modifier.Companion under a readable name (ui.ModifierCompanion): the one empty modifier z1.o_2.b.
package ui;

public interface ModifierCompanion extends modifier.Modifier {
    ModifierCompanion Companion = z1.o_2.b;
}
