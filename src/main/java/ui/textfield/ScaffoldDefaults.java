/*
 * Exposes one constant: the default spacing, taken from the base spacing token.
 */
package ui.textfield;

import dimens.SpacingTokens;

public abstract class ScaffoldDefaults {

    public static final float defaultSpacing = SpacingTokens.base;
}
