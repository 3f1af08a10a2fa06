package joints;

/** A ui stand-in that holds a real library value (real() gives it), for the stand-ins that hand it on. */
public interface HasReal {
    Object real();

    /** The real value behind a stand-in (the value itself otherwise). */
    static Object of(Object value) {
        if (value instanceof HasReal) {
            return ((HasReal) value).real();
        }
        return UiJoints.real(value);
    }
}
