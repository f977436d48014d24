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
 * The start command: runs the app from its launcher activity against the backend stand-in (one
 * user, printed below), prints the screen, then performs each line of the script file named by
 * -Dscript, printing the screen after each: "tap TEXT", "type LABEL TEXT", "back", "biometric
 * yes|no", "push" (a log-in request for the registered device) or "push JSON". In TEXT, {code} is
 * the code the server sent the user at log-in and {pushcode} the code of the last push request.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        String script = System.getProperty("script");
        List<String> lines = script == null || script.isEmpty() ? Collections.emptyList() : Files.readAllLines(Paths.get(script));
        Backend.User user = new Backend.User("u1", "alice", "secret", "Acme", "alice@acme.test", "t1");
        try (Device device = new Device(user)) {
            System.out.println("Backend at " + device.backend.url() + ", user " + user.username + " / " + user.password
                    + " / company " + user.organization);
            System.out.println(device.start());
            Backend.Push push = null;
            for (String line : lines) {
                String[] words = line.trim().split(" ", 2);
                String rest = words.length > 1 ? words[1] : "";
                rest = rest.replace("{code}", String.valueOf(device.backend.codeFor(user.username)));
                if (push != null) {
                    rest = rest.replace("{pushcode}", push.code);
                }
                System.out.println("> " + line);
                switch (words[0]) {
                    case "tap" -> device.tap(rest);
                    case "type" -> {
                        int space = rest.lastIndexOf(' ');
                        device.type(rest.substring(0, space), rest.substring(space + 1));
                    }
                    case "back" -> device.back();
                    case "biometric" -> device.biometric(rest.equals("yes"));
                    case "push" -> {
                        if (rest.isEmpty()) {
                            push = device.backend.push(device.backend.deviceIds().get(0));
                            rest = "{\"dordefenOneDeviceId\":\"" + push.deviceId + "\",\"mfaCodeId\":\"" + push.codeId
                                    + "\",\"mfaCode\":\"" + push.code + "\",\"title\":\"Log-in request\",\"body\":\"Is it you?\","
                                    + "\"mfaCodeTimeStamp\":" + System.currentTimeMillis() + ",\"mfaCodeLifeTimeInMinutes\":2}";
                        }
                        device.push(rest);
                    }
                    case "" -> {
                        continue;
                    }
                    default -> throw new IllegalArgumentException("Unknown script line: " + line);
                }
                System.out.println(device);
            }
        }
    }
}
