/*
 * An empty subclass of k1.i.d that BaseActivity extends, adding no members of its own.
 */
package k1.activity;

public class ComponentBaseActivity extends k1.i.d {}
