package compat;

import android.app.Activity;

/**
 * Stand-in for the support library's compat activity base, which no registry here serves: the
 * platform activity.
 */
public class BaseActivity extends Activity {
}
