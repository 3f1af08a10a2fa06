/*
 * kotlinx.serialization serializer for VideoLine. Seven elements are required and two are
 * optional. serialize always writes the seven required elements and writes the optional ones only
 * when non-null or when the format asks for defaults. deserialize reads elements in any order and
 * sets one bit per element. It hands the mask to VideoLine's bitmask constructor, which throws if
 * any required bit is missing. Index positions must agree across the descriptor, both methods and
 * childSerializers.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VideoLineSerializer implements GeneratedSerializer {
   public static final VideoLineSerializer INSTANCE = new VideoLineSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // 9 is the element count and must match the addElement calls.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvara.app.data.model.VideoLine", INSTANCE, 9);
      // false marks source through movieKey as required; input missing any of them fails in the
      // VideoLine constructor.
      builder.addElement("source", false);
      builder.addElement("sourceLabel", false);
      builder.addElement("episode", false);
      builder.addElement("title", false);
      builder.addElement("path", false);
      builder.addElement("dramaId", false);
      builder.addElement("movieKey", false);
      // true marks displayTitle and format optional; they default to null.
      builder.addElement("displayTitle", true);
      builder.addElement("format", true);
      descriptor = builder;
   }

   @Override
   public final void serialize(Encoder encoder, Object v) {
      VideoLine line = (VideoLine)v;
      Intrinsics.checkNotNullParameter(line, "value");
      SerialDescriptor descriptor = VideoLineSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Required elements are written unconditionally, in index order.
      output.encodeStringElement(descriptor, 0, line.source);
      output.encodeStringElement(descriptor, 1, line.sourceLabel);
      output.encodeIntElement(descriptor, 2, line.episode);
      output.encodeStringElement(descriptor, 3, line.title);
      output.encodeStringElement(descriptor, 4, line.path);
      output.encodeLongElement(descriptor, 5, line.dramaId);
      output.encodeStringElement(descriptor, 6, line.movieKey);
      // A null displayTitle is omitted unless the format asks for defaults, matching the null the
      // constructor supplies.
      if(output.shouldEncodeElementDefault(descriptor, 7) || line.displayTitle != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, line.displayTitle);
      }

      if(output.shouldEncodeElementDefault(descriptor, 8) || line.format != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, line.format);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = VideoLineSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // The loop runs until decodeElementIndex returns -1, the end of the structure.
      int cont = 1;
      int episode = 0;
      String source = null;
      String sourceLabel = null;
      String title = null;
      String path = null;
      String movieKey = null;
      String displayTitle = null;
      String format = null;
      long dramaId = 0L;
      // Bit layout matches VideoLine's constructor: 1 through 64 required, 128 displayTitle, 256
      // format. Input with all required fields plus format gives 127 | 256 = 383.
      int seen = 0;

      while(cont != 0) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            cont = 0;
            break;
         case 0:
            source = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            sourceLabel = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            episode = input.decodeIntElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            title = input.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            path = input.decodeStringElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            dramaId = input.decodeLongElement(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            movieKey = input.decodeStringElement(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            displayTitle = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, displayTitle);
            seen |= 128;
            break;
         case 8:
            format = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, format);
            seen |= 256;
            break;
         default:
            // An index outside 0 to 8 aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Required locals never decoded are still null or 0 here, but the constructor throws before
      // storing them because their bits are clear.
      return new VideoLine(seen, source, sourceLabel, episode, title, path, dramaId, movieKey, displayTitle, format);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer displayTitleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer formatSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      // Order must match the element indices: four strings split by episode as an int and dramaId
      // as a long, then movieKey and the two nullable strings.
      return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, displayTitleSerializer, formatSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
