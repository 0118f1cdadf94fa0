package ads;

/** Stand-in for the ads SDK's web view holder factory. */
public class WebViewHolderFactory extends HolderFactory<WebViewHolder> {
    public WebViewHolderFactory(Object... inputs) {
        super(WebViewHolder::new, inputs);
    }
}
