// Stand-in for OneSignal's NotificationGenerationJob (shrunk name hi.d_2): one notification being shown.
package hi;

public class d_2 {
}
