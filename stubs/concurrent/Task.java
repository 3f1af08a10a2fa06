package concurrent;

/** Stand-in for an invented name of kotlinx.coroutines.Job; the shrunk Job I4.z_2 (what launch hands out) is one. */
public interface Task extends Cancellable {
}
