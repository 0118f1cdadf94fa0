package ads;

/** Stand-in for the ads SDK's consent listener. */
public interface ConsentListener {
}
