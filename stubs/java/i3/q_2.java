// Stand-in for a merged lambda class of compose-richtext (shrunk name i3.q_2); case 1 is Text(String)'s builder:
// it appends the text to the rich text string builder.
package i3;

public final class q_2 implements op.c_2 {
    private final String text;
    private final int variant;

    public q_2(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        if (variant != 1) {
            throw new IllegalStateException("variant " + variant);
        }
        ((l3.d_2) builder).b(text);
        return kotlin.Unit.INSTANCE;
    }
}
