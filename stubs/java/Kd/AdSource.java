// Stand-in for Koin's Module (name Kd.AdSource).
package Kd;

public class AdSource extends a_2 {
}
