package app.compose2;

/**
 * Supplies the background colour of a label; the content colour is derived from it.
 */
public interface ColorProvider {
    long backgroundColor(k1.q_2 composer);
}
