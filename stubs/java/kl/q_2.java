// Stand-in for the model type (shrunk name kl.q_2) that app.util2.ComposeUtils's model buttons take; no caller shows
// its members.
package kl;

public interface q_2 {
}
