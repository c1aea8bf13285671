// Stand-in for Compose foundation's MutatePriority (shrunk name app.actions.C0_2).
package app.actions;

public enum C0_2 {
    Default,
    UserInput,
    PreventUserInput
}
