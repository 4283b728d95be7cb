/*
 * Maps TCP to 1 and UDP to 2; number is fixed and does not depend on the constant's ordinal.
 */
package app.selsato.dao;

public enum Protocol {
    TCP(1),
    UDP(2);

    public final int number;

    Protocol(int number) {
        this.number = number;
    }

}
