// Stands for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines-core) under the name ChannelScope.
package unnamed;

public interface ChannelScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
