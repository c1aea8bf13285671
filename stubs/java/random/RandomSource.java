// Stand-in for Kotlin's Random.Default (shrunk name random.RandomSource); hands on to kotlin.random.
package random;

import kotlin.random.Random;

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();

    private RandomSource() {
    }

    public float nextFloat() {
        return Random.Default.nextFloat();
    }

    // nextFloat under its shrunk name (jc.d_2.b)
    public float b() {
        return nextFloat();
    }
}
