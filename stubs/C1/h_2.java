// Bridge: R8 outlines of the hashCode steps that Kotlin data classes inline.
package C1;

public final class h_2 {
    private h_2() {
    }

    public static int b(int value, int accumulator, int multiplier) {
        return (Integer.hashCode(value) + accumulator) * multiplier;
    }

    public static int c(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(long value, int accumulator, int multiplier) {
        return (Long.hashCode(value) + accumulator) * multiplier;
    }
}
