package source;

/** Stand-in for an invented library name: the source that AnchorInfo of kind 1 wraps (no members are used). */
public interface Source {
}
