/*
 * Adds nothing to BaseActivity and inherits all of its window-hiding behaviour.
 */
package k1.activity;

public class SecureActivity extends BaseActivity {}
