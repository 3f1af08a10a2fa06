/*
 * Holds a single domain string that must be present. equals and hashCode depend only on domain.
 */
package app.data.network;

import V4.M_2;

public final class DiscoveryResponse {
    public static final DiscoveryResponseCompanion Companion = new DiscoveryResponseCompanion();
    public final String domain;

    public DiscoveryResponse(String str, int i) {
        // The domain is stored only when bit 1 of the mask is set. Otherwise M_2.e receives the
        // mask, the required mask 1 and the descriptor, and construction never completes.
        if (1 == (i & 1)) {
            this.domain = str;
        } else {
            M_2.e(i, 1, DiscoveryResponseSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryResponse)) {
            return false;
        }
        if (!x4.j_2.a(this.domain, ((DiscoveryResponse) obj).domain)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.domain.hashCode();
    }

    public final String toString() {
        return A.x_2.n(new StringBuilder("DiscoveryResponse(domain="), this.domain, ")");
    }
}
