/*
 * Converts MediaCard to and from the kotlinx.serialization element model. A single descriptor,
 * built once in the static block, lists thirteen optional elements. Their indices 0 to 12 line up
 * with the card's fields, the bits of the decoding mask and the order of childSerializers. a
 * writes each field unless it still holds its default. deserialize reads elements in whatever
 * order the decoder yields them, marks each in a mask, and calls MediaCard's mask constructor,
 * which restores defaults for unmarked fields.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import V4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MediaCardSerializer implements GeneratedSerializer {
  /**
   * The same instance is handed out by MediaCardCompanion.serializer and wrapped by the list
   * serializer in RankGroup.childSerializers.
   */
  public static final MediaCardSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    MediaCardSerializer instance = new MediaCardSerializer();
    INSTANCE = instance;
    // The instance must exist before the descriptor because the descriptor takes it as an
    // argument. The count 13 must match the addElement calls below.
    PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.pelvara.app.data.model.MediaCard", instance, 13);
    // The true argument marks each element optional, so input lacking a key is accepted and the
    // constructor default applies.
    elements.addElement("id", true);
    elements.addElement("name", true);
    elements.addElement("coverImage", true);
    elements.addElement("year", true);
    elements.addElement("clazz", true);
    elements.addElement("remark", true);
    elements.addElement("stars", true);
    elements.addElement("area", true);
    elements.addElement("brief", true);
    elements.addElement("actor", true);
    elements.addElement("typeId", true);
    elements.addElement("vodPubdate", true);
    elements.addElement("updateTime", true);
    descriptor = elements;
  }

  // Serializes the card; w() tells whether default values are written as well.
  @Override
  public final void a(X4.s_2 encoder, Object value) {
    MediaCard card = (MediaCard) value;
    SerialDescriptor serialDesc = descriptor;
    X4.s_2 output = encoder.beginStructure(serialDesc);
    boolean encodeDefaults = output.w(serialDesc);
    long id = card.id;
    // A field equal to its default (id 0, name "", null for the others) is left out when
    // encodeDefaults is false. The mask constructor rebuilds exactly these defaults, so leaving
    // them out does not change the decoded card.
    if (encodeDefaults || id != 0L) {
      output.encodeLongElement(serialDesc, 0, id);
    }

    encodeDefaults = output.w(serialDesc);
    String name = card.name;
    // Intrinsics.areEqual against "" means only an empty name is skipped; a null name is not equal
    // to "" and is written.
    if (encodeDefaults || !Intrinsics.areEqual(name, "")) {
      output.encodeStringElement(serialDesc, 1, name);
    }

    encodeDefaults = output.w(serialDesc);
    CoverImage coverImage = card.coverImage;
    if (encodeDefaults || coverImage != null) {
      output.encodeNullableSerializableElement(serialDesc, 2, CoverImageSerializer.INSTANCE, coverImage);
    }

    encodeDefaults = output.w(serialDesc);
    String year = card.year;
    if (encodeDefaults || year != null) {
      // year is written with StringFromIntOrStringSerializer and read back with the same
      // serializer in deserialize, while the other string fields use StringSerializer.
      output.encodeNullableSerializableElement(serialDesc, 3, StringFromIntOrStringSerializer.INSTANCE, year);
    }

    encodeDefaults = output.w(serialDesc);
    String typeName = card.typeName;
    if (encodeDefaults || typeName != null) {
      StringSerializer serializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDesc, 4, serializer, typeName);
    }

    encodeDefaults = output.w(serialDesc);
    String remark = card.remark;
    if (encodeDefaults || remark != null) {
      StringSerializer serializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDesc, 5, serializer, remark);
    }

    encodeDefaults = output.w(serialDesc);
    Double stars = card.stars;
    if (encodeDefaults || stars != null) {
      DoubleSerializer serializer = DoubleSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDesc, 6, serializer, stars);
    }

    encodeDefaults = output.w(serialDesc);
    String area = card.area;
    if (encodeDefaults || area != null) {
      StringSerializer serializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDesc, 7, serializer, area);
    }

    encodeDefaults = output.w(serialDesc);
    String brief = card.brief;
    if (encodeDefaults || brief != null) {
      StringSerializer serializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDesc, 8, serializer, brief);
    }

    encodeDefaults = output.w(serialDesc);
    String actor = card.actor;
    if (encodeDefaults || actor != null) {
      StringSerializer serializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDesc, 9, serializer, actor);
    }

    encodeDefaults = output.w(serialDesc);
    Integer typeId = card.typeId;
    if (encodeDefaults || typeId != null) {
      IntSerializer serializer = IntSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDesc, 10, serializer, typeId);
    }

    encodeDefaults = output.w(serialDesc);
    String vodPubdate = card.vodPubdate;
    if (encodeDefaults || vodPubdate != null) {
      StringSerializer serializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDesc, 11, serializer, vodPubdate);
    }

    encodeDefaults = output.w(serialDesc);
    Long updateTime = card.updateTime;
    if (encodeDefaults || updateTime != null) {
      output.encodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, updateTime);
    }

    // endStructure closes what beginStructure opened and must follow the last element.
    output.endStructure(serialDesc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    // These locals start empty, but the mask decides what the card receives. For example, name
    // stays null here, yet an unmarked name still becomes "" in the constructor.
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    Double stars = null;
    String vodPubdate = null;
    Integer typeId = null;
    String actor = null;
    Long updateTime = null;
    CoverImage coverImage = null;
    String year = null;
    String typeName = null;
    String remark = null;
    String name = null;
    long id = 0L;
    int mask = 0;
    boolean reading = true;
    String area = null;
    String brief = null;

    // Runs until decodeElementIndex returns -1, the library's signal that no elements remain. A
    // repeated key is decoded again into the same local.
    while (reading) {
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case 0:
          id = input.decodeLongElement(serialDesc, 0);
          mask |= 1;
          break;
        case 1:
          name = input.decodeStringElement(serialDesc, 1);
          mask |= 2;
          break;
        case 2:
          // Each nullable case passes the value decoded so far as the previous value and sets the
          // bit for its index; for example, index 2 sets 4.
          coverImage = (CoverImage) input.decodeNullableSerializableElement(serialDesc, 2, CoverImageSerializer.INSTANCE, coverImage);
          mask |= 4;
          break;
        case 3:
          year = input.decodeNullableSerializableElement(serialDesc, 3, StringFromIntOrStringSerializer.INSTANCE, year);
          mask |= 8;
          break;
        case 4:
          typeName = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, typeName);
          mask |= 16;
          break;
        case 5:
          remark = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, remark);
          mask |= 32;
          break;
        case 6:
          stars = input.decodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, stars);
          mask |= 64;
          break;
        case 7:
          area = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, area);
          mask |= 128;
          break;
        case 8:
          brief = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, brief);
          mask |= 256;
          break;
        case 9:
          actor = input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, actor);
          mask |= 512;
          break;
        case 10:
          typeId = input.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, typeId);
          mask |= 1024;
          break;
        case 11:
          vodPubdate = input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, vodPubdate);
          mask |= 2048;
          break;
        case 12:
          updateTime = input.decodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, updateTime);
          mask |= 4096;
          break;
        case -1:
          reading = false;
          break;
        default:
          // An index outside 0 to 12 cannot be mapped to a field and aborts decoding.
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(serialDesc);
    // Example: input holding only id 5 and clazz "x" yields mask 1 | 16 = 17. The card then has id
    // 5, name "" and typeName "x", with every other field null.
    return new MediaCard(mask, id, name, coverImage, year, typeName, remark, stars, area, brief, actor, typeId, vodPubdate, updateTime);
  }

  @Override
  public final KSerializer[] childSerializers() {
    LongSerializer longSerializer = LongSerializer.INSTANCE;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Entries follow element-index order. The id and name serializers are used as they are, and
    // entries 2 to 12 go through h5.l_2.I.
    return new KSerializer[]{longSerializer, stringSerializer, h5.l_2.I(CoverImageSerializer.INSTANCE), h5.l_2.I(StringFromIntOrStringSerializer.INSTANCE), h5.l_2.I(stringSerializer), h5.l_2.I(stringSerializer), h5.l_2.I(DoubleSerializer.INSTANCE), h5.l_2.I(stringSerializer), h5.l_2.I(stringSerializer), h5.l_2.I(stringSerializer), h5.l_2.I(IntSerializer.INSTANCE), h5.l_2.I(stringSerializer), h5.l_2.I(longSerializer)};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    // Every call returns the one descriptor built in the static block.
    return descriptor;
  }
}
