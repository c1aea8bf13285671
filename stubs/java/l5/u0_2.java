// Stand-in for the operation type (shrunk name l5.u0_2) that app.util2.ComposeUtils's constructor takes; nothing reads it.
package l5;

public class u0_2 {
}
