// Stand-in for a setter lambda of androidx.compose.ui.node.ComposeUiNode under its obfuscated name (the locals setter).
package k1.b2;

public class g$a$d extends g$a$a {
}
