package j4;

/** Stand-in for the shrunk name of kotlin.Function (the super-type of every function type); the shrunk FunctionN extend it. */
public interface e_2 extends kotlin.Function<Object> {
}
