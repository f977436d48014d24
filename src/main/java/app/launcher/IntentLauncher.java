package app.launcher;

/** The settings tab's intent launcher under the name the accounts screen calls it. */
public class IntentLauncher extends app.intent.IntentLauncher {
}
