package app.factories;

import app.entity.RecommendedAction;

// Produces the lazily created serializer selected by the id.
public final class SerializerProvider implements op.a {
    public final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 8:
                return tq.a1_2.f("com.example.superimage.shared.entity.CustomModelRecommendedActionEntity", RecommendedAction.values());
            default:
                throw new IllegalArgumentException("No serializer for id " + id);
        }
    }
}
