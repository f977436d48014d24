/*
 * Three onboarding states: loading, onboarded and not onboarded.
 */
package k1.auth;

public enum OnboardingState {
    Loading, Onboarded, NotOnboarded
}
