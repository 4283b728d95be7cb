// Bridge: R8 name of the runtime class whose instances are Composer.Empty and the snapshot mutation policies;
// i stands for structuralEqualityPolicy().
package E;

public final class U_2 {
    /**
     * A bare marker with no equivalent() method, unlike the SnapshotMutationPolicy that
     * structuralEqualityPolicy() returns.
     */
    public static final U_2 i = new U_2();

    U_2() {
    }
}
