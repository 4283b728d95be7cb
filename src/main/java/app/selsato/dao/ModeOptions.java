/*
 * Defines two shared ModeOption constants, whose index values are 0 and 1.
 */
package app.selsato.dao;

public abstract class ModeOptions {
    public static final ModeOption first  = new ModeOption(1, 2, 0);
    public static final ModeOption second = new ModeOption(2, 3, 1);
}
