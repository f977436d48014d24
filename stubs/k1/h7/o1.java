// Stand-in for the analytics log-event task under its obfuscated name: records the event.
package k1.h7;

import android.os.Bundle;

public final class o1 implements Runnable {
    private final w1 measurement;
    private final String name;
    private final Bundle parameters;

    public o1(w1 measurement, String origin, String name, Bundle parameters, boolean flag) {
        this.measurement = measurement;
        this.name = name;
        this.parameters = parameters;
    }

    @Override
    public void run() {
        measurement.analytics.events.add(new android.util.Pair<>(name, parameters));
    }
}
