/*
 * Holds a toggle's checked value and change listener, and passes a ToggleCallback built from the
 * constructor's values to its superclass. It offers toggleAction, which calls onChanged with the
 * opposite of the current checked field, and publishes the checked state as On or Off into a
 * property builder.
 */
package app.ui.toggle;

import app.function.l;
import k1.i2.i;
import k1.i2.t;
import k1.i2.z;
import k1.ke.h;
import k1.w.x;
import k1.w.y0;
import k1.z.k;

/**
 * State holder for toggle component.
 */
public final class ToggleState extends x {

    // =========================================================================
    // State
    // =========================================================================

    public boolean checked;
    public l<? super Boolean, kotlin.Unit> onChanged;

    // =========================================================================
    // Initialization
    // =========================================================================

    public ToggleState(
        boolean checked,
        k rootElement,
        y0 dataSource,
        boolean disabled,
        i parent,
        l<? super Boolean, kotlin.Unit> onChanged
    ) {
        // The callback given to the superclass captures checked and onChanged at construction, so
        // later changes to these fields do not reach it; toggleAction reads the fields when it
        // runs.
        super(rootElement, dataSource, disabled, null, parent, new ToggleCallback(onChanged, checked));
        this.checked = checked;
        this.onChanged = onChanged;
    }

    public final k1.de.a<kotlin.Unit> toggleAction = new ToggleAction();

    /**
     * Calls onChanged with the negated current checked value.
     */
    private final class ToggleAction extends kotlin.jvm.internal.Lambda implements k1.de.a<kotlin.Unit> {
        ToggleAction() {
            super(0);
        }

        @Override
        public final kotlin.Unit b() {
            // Example: with checked true, running the action passes false to onChanged; checked
            // itself is not changed here.
            onChanged.j(!checked);
            return kotlin.Unit.INSTANCE;
        }
    }

    // =========================================================================
    // State Updates
    // =========================================================================

    /**
     * Publishes the checked state as On or Off under the state key.
     */
    @Override
    public final void O1(k1.i2.l builder) {
        k1.j2.a toggleState = checked ? k1.j2.a.On : k1.j2.a.Off;
        h<Object>[] properties = k1.i2.x.a;
        z statePropertyKey = t.B;
        h<Object> property = k1.i2.x.a[22];
        statePropertyKey.getClass();
        builder.h(statePropertyKey, toggleState);
    }

}
