// Stand-in for navigation-compose's DialogNavigator under its obfuscated name.
package k1.d5;

public final class m extends k1.c5.b1 {
}
