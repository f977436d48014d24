// Stand-in for a setter lambda of androidx.compose.ui.node.ComposeUiNode under its obfuscated name (the measure-policy setter).
package k1.b2;

public class g$a$b extends g$a$a {
}
