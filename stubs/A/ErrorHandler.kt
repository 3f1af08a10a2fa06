package A

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/** Stand-in for the shrunk lambda group that holds kotlinx.serialization's ObjectSerializer descriptor builder (kind 24: the builder takes the serializer's annotations); hands on to the real ObjectSerializer behind V4.L_2. */
class ErrorHandler(@JvmField val kind: Int, @JvmField val captured: Any?) : Function1<Any?, Any?> {
    override fun invoke(builder: Any?): Any? {
        (builder as ClassSerialDescriptorBuilder).annotations = (captured as V4.L_2).real.descriptor.annotations
        return Unit
    }
}
