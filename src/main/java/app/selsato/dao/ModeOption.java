/*
 * Holds three fixed ints; the constructor takes them in the order code, rank, index.
 */
package app.selsato.dao;

public final class ModeOption {

    public final int code;
    public final int index;
    public final int rank;

    public ModeOption(int code, int rank, int index) {
        this.index = index;
        this.code = code;
        this.rank = rank;
    }

}
