// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name.
package k1.te;

import kotlin.coroutines.CoroutineContext;

/**
 * toString is Object's here, unlike kotlinx.coroutines' ContextScope, which names its context in
 * its string.
 */
public class d implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
