package W0;

import androidx.compose.ui.node.DelegatableNode;

/** Stand-in for the shrunk name of Compose's DelegatableNode.RegistrationHandle (b = unregister); extends androidx.compose.ui.node.DelegatableNode.RegistrationHandle. */
public interface d_2 extends DelegatableNode.RegistrationHandle {
    default void b() {
        unregister();
    }
}
