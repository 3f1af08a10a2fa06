/*
 * kotlinx.serialization serializer for SectionBlock with two optional elements: a nullable name
 * and a list of media cards. The list is encoded and decoded through SectionBlock.serializers[1],
 * so that array must be initialised before either method runs. deserialize records which elements
 * appeared in a bitmask, and SectionBlock's constructor defaults the rest.
 */
package app.data.model;

import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SectionBlockSerializer implements GeneratedSerializer {
   public static final SectionBlockSerializer INSTANCE = new SectionBlockSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // 2 is the element count, matching the two addElement calls.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvara.app.data.model.SectionBlock", INSTANCE, 2);
      builder.addElement("sectionName", true);
      builder.addElement("vodList", true);
      descriptor = builder;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SectionBlock block = (SectionBlock)value;
      Intrinsics.checkNotNullParameter(block, "value");
      SerialDescriptor descriptor = SectionBlockSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      SectionBlockCompanion companion = SectionBlock.Companion;
      if(output.shouldEncodeElementDefault(descriptor, 0) || block.sectionName != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, block.sectionName);
      }

      // Skips the list when it is empty. The check uses list equality, so any empty list is
      // omitted, not only the shared empty instance.
      if(output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(block.vodList, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 1, SectionBlock.serializers[1], block.vodList);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SectionBlockSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = SectionBlock.serializers;
      String sectionName = null;
      int loop = 1;
      int seen = 0;
      List vodList = null;

      // decodeElementIndex gives -1 at the end, 0 for the name, 1 for the list; any other index
      // throws.
      while(loop != 0) {
         int index = input.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               // Decoded with the same list serializer that serialize uses, so cards round-trip
               // through MediaCardSerializer.
               vodList = input.decodeSerializableElement(descriptor, 1, serializers[1], vodList);
               seen |= 2;
            } else {
               sectionName = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, sectionName);
               seen |= 1;
            }
         } else {
            loop = 0;
         }
      }

      input.endStructure(descriptor);
      // With no list element in the input, vodList stays null here, but bit 2 is clear, so the
      // constructor stores the empty list instead.
      return new SectionBlock(seen, sectionName, vodList);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = SectionBlock.serializers;
      // Index 0 is a nullable string serializer built here, because the shared array leaves that
      // slot null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[1]};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
