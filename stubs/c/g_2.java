package c;

import compat.BaseActivity;

/**
 * Stand-in: the short name of {@link BaseActivity}.
 */
public class g_2 extends BaseActivity {
}
