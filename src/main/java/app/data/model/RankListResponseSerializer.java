/*
 * Converts RankListResponse to and from the kotlinx.serialization element model with two optional
 * elements, code at index 0 and data at index 1. a omits code 0 and an empty data list when
 * encodeDefaults is false. deserialize records in a mask which of the two arrived and passes it to
 * the mask constructor, so omitted values come back as the same defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class RankListResponseSerializer implements GeneratedSerializer {
  public static final RankListResponseSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    RankListResponseSerializer instance = new RankListResponseSerializer();
    INSTANCE = instance;
    PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.pelvara.app.data.model.RankListResponse", instance, 2);
    elements.addElement("code", true);
    elements.addElement("data", true);
    descriptor = elements;
  }

  // Serializes the response; w() tells whether default values are written as well.
  @Override
  public final void a(X4.s_2 encoder, Object value) {
    RankListResponse response = (RankListResponse) value;
    SerialDescriptor serialDesc = descriptor;
    X4.s_2 output = encoder.beginStructure(serialDesc);
    RankListResponseCompanion companion = RankListResponse.Companion;
    boolean encodeDefaults = output.w(serialDesc);
    int code = response.code;
    if (encodeDefaults || code != 0) {
      output.l(0, code, serialDesc);
    }

    encodeDefaults = output.w(serialDesc);
    List data = response.data;
    // Any empty list compares equal to EmptyList.INSTANCE here and is left out.
    if (encodeDefaults || !Intrinsics.areEqual(data, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(serialDesc, 1, RankListResponse.childSerializers[1], data);
    }

    output.endStructure(serialDesc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    KSerializer[] serializers = RankListResponse.childSerializers;
    List data = null;
    boolean reading = true;
    int mask = 0;
    int code = 0;

    while (reading) {
      int index = input.decodeElementIndex(serialDesc);
      // -1 ends reading, index 0 sets bit 1 and index 1 sets bit 2, and any other index throws
      // UnknownFieldException. Example: input holding only data gives mask 2 and code 0.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new UnknownFieldException(index);
          }

          data = input.decodeSerializableElement(serialDesc, 1, serializers[1], data);
          mask |= 2;
        } else {
          code = input.decodeIntElement(serialDesc, 0);
          mask |= 1;
        }
      } else {
        reading = false;
      }
    }

    input.endStructure(serialDesc);
    return new RankListResponse(mask, code, data);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Reuses the stored list serializer, so this array, a and deserialize agree on the data
    // element.
    KSerializer dataSerializer = RankListResponse.childSerializers[1];
    return new KSerializer[]{IntSerializer.INSTANCE, dataSerializer};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
