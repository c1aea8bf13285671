package app.ui;

/**
 * A button style: its container color (or tint) and the brush it paints with. A style gives at least one of
 * resolveColor and resolveTint; the brush defaults to that color.
 */
public abstract class Style {
    public long resolveColor(j0.s_2 composer) {
        return resolveTint(composer);
    }

    public long resolveTint(j0.s_2 composer) {
        return resolveColor(composer);
    }

    public D0.t_2 createBrush(j0.s_2 composer) {
        return new D0.e0(resolveColor(composer));
    }
}
