// Stand-in for a shrunk interface of the older build (m7.e_2) that ReactiveCollector 7 hands each value to, with its q7.q_2; no file shows an implementation.
package m7;

public interface e_2 {
    void b(q7.q_2 target, c_2 value);
}
