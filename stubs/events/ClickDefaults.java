package events;

import ads.ClickHandler;
import ads.InstanceProvider;

/** Stand-in for the ads SDK's shared click provider: a new ClickHandler on each get(). */
public class ClickDefaults {
    public static final InstanceProvider<ClickHandler> clickProvider = () -> new ClickHandler();
}
