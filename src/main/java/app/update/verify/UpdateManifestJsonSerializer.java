/*
 * Converts UpdateManifestJson to and from kotlinx.serialization formats through one fixed
 * descriptor of ten indexed elements. Encoding writes the eight required elements in index order,
 * and writes the two optional ones only when they differ from their defaults or the format asks
 * for defaults. Decoding reads elements in whatever order the decoder reports them and records
 * each in a bitmask. It leaves the required-field check and the defaults to the UpdateManifestJson
 * constructor. The descriptor indexes, the switch cases, the mask bits and the childSerializers
 * slots must stay aligned.
 */
package app.update.verify;

import app.flow.FlowCollectors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateManifestJsonSerializer implements GeneratedSerializer {
    /**
     * The static block below passes this instance to the descriptor, so it has to be assigned
     * first; static initializers run in textual order, and its earlier position guarantees that.
     */
    public static final UpdateManifestJsonSerializer INSTANCE = new UpdateManifestJsonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of ten matches the ten addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelvara.app.update.manifest.UpdateManifestJson", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("packageName", false);
        pluginGeneratedSerialDescriptor.addElement("versionCode", false);
        pluginGeneratedSerialDescriptor.addElement("versionName", false);
        pluginGeneratedSerialDescriptor.addElement("minSdk", false);
        pluginGeneratedSerialDescriptor.addElement("apkPath", false);
        pluginGeneratedSerialDescriptor.addElement("apkSizeBytes", false);
        pluginGeneratedSerialDescriptor.addElement("apkSha256", false);
        pluginGeneratedSerialDescriptor.addElement("signingCertSha256", false);
        // The second argument marks an element optional, so only releaseNotes and preRelease may
        // be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("releaseNotes", true);
        pluginGeneratedSerialDescriptor.addElement("preRelease", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateManifestJson updateManifestJson = (UpdateManifestJson) obj;
        // A null value throws here, before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(updateManifestJson, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, updateManifestJson.packageName);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, updateManifestJson.versionCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, updateManifestJson.versionName);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, updateManifestJson.minSdk);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, updateManifestJson.apkPath);
        compositeEncoder.encodeLongElement(serialDescriptor, 5, updateManifestJson.apkSizeBytes);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, updateManifestJson.apkSha256);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, updateManifestJson.signingCertSha256);
        // A null releaseNotes equals the default, so it is skipped unless the format encodes
        // defaults; a non-null value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || updateManifestJson.releaseNotes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, updateManifestJson.releaseNotes);
        }
        boolean encodePreRelease = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9);
        boolean preRelease = updateManifestJson.preRelease;
        // The same rule applies to preRelease: false is the default and is written only when
        // defaults are requested, while true is always written.
        if (encodePreRelease || preRelease) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, preRelease);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String releaseNotes = null;
        // One bit per decoded field, checked by the UpdateManifestJson constructor.
        int seenFields = 0;
        int versionCode = 0;
        int minSdk = 0;
        boolean preRelease = false;
        String packageName = null;
        String versionName = null;
        String apkPath = null;
        String apkSha256 = null;
        String signingCertSha256 = null;
        long apkSizeBytes = 0L;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, which kotlinx.serialization uses to signal
        // that the structure has no more elements.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    packageName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each case sets the bit whose value is 2 to the power of its index, so
                    // packageName gives 1 and preRelease gives 512; all required fields plus
                    // preRelease yield 255 + 512 = 767.
                    seenFields |= 1;
                    break;
                case 1:
                    versionCode = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    versionName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    minSdk = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    apkPath = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    apkSizeBytes = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    apkSha256 = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    signingCertSha256 = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    // releaseNotes goes through the nullable string serializer, so an explicit
                    // null in the input is accepted and still sets bit 256, unlike an absent
                    // field.
                    releaseNotes = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, releaseNotes);
                    seenFields |= 256;
                    break;
                case 9:
                    preRelease = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                default:
                    // An index outside 0 to 9 means the decoder reported an element this
                    // descriptor lacks, and the whole decode fails.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor inspects the mask and throws if any of bits 0 to 7 is clear, so a
        // partial manifest never becomes an instance.
        return new UpdateManifestJson(seenFields, packageName, versionCode, versionName, minSdk, apkPath, apkSizeBytes, apkSha256, signingCertSha256, releaseNotes, preRelease);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer = FlowCollectors.nullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[10];
        serializers[0] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = intSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = LongSerializer.INSTANCE;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = nullableStringSerializer;
        serializers[9] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor object serves encoding, decoding and the constructor's missing-field
        // report.
        return descriptor;
    }
}
