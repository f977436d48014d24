/*
 * Measures a constraint widget by loading its current modes and size into one reused
 * MeasureResult, handing that to a ConstraintLayout measurer callback, and copying the measured
 * width, height and baseline back onto the widget. The same MeasureResult instance is shared by
 * every measure call, so calls must not overlap. layoutWidget resizes a container with its R and S
 * values temporarily zeroed and then calls C on the widget given at construction.
 */
package app.layout.constraint;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import k1.d3.d;
import k1.d3.e;

/**
 * Measures widgets through a {@link Measurer} and writes the results back
 * to the widget.
 */
public final class ConstraintMeasurer {
    public final ArrayList<d> measuredWidgets = new ArrayList<>();
    public final MeasureResult measureResult = new MeasureResult();
    public final e layoutWidget;

    public ConstraintMeasurer(e layoutWidget) {
        this.layoutWidget = layoutWidget;
    }

    /**
     * Returns the hasChanged flag the measurer leaves in the shared result; it is reset to false
     * first so a value from an earlier call is not reported.
     */
    public boolean measure(Measurer measurer, d widget, boolean isDependency) {
        measureResult.widthMode = widget.d0[0];
        measureResult.heightMode = widget.d0[1];
        measureResult.width = widget.m();
        measureResult.height = widget.j();
        measureResult.hasChanged = false;
        measureResult.wrapping = isDependency;
        boolean wrapWidth = measureResult.widthMode == 3;
        boolean wrapHeight = measureResult.heightMode == 3;
        boolean hasMatchWidth = wrapWidth && widget.M > 0.0f;
        boolean hasMatchHeight = wrapHeight && widget.M > 0.0f;
        // When a mode is 3, widget.M is positive and the matching l entry is 4, the mode passed to
        // the measurer becomes 1; e.g. widthMode 3, M 1.5 and l[0] 4 give widthMode 1.
        if (hasMatchWidth && widget.l[0] == 4) {
            measureResult.widthMode = 1;
        }
        if (hasMatchHeight && widget.l[1] == 4) {
            measureResult.heightMode = 1;
        }
        ((ConstraintLayout.b) measurer).a(widget, measureResult);
        widget.z(measureResult.measuredWidth);
        widget.w(measureResult.measuredHeight);
        widget.w = measureResult.needsLayout;
        widget.w = ((widget.Q = measureResult.baseline) > 0);
        measureResult.wrapping = false;
        return measureResult.hasChanged;
    }

    /**
     * Resizes the container with its R and S values zeroed, then restores
     * them (negative values become 0).
     */
    public void layoutWidget(e container, int width, int height) {
        int measureResultX = container.R;
        int measureResultY = container.S;
        container.R = 0;
        container.S = 0;
        container.z(width);
        container.w(height);
        if (measureResultX < 0) {
            container.R = 0;
        } else {
            container.R = measureResultX;
        }
        if (measureResultY < 0) {
            container.S = 0;
        } else {
            container.S = measureResultY;
        }
        layoutWidget.C();
    }

    public static final class MeasureResult {
        public int baseline;
        public int height;
        public int heightMode;
        public boolean hasChanged;
        public int measuredHeight;
        public int measuredWidth;
        public boolean needsLayout;
        public int width;
        public int widthMode;
        public boolean wrapping;
    }

    public interface Measurer {}
}
