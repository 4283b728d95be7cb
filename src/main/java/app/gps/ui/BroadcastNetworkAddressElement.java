/*
 * Holds a network interface name and an IPv4 address string as an immutable value; equality,
 * hashing and the text form are all derived from just those two fields.
 */
package app.gps.ui;

public final class BroadcastNetworkAddressElement {
    public final String interfaceName;
    public final String ipv4;

    public BroadcastNetworkAddressElement(String interfaceName, String ipv4) {
        this.interfaceName = interfaceName;
        this.ipv4 = ipv4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastNetworkAddressElement)) {
            return false;
        }
        BroadcastNetworkAddressElement other = (BroadcastNetworkAddressElement) obj;
        // Both fields use Kotlin's null-aware equality, so two distinct instances with the same
        // name and address compare equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.interfaceName, other.interfaceName)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.ipv4, other.ipv4);
    }

    @Override
    public final int hashCode() {
        // Gives 31 × name hash + address hash, built from the same two fields equals compares, so
        // equal instances hash alike.
        return this.ipv4.hashCode() + (this.interfaceName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BroadcastNetworkAddressElement(interfaceName=" + this.interfaceName + ", ipv4=" + this.ipv4 + ")";
    }
}
