/*
 * Declares the single activity injection call that ActivityInjectorCallback makes.
 */
package app.di;

public interface ActivityComponent {
    void injectK1Activity();
}
