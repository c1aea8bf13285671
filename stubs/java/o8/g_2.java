// Stand-in for Coil's EventListener (shrunk name o8.g_2).
package o8;

public class g_2 {
}
