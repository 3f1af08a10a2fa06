package runtime;

/**
 * Stand-in for an invented name of the type of Compose's Composer.Empty marker (and, merged into it,
 * the default SnapshotMutationPolicy: policy = structuralEqualityPolicy()). The constants of this
 * type hold the real objects (see joints.Empty).
 */
public interface ComposerEmpty {
    ComposerEmpty policy = null;
    Object POLICY_SET = joints.Empty.put(ComposerEmpty.class, "policy", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
