// Bridge: R8 name of the app database's Room TypeConverters holder; its converters were inlined, so it holds nothing.
package A0;

public final class l_2 {
    public l_2(int kind) {
    }
}
