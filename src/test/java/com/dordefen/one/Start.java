/*
 * Drives the whole app through a Device built from two backend users and prints what a person
 * would see. The Device sits in try-with-resources, so it is closed even when a script line
 * throws. Each script line has its placeholders filled from the backend's latest state, is
 * dispatched to one Device action, and is followed by the screen and any new outside intents. The
 * push request from a bare push line is kept across lines so later lines can use its code.
 */
package com.dordefen.one;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import server.Backend;
import testutil.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: runs the app from its launcher activity against the backend stand-in (two
 * users, printed below), prints the screen, then performs each line of the script file named by
 * -Dscript, printing the screen after each: "tap TEXT", "type LABEL TEXT", "back", "biometric
 * yes|no", "home", "return", "copy TEXT", "push" (a log-in request for the last device registered)
 * or "push JSON". In TEXT, {code} is the code the server sent at the latest log-in, {device} the id
 * of the last device registered and {pushcode} the code of the last push request. Each intent that
 * goes outside the app is printed as "opens: URI".
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        String script = System.getProperty("script");
        // With no -Dscript property, or an empty one, no lines are read and the run only starts
        // the app and prints the first screen; a path that cannot be read makes readAllLines throw
        // and fails the run.
        List<String> lines = script == null || script.isEmpty() ? Collections.emptyList() : Files.readAllLines(Paths.get(script));
        Backend.User[] users = {
                new Backend.User("u1", "alice", "secret", "Acme", "alice@acme.test", "t1"),
                new Backend.User("u2", "bob", "hunter2", "Globex", "bob@globex.test", "t2")};
        try (Device device = new Device(users)) {
            System.out.println("Backend at " + device.backend.url());
            for (Backend.User user : users) {
                System.out.println("User " + user.username + " / " + user.password + " / company " + user.organization);
            }
            System.out.println(device.start());
            // opened counts the outside intents already printed, so each step prints only those
            // added since the previous one.
            int opened = printOpened(device, 0);
            // push stays null until a bare push line, and until then {pushcode} is left in the
            // text as written.
            Backend.Push push = null;
            for (String line : lines) {
                // Only the first space splits, so "type Authentication code 123456" gives the
                // command "type" and the rest "Authentication code 123456"; the command itself is
                // never substituted.
                String[] words = line.trim().split(" ", 2);
                String rest = words.length > 1 ? words[1] : "";
                // {code} and {device} are filled on every line, from the backend's state at that
                // moment, before the line is dispatched.
                rest = rest.replace("{code}", String.valueOf(device.backend.latestCode()))
                        .replace("{device}", String.valueOf(device.backend.lastDeviceId()));
                if (push != null) {
                    rest = rest.replace("{pushcode}", push.code);
                }
                // The line is echoed as written, placeholders included, not with the filled-in
                // rest.
                System.out.println("> " + line);
                switch (words[0]) {
                    case "tap" -> device.tap(rest);
                    case "type" -> {
                        // The label ends at the last space, so a label may hold spaces but typed
                        // text may not: "Authentication code 123456" types "123456" into
                        // "Authentication code". A rest with no space gives -1 here, and substring
                        // then throws.
                        int space = rest.lastIndexOf(' ');
                        device.type(rest.substring(0, space), rest.substring(space + 1));
                    }
                    case "back" -> device.back();
                    case "biometric" -> device.biometric(rest.equals("yes"));
                    case "home" -> device.leave();
                    case "return" -> device.comeBack();
                    case "copy" -> device.copy(rest);
                    case "push" -> {
                        // A bare push asks the backend for a request to the last registered device
                        // and builds the message JSON itself, stamped with the current time and a
                        // two-minute lifetime; push is kept for {pushcode}.
                        if (rest.isEmpty()) {
                            push = device.backend.push(device.backend.lastDeviceId());
                            rest = "{\"dordefenOneDeviceId\":\"" + push.deviceId + "\",\"mfaCodeId\":\"" + push.codeId
                                    + "\",\"mfaCode\":\"" + push.code + "\",\"title\":\"Log-in request\",\"body\":\"Is it you?\","
                                    + "\"mfaCodeTimeStamp\":" + System.currentTimeMillis() + ",\"mfaCodeLifeTimeInMinutes\":2}";
                        }
                        device.push(rest);
                    }
                    // A blank line trims and splits to an empty command and is skipped without
                    // printing the screen again.
                    case "" -> {
                        continue;
                    }
                    // Any other command stops the run at that line.
                    default -> throw new IllegalArgumentException("Unknown script line: " + line);
                }
                System.out.println(device);
                opened = printOpened(device, opened);
            }
        }
    }

    /**
     * Prints each outside intent from index from onward in its toUri(0) form and returns the new
     * total, which the caller passes back as from next time.
     */
    private static int printOpened(Device device, int from) {
        for (android.content.Intent intent : device.outside.subList(from, device.outside.size())) {
            System.out.println("opens: " + intent.toUri(0));
        }
        return device.outside.size();
    }
}
