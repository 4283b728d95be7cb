/*
 * Immutable value type for one stored server row, with equality, hashing and text built from all
 * eight fields. copy makes a changed instance: type, port and creationTimestamp always come from
 * the source server. Each of the other five fields comes from either the source or the argument,
 * chosen by one mask bit. DaoQueryTask builds instances from query rows, and the insert and update
 * adapters bind their fields to statements.
 */
package app.selsato.dao;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final public class Server {
    public final int type;
    public final String ipv4;
    public final int port;
    public final boolean relayingEnabled;
    public final boolean generationEnabled;
    public final long creationTimestamp;
    public final boolean enabled;
    public final List<String> relayFilter;

    public Server(int type,
                  String ipv4,
                  int port,
                  boolean relayingEnabled,
                  boolean generationEnabled,
                  long creationTimestamp,
                  boolean enabled,
                  List<String> relayFilter) {
        // A null ipv4 is rejected with Kotlin's null-parameter exception; relayFilter gets no such
        // check.
        Intrinsics.checkNotNullParameter(ipv4, "ipv4");
        this.type = type;
        this.ipv4 = ipv4;
        this.port = port;
        this.relayingEnabled = relayingEnabled;
        this.generationEnabled = generationEnabled;
        this.creationTimestamp = creationTimestamp;
        this.enabled = enabled;
        this.relayFilter = relayFilter;
    }

    // A set bit in mask keeps the given server's value instead of the matching argument.
    public static Server copy(Server server,
                              String ipv4,
                              boolean relayingEnabled,
                              boolean generationEnabled,
                              boolean enabled,
                              List<String> relayFilter,
                              int mask) {
        int type = server.type;
        String newIpv4;
        // Worked example: mask 0x42 sets bits 2 and 0x40. The copy then keeps the source's ipv4
        // and enabled, and takes relayingEnabled, generationEnabled and relayFilter from the
        // arguments.
        if ((mask & 2) != 0) {
            newIpv4 = server.ipv4;
        } else {
            newIpv4 = ipv4;
        }
        int port = server.port;
        boolean newRelayingEnabled = (mask & 8) != 0 ? server.relayingEnabled : relayingEnabled;
        boolean newGenerationEnabled = (mask & 0x10) != 0 ? server.generationEnabled : generationEnabled;
        long creationTimestamp = server.creationTimestamp;
        boolean newEnabled = (mask & 0x40) != 0 ? server.enabled : enabled;
        List<String> newRelayFilter = (mask & 0x80) != 0 ? server.relayFilter : relayFilter;
        // The chosen ipv4 is checked again here, so a null argument with bit 2 clear throws before
        // the constructor runs.
        Intrinsics.checkNotNullParameter(newIpv4, "ipv4");
        return new Server(type, newIpv4, port, newRelayingEnabled, newGenerationEnabled, creationTimestamp, newEnabled, newRelayFilter);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Server)) {
            return false;
        }
        Server other = (Server) o;
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(ipv4, other.ipv4)) {
            return false;
        }
        if (port != other.port) {
            return false;
        }
        if (relayingEnabled != other.relayingEnabled) {
            return false;
        }
        if (generationEnabled != other.generationEnabled) {
            return false;
        }
        if (creationTimestamp != other.creationTimestamp) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        // List equality compares elements in order, so ["a", "b"] and ["b", "a"] are not equal.
        if (!Intrinsics.areEqual(relayFilter, other.relayFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from type's hash times 31. Each later field that equals compares is then
        // fed, in field order, through the C1.h_2 helpers, and relayFilter's hash is added last.
        int typeHash = Integer.hashCode(type) * 31;
        // ipv4 cannot be null here because the constructor rejects a null value.
        int ipv4Hash = (ipv4.hashCode() + typeHash) * 31;
        int flagsHash = C1.h_2.c(C1.h_2.c(C1.h_2.b(port, ipv4Hash, 31), 31, relayingEnabled), 31, generationEnabled);
        int timestampHash = C1.h_2.c(C1.h_2.d(creationTimestamp, flagsHash, 31), 31, enabled);
        return relayFilter.hashCode() + timestampHash;
    }

    @Override
    public final String toString() {
        return "Server(type=" + type + ", ipv4=" + ipv4 + ", port=" + port + ", relayingEnabled=" + relayingEnabled
                + ", generationEnabled=" + generationEnabled + ", creationTimestamp=" + creationTimestamp
                + ", enabled=" + enabled + ", relayFilter=" + relayFilter + ")";
    }

}
