package input;

/** Stand-in for an invented name of the activity's key-event filter, a kotlin.jvm.functions.Function1 from KeyEvent to Boolean. */
public interface KeyFilter extends kotlin.jvm.functions.Function1<Object, Object> {
}
