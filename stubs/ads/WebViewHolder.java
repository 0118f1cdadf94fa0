package ads;

/** Stand-in for the ads SDK's web view holder. */
public class WebViewHolder extends Holder {
    public WebViewHolder(Object... inputs) {
        super(inputs);
    }
}
