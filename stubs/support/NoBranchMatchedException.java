// Bridge: kotlin.NoWhenBranchMatchedException.
package support;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
