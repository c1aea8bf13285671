// Stand-in for Koin's Module (name vs.Settings2).
package vs;

public class Settings2 extends vs.a {
}
