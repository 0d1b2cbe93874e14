/*
 * Posts system chat events on its own bus with the client listeners registered, and asserts that
 * only the two cart sneak keys come back cancelled.
 */
package com.syrorio.core;

import net.minecraft.network.chat.contents.TranslatableContents;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.ClientChatReceivedEvent;

public class SyrorioCoreTest {
    private final IEventBus bus = BusBuilder.builder().build();

    private boolean hidden(final Object contents) {
        // The lambda implements Component, so any object can serve as the message contents.
        return bus.post(new ClientChatReceivedEvent.System(() -> contents)).isCanceled();
    }

    public void testHidesOnlyLootrSneakHints() {
        bus.register(SyrorioCore.ClientEvents.class);
        assert hidden(new TranslatableContents("lootr.message.cart_should_sneak"));
        assert hidden(new TranslatableContents("lootr.message.cart_should_sneak2"));
        assert !hidden(new TranslatableContents("lootr.message.other"));
        // The same text as a plain string must pass, so only TranslatableContents keys count.
        assert !hidden("lootr.message.cart_should_sneak");
    }
}
