// Stand-in for androidx.navigation.Navigator under its obfuscated name.
package k1.c5;

/**
 * Declares no navigate or pop operations, unlike androidx's Navigator.
 */
public abstract class b1 {
}
