package unnamed;

import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLEngine;

/**
 * Application protocol negotiation settings applied to an {@link SSLEngine}.
 */

public interface SslEngineConfig extends ProtocolNegotiator {

    /**
     * Returns the {@link AlpnSelectorFactory} used to create {@link SelectionListener2} instances.
     */

    AlpnSelectorFactory getAlpnSelectorFactory();

    /**
     * Creates a new instance of {@link SelectionListener2} for an engine and the given protocols.
     */
    interface AlpnSelectorFactory {
        /**
         * One selector is created per engine. It gets the supported protocols as an ordered List,
         * unlike the NPN factory below.
         */
        SelectionListener2 newSelector(SSLEngine engine, List<String> supportedProtocols);
    }

    /**
     * Listener notified about the outcome of protocol negotiation.
     */

    interface SelectionListener2 {
        /**
         * Reports the protocol the remote chose through onSelected, which may throw.
         */
        void onSelectionStart();

        /**
         * Callback invoked with the protocol the remote selected.
         *
         * @param supportedProtocol the selected protocol
         */
        void onSelected(String supportedProtocol) throws Exception;
    }

    /**
     * Creates a new instance of {@link ProtocolSelector}.
     */
    interface NpnSelectorFactory {
        /**
         * Supported protocols arrive as a Set, so no preference order is passed to the selector.
         */
        ProtocolSelector newSelector(SSLEngine engine, Set<String> supportedProtocols);
    }
    /**
     * Selects a protocol from the list offered by the remote.
     */

    interface ProtocolSelector {
        /**
         * select receives the protocols the remote offered and returns the one to use. It may
         * throw.
         */
        void onSelectionStart();

        String select(List<String> supportedProtocols) throws Exception;
    }
    /**
     * Wraps an {@link SSLEngine}.
     */

    interface EngineWrapper {
        /**
         * Wraps the given {@link SSLEngine} and returns the {@link SSLEngine} to use.
         */
        SSLEngine wrap(SSLEngine originalWrapper, SslEngineConfig c, boolean server);
    }



    /**
     * Returns the {@link NpnSelectorFactory} used to create {@link ProtocolSelector} instances.
     */

    NpnSelectorFactory getNpnSelectorFactory();
    /**
     * Returns the {@link EngineWrapper} used to wrap the {@link SSLEngine}.
     */
    EngineWrapper getEngineWrapperFactory();
}
