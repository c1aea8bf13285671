package app.panel;

public abstract class Panel {

	/** A rich-text panel: its content in a column, given the rich-text scope. */
	public static void show(int changed, int defaults, k1.q_2 composer, Object content, Object modifier) {
		V0.Nodes.emit(composer, new H.y_2(H.j_2.a, v0.c_2.I), modifier instanceof v0.r_2 ? (v0.r_2) modifier : v0.o_2.b,
				() -> ((kotlin.jvm.functions.Function3) content).invoke(app.pipeline.L_2.a, composer, 0));
	}
}
