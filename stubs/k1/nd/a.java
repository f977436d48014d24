// Stand-in for Hilt's GeneratedComponent marker under its obfuscated name; one type with k1.di.GeneratedComponent.
package k1.nd;

public interface a extends k1.di.GeneratedComponent {
}
