// Stand-in for kotlinx's SendChannel as the code uses it: offer into an unlimited channel.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ValueSink {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public void offer(Object value) {
        channel.offer(value);
    }
}
