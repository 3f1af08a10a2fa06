/*
 * One suspending-style call: load returns a result or a suspension marker.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public interface ContentLoader {
    Object load(ViewHost viewHost, Continuation continuation);
}
