// Stand-in for androidx.compose.ui.node.LayoutNode's constructor lambda under its obfuscated name.
package k1.b2;

public class c0$a {
}
