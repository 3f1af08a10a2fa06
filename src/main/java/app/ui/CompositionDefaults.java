/*
 * Holds two composition-local keys built the same way, each with ComposerEmpty.policy and its own
 * LocalDefault(7) instance.
 */
package app.ui;

import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;

import selection.LocalDefault;

public abstract class CompositionDefaults {
    public static final CompositionLocalKey defaultProvider = new CompositionLocalKey(ComposerEmpty.policy, new LocalDefault(7));
    public static final CompositionLocalKey fallbackProvider = new CompositionLocalKey(ComposerEmpty.policy, new LocalDefault(7));
}
