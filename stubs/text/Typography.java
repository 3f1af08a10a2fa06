package text;

/** Stand-in for an invented name of material3's Typography; the real value is read through V.u2. */
public interface Typography {
}
