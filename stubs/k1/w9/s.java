// Stand-in for the Crashlytics log-write task under its obfuscated name.
package k1.w9;

public class s implements Runnable {
    private final w controller;
    private final long timestamp;
    private final String message;

    public s(w controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        controller.log.add(timestamp + " " + message);
    }
}
