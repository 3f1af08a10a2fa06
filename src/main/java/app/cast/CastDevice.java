/*
 * Immutable value describing one discovered device. Equality and hash both cover all four fields,
 * so two sightings with the same id, name, control URL and service type count as one entry in
 * CastViewModel.onDeviceFound's contains check.
 */
package app.cast;

public final class CastDevice {
    public final String id;
    public final String name;
    public final String controlUrl;
    public final String serviceType;

    public CastDevice(String id, String name, String controlUrl, String serviceType) {
        this.id = id;
        this.name = name;
        this.controlUrl = controlUrl;
        this.serviceType = serviceType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CastDevice)) {
            return false;
        }
        CastDevice other = (CastDevice) o;
        if (!x4.j_2.a(id, other.id)) {
            return false;
        }
        if (!x4.j_2.a(name, other.name)) {
            return false;
        }
        if (!x4.j_2.a(controlUrl, other.controlUrl)) {
            return false;
        }
        if (!x4.j_2.a(serviceType, other.serviceType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. id and serviceType are
        // dereferenced directly, so a null in either throws NullPointerException here.
        int hash = A.x_2.a(A.x_2.a(id.hashCode() * 31, 31, name), 31, controlUrl);
        return serviceType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CastDevice(id=" + id + ", name=" + name + ", controlUrl=" + controlUrl + ", serviceType=" + serviceType
                + ")";
    }
}
