// Stand-in for NeoForge, on the real event bus.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class ClientChatReceivedEvent extends Event implements ICancellableEvent {
    public static final class System extends ClientChatReceivedEvent {
        private final Component message;

        /**
         * Takes only the message; NeoForge's also takes an overlay flag.
         */
        public System(final Component message) {
            this.message = message;
        }

        public Component getMessage() {
            return message;
        }
    }
}
