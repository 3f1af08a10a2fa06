package core;

/** Stand-in for an invented name of kotlin.Function (the super-type of every function type); the shrunk FunctionN extend it. */
public interface FunctionBase extends kotlin.Function<Object> {
}
