/*
 * kotlinx.serialization serializer for CarouselItem, implementing GeneratedSerializer. A static
 * descriptor lists six optional elements. serialize writes a field only when the format asks for
 * defaults or the value differs from its default. deserialize reads elements in whatever order the
 * decoder reports them and records each one in a bitmask, which the CarouselItem constructor uses
 * to fill the rest with defaults. Indices 0 to 5 must mean the same field in the descriptor, both
 * methods and childSerializers.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CarouselItemSerializer implements GeneratedSerializer {
   public static final CarouselItemSerializer INSTANCE = new CarouselItemSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // 6 is the element count and must match the number of addElement calls below.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvara.app.data.model.CarouselItem", INSTANCE, 6);
      // true marks the element optional, so input without it still decodes and the constructor
      // supplies the default.
      builder.addElement("id", true);
      builder.addElement("title", true);
      builder.addElement("cover", true);
      builder.addElement("dramaId", true);
      builder.addElement("themeColor", true);
      builder.addElement("link", true);
      descriptor = builder;
   }

   @Override
   public final void serialize(Encoder encoder, Object v) {
      CarouselItem item = (CarouselItem)v;
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor descriptor = CarouselItemSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // A field equal to its default is skipped unless the format requests defaults; id 0 is
      // omitted, id 7 is written. The defaults compared here must equal those the constructor
      // fills in, or a skipped field would decode to a different value.
      if(output.shouldEncodeElementDefault(descriptor, 0) || item.id != 0L) {
         output.encodeLongElement(descriptor, 0, item.id);
      }

      // Empty title is the default, so it is omitted just like id 0.
      if(output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(item.title, "")) {
         output.encodeStringElement(descriptor, 1, item.title);
      }

      if(output.shouldEncodeElementDefault(descriptor, 2) || item.cover != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.cover);
      }

      if(output.shouldEncodeElementDefault(descriptor, 3) || item.dramaId != null) {
         output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, item.dramaId);
      }

      if(output.shouldEncodeElementDefault(descriptor, 4) || item.themeColor != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, item.themeColor);
      }

      if(output.shouldEncodeElementDefault(descriptor, 5) || item.link != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, item.link);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CarouselItemSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // The loop runs until decodeElementIndex reports -1, meaning no more elements in this
      // structure.
      int loop = 1;
      Long dramaId = null;
      String title = null;
      long id = 0L;
      // One bit per decoded element, in the same layout the CarouselItem constructor reads; input
      // with only id and link yields 1 | 32 = 33.
      int seen = 0;
      String cover = null;
      String themeColor = null;
      String link = null;

      while(loop != 0) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            loop = 0;
            break;
         case 0:
            id = input.decodeLongElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            title = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            cover = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cover);
            seen |= 4;
            break;
         case 3:
            dramaId = input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, dramaId);
            seen |= 8;
            break;
         case 4:
            themeColor = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, themeColor);
            seen |= 16;
            break;
         case 5:
            link = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, link);
            seen |= 32;
            break;
         default:
            // An index outside 0 to 5 aborts decoding instead of being ignored.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Fields never decoded are passed as their initial locals, but the constructor replaces them
      // with defaults because their bits are clear.
      return new CarouselItem(seen, id, title, cover, dramaId, themeColor, link);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order must match the element indices: id, title, then nullable cover, dramaId, themeColor
      // and link.
      return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
