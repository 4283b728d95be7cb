/*
 * Supplies three prebuilt composable label bodies for buttons, chosen by an int kind. When the
 * composition invokes an instance with a row scope, a composer and change flags, it either skips
 * or emits one Text whose string is looked up through the composer from a resource. The three
 * shared instances are created once in the static initializer and read by ComposableSingletons.
 */
package app.gps.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.textfield.TextKt;

public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent outlinedLabel;
    public static final ButtonLabelContent primaryLabel;
    public static final ButtonLabelContent secondaryLabel;
    static {
        ButtonLabelContent outlined = new ButtonLabelContent(0);
        outlinedLabel = outlined;
        ButtonLabelContent primary = new ButtonLabelContent(1);
        primaryLabel = primary;
        ButtonLabelContent secondary = new ButtonLabelContent(2);
        secondaryLabel = secondary;
    }
    /**
     * Kinds 0 and 1 each have their own case in invoke; every other value, including 2, takes the
     * default branch.
     */
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    compose.Composer composer = (compose.Composer) composerObject;
                    int intValue = ((Number) changed).intValue();
                    // Kotlin's parameter check throws if the row scope is null, before anything is
                    // emitted.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Skips only when the flags have bit 0x10 set and bit 0x01 clear and the
                    // composer allows skipping. For example, changed = 16 can skip, while 17 or 0
                    // always re-emits the text.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(UiResources.stringResource(2131296260, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 131070);
                    }
                    // Unit is returned only because the Kotlin function type needs a result; it
                    // carries no data.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    compose.Composer composer = (compose.Composer) composerObject;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(UiResources.stringResource(2131296261, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    compose.Composer composer = (compose.Composer) composerObject;
                    int intValue = ((Number) changed).intValue();
                    // The default branch checks the same receiver name as case 1 but reads a
                    // different string resource.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(UiResources.stringResource(2131296370, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
