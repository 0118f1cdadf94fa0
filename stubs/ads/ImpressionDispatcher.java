package ads;

/** Stand-in for the ads SDK's impression dispatcher. */
public class ImpressionDispatcher extends Holder {
    public ImpressionDispatcher(Object... inputs) {
        super(inputs);
    }
}
