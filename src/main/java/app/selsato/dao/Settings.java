/*
 * Immutable value type for the settings row. DaoQueryTask reads it from query rows and
 * ServerSettingsStatement binds it in its update; equality, hashing and text cover all five
 * fields.
 */
package app.selsato.dao;

public final class Settings {
    public final int id;
    public final boolean autostartEnabled;
    public final int autostartNetworkTimeoutS;
    public final long nmeaGenerationIntervalMs;
    public final boolean monitorDefaultNetworkEnabled;

    public Settings(int id,
                    boolean autostartEnabled,
                    int autostartNetworkTimeoutS,
                    long nmeaGenerationIntervalMs,
                    boolean monitorDefaultNetworkEnabled) {
        this.id = id;
        this.autostartEnabled = autostartEnabled;
        this.autostartNetworkTimeoutS = autostartNetworkTimeoutS;
        this.nmeaGenerationIntervalMs = nmeaGenerationIntervalMs;
        this.monitorDefaultNetworkEnabled = monitorDefaultNetworkEnabled;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Settings)) {
            return false;
        }
        Settings other = (Settings) o;
        if (id != other.id) {
            return false;
        }
        if (autostartEnabled != other.autostartEnabled) {
            return false;
        }
        if (autostartNetworkTimeoutS != other.autostartNetworkTimeoutS) {
            return false;
        }
        // The interval is a long compared in full, so two values that differ only in their upper
        // 32 bits are still unequal.
        if (nmeaGenerationIntervalMs != other.nmeaGenerationIntervalMs) {
            return false;
        }
        return monitorDefaultNetworkEnabled == other.monitorDefaultNetworkEnabled;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31 and passes the next three fields through the
        // C1.h_2 helpers. The last flag's hash is then added without a final multiply.
        int autostartHash = C1.h_2.c(Integer.hashCode(id) * 31, 31, autostartEnabled);
        int timeoutHash = C1.h_2.b(autostartNetworkTimeoutS, autostartHash, 31);
        int intervalHash = C1.h_2.d(nmeaGenerationIntervalMs, timeoutHash, 31);
        return Boolean.hashCode(monitorDefaultNetworkEnabled) + intervalHash;
    }

    @Override
    public final String toString() {
        // The field names in this text match the column names DaoQueryTask reads.
        return "Settings(id=" + id + ", autostartEnabled=" + autostartEnabled + ", autostartNetworkTimeoutS="
                + autostartNetworkTimeoutS + ", nmeaGenerationIntervalMs=" + nmeaGenerationIntervalMs
                + ", monitorDefaultNetworkEnabled=" + monitorDefaultNetworkEnabled + ")";
    }

}
