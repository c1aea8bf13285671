package app.theme;

/**
 * A colour read from the theme in composition (UiLambda's card background).
 */
public interface ShapeProvider {
    long current(k1.q_2 composer);
}
