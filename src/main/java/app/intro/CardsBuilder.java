package app.intro;

import app.ui.compose.ActionLambda;
import java.util.List;

/**
 * Builds the intro cards in display order: background removal, face restore, photo upscaling and
 * anime upscaling (the body ActionLambda 18 holds).
 */
public final class CardsBuilder {
    public final List buildCardsList() {
        return (List) new ActionLambda(0, this, CardsBuilder.class, "buildCardsList", "buildCardsList()Ljava/util/List;", 0, 0, 18).invoke();
    }
}
