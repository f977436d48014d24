// Stand-in for androidx.webkit.internal's no-op WebSettingsAdapter under its obfuscated name.
package k1.v5;

public class h extends k1.p1.g {
}
