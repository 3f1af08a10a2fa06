package X4;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.json.internal.DescriptorSchemaCache.Key, a
 * key compared by identity.
 */
public final class n_2 {
}
