// Stand-in for Coil's decode options for one request.
package unnamed;

public final class DecodeRequest {
    public final boolean allowHardware;

    public DecodeRequest(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }
}
