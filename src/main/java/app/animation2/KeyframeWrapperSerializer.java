package app.animation2;

/**
 * Wraps a bare JSON value as {"k": value} before it is decoded.
 */
public final class KeyframeWrapperSerializer extends u6.g_2 {
   public static final KeyframeWrapperSerializer INSTANCE = new KeyframeWrapperSerializer(ScalarValue.Companion.serializer());

   @Override
   public final kotlinx.serialization.json.JsonElement j(kotlinx.serialization.json.JsonElement element) {
      pp.l_2.f(element, "element");
      // Example: a bare 5 becomes an object whose single key "k" holds 5.
      return new kotlinx.serialization.json.JsonObject(zo.y_2.e(new kotlin.Pair("k", element)));
   }

   public KeyframeWrapperSerializer(pq.a serializer) {
      super(serializer);
   }
}
