/*
 * Converts RankGroup to and from the kotlinx.serialization element model using four optional
 * elements: id, name, the card list under the key "rankList", and video. a skips values that equal
 * the constructor defaults. deserialize collects elements in any order, records each in a bit mask
 * and hands the mask to RankGroup's mask constructor. The list at index 2 is handled in both
 * directions by the serializer stored in RankGroup.childSerializers.
 */
package app.data.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import V4.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class RankGroupSerializer implements GeneratedSerializer {
  public static final RankGroupSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    RankGroupSerializer instance = new RankGroupSerializer();
    INSTANCE = instance;
    PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.pelvara.app.data.model.RankGroup", instance, 4);
    elements.addElement("id", true);
    elements.addElement("name", true);
    // Values under the key "rankList" land in the items field.
    elements.addElement("rankList", true);
    elements.addElement("video", true);
    descriptor = elements;
  }

  // Serializes the group; w() tells whether default values are written as well.
  @Override
  public final void a(X4.s_2 encoder, Object value) {
    RankGroup group = (RankGroup) value;
    SerialDescriptor serialDesc = descriptor;
    X4.s_2 output = encoder.beginStructure(serialDesc);
    RankGroupCompanion companion = RankGroup.Companion;
    boolean encodeDefaults = output.w(serialDesc);
    long id = group.id;
    if (encodeDefaults || id != 0L) {
      output.encodeLongElement(serialDesc, 0, id);
    }

    encodeDefaults = output.w(serialDesc);
    String name = group.name;
    if (encodeDefaults || !Intrinsics.areEqual(name, "")) {
      output.encodeStringElement(serialDesc, 1, name);
    }

    encodeDefaults = output.w(serialDesc);
    List items = group.items;
    // Intrinsics.areEqual calls items.equals, and list equality compares contents. So an empty
    // ArrayList also counts as default, is left out, and decodes back as EmptyList.INSTANCE.
    if (encodeDefaults || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(serialDesc, 2, RankGroup.childSerializers[2], items);
    }

    encodeDefaults = output.w(serialDesc);
    String video = group.video;
    if (encodeDefaults || video != null) {
      StringSerializer serializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDesc, 3, serializer, video);
    }

    output.endStructure(serialDesc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    KSerializer[] serializers = RankGroup.childSerializers;
    int mask = 0;
    String name = null;
    List items = null;
    String video = null;
    long id = 0L;
    boolean reading = true;

    while (reading) {
      int index = input.decodeElementIndex(serialDesc);
      // The nested ifs act as a switch on the index. -1 ends the loop, 0 to 3 decode one element
      // and set bit 1 << index, and any other index throws UnknownFieldException.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                throw new UnknownFieldException(index);
              }

              video = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, video);
              mask |= 8;
            } else {
              // The list decoded so far is passed back in as the previous value.
              items = input.decodeSerializableElement(serialDesc, 2, serializers[2], items);
              mask |= 4;
            }
          } else {
            name = input.decodeStringElement(serialDesc, 1);
            mask |= 2;
          }
        } else {
          id = input.decodeLongElement(serialDesc, 0);
          mask |= 1;
        }
      } else {
        reading = false;
      }
    }

    input.endStructure(serialDesc);
    // Example: input holding only rankList yields mask 4, giving id 0, name "" and video null.
    return new RankGroup(mask, id, name, items, video);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = RankGroup.childSerializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer itemsSerializer = serializers[2];
    KSerializer videoSerializer = h5.l_2.I(stringSerializer);
    // Order must follow the element indices: id, name, list, then video.
    return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, itemsSerializer, videoSerializer};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
