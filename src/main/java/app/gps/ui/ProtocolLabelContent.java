/*
 * Draws one hint text for the add-server dialog. Kind 1 gives the address hint: the TCP hint when
 * the protocol is TCP, and the UDP hint for every other protocol. Any other kind gives the port
 * hint. The string resolves through UiHelpers.stringResource with this composer.
 */
package app.gps.ui;

import app.selsato.dao.Protocol;

import io.github.project_kaat.selsato.R;
import kotlin.jvm.functions.Function2;

/**
 * Placeholder of the add-server dialog's fields: kind 1 the address field (what the address means
 * for the protocol), kind 2 the port field.
 */
public final class ProtocolLabelContent implements Function2 {
    public final Protocol protocol;
    public final int kind;

    public ProtocolLabelContent(Protocol protocol, int kind) {
        this.protocol = protocol;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E.o_2 cp = (E.o_2) composer;
        // When the low two bits of changed are 2 and cp.z() returns true, only cp.M() runs and no
        // text is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && cp.z()) {
            cp.M();
        } else {
            int id;
            if (this.kind == 1) {
                id = this.protocol == Protocol.TCP ? R.string.tcp_address_hint : R.string.udp_address_hint;
            } else {
                id = R.string.port_hint;
            }
            C.R1_2.b(UiHelpers.stringResource(id, cp), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cp, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
