/*
 * Serializer for a nullable string whose JSON value may arrive as either a string or a number.
 * With a JSON decoder it inspects the raw element and turns numbers into their text. With any
 * other decoder it simply reads a string. Encoding writes a string, or null when the value is
 * null.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class StringFromIntOrStringSerializer implements KSerializer {
   public static final StringFromIntOrStringSerializer INSTANCE = new StringFromIntOrStringSerializer();
   public static final PrimitiveSerialDescriptor descriptor = k4.y_2.g("StringFromIntOrString");

   @Override
   public final void serialize(Encoder encoder, Object value) {
      String text = (String)value;
      if(text == null) {
         encoder.encodeNull();
      } else {
         encoder.encodeString(text);
      }

   }

   // Accepts a JSON string or number and yields it as a string; JSON null and non-primitives give null.
   @Override
   public final Object deserialize(Decoder decoder) {
      JsonDecoder jsonDecoder;
      // Other formats have no element tree to inspect, so they fall back to decodeString.
      if(decoder instanceof JsonDecoder) {
         jsonDecoder = (JsonDecoder)decoder;
      } else {
         jsonDecoder = null;
      }

      String result;
      if(jsonDecoder == null) {
         result = decoder.decodeString();
      } else {
         JsonElement element = jsonDecoder.decodeJsonElement();
         if(Intrinsics.areEqual(element, JsonNull.INSTANCE)) {
            result = null;
         } else if(element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive)element;
            if(primitive.isString()) {
               result = primitive.getContent();
            } else if(JsonElementKt.getLongOrNull(primitive) != null) {
               result = String.valueOf(JsonElementKt.getLongOrNull(primitive));
            } else {
               result = primitive.getContent();
            }
         } else {
            // Arrays and objects yield null rather than an error.
            result = null;
         }
      }

      return result;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
