// Stand-in for Compose UI's empty Modifier (the Modifier companion) under a readable name (ui.EmptyModifier): the one empty modifier is z1.o_2.b.
package ui;

public interface EmptyModifier extends modifier.Modifier {
    EmptyModifier INSTANCE = z1.o_2.b;
}
