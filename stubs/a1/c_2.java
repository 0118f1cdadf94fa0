package a1;

/**
 * Stand-in: the short name of {@link adinit.InitCompleteListener}; a(status) is onComplete.
 */
public interface c_2 {
    void a(b_2 status);
}
