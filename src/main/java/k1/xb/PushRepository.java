package k1.xb;

/**
 * The push answers, as the push view model sends them.
 */
public interface PushRepository {
}
