package k1.user;

/**
 * The user's onboarding answers, as the onboarding view model reads them.
 */
public interface UserStore {
}
