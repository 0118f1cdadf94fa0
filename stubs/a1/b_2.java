package a1;

import adinit.InitStatus;

/**
 * Stand-in: the short name of {@link InitStatus}.
 */
public class b_2 extends InitStatus {
}
