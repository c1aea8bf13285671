// Stand-in for Koin's Module (name Kd.JsonBuilder).
package Kd;

public class JsonBuilder extends a_2 {
}
