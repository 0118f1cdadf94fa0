package b;

import logging.AdLog;

/**
 * Stand-in: the short name of {@link AdLog}; i is warn and h is error.
 */
public class c_2 {
    public static void i(String message, Throwable error) {
        AdLog.warn(message, error);
    }

    public static void h(String message, Throwable error) {
        AdLog.error(message, error);
    }
}
