// Stand-in for the old support library's ActionBarActivity: a plain Activity.
package android.support.v7.app;

/**
 * Unlike the support class, this adds no action bar to Activity.
 */
public class ActionBarActivity extends android.app.Activity {
}
