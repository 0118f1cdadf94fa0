package ads;

/** Stand-in for the ads SDK's device info. */
public class DeviceInfo extends Holder {
    public DeviceInfo(Object... inputs) {
        super(inputs);
    }
}
