/*
 * Supplies JBoss Marshalling unmarshallers built from one fixed factory and configuration.
 * createUnmarshaller ignores the channel context and asks the factory on every call, passing on
 * any exception the factory throws.
 */
package unnamed;

import org.jboss.marshalling.MarshallerFactory;
import org.jboss.marshalling.MarshallingConfiguration;
import org.jboss.marshalling.Unmarshaller;

public class MarshallingUnmarshallerFactory implements UnmarshallerSource {

    public final MarshallerFactory marshallerFactory;
    public final MarshallingConfiguration configuration;

    public MarshallingUnmarshallerFactory(MarshallerFactory marshallerFactory, MarshallingConfiguration configuration) {
        this.marshallerFactory = marshallerFactory;
        this.configuration = configuration;
    }

    @Override
    public Unmarshaller createUnmarshaller(ChannelContext channelContext) throws Exception {
        return marshallerFactory.createUnmarshaller(configuration);
    }
}
