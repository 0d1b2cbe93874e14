/*
 * Registers the mod and, on the client, drops system chat messages built from either of two Lootr
 * minecart sneak-hint translation keys, letting every other message through.
 */
package com.syrorio.core;

import net.minecraft.network.chat.contents.TranslatableContents;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientChatReceivedEvent;

@Mod(SyrorioCore.MOD_ID)
public final class SyrorioCore {
    public static final String MOD_ID = "syrorio";

    /**
     * Being subscribed for the client dist alone, these static handlers are never registered on a
     * dedicated server.
     */
    @EventBusSubscriber(modid = MOD_ID, value = Dist.CLIENT)
    public static final class ClientEvents {
        private static final String LOOTCART_SNEAK_MESSAGE_KEY = "lootr.message.cart_should_sneak";
        private static final String LOOTCART_SNEAK_MESSAGE_KEY2 = "lootr.message.cart_should_sneak2";

        private ClientEvents() {
        }

        // Hides Lootr's minecart sneak hints from the client chat.
        @SubscribeEvent
        public static void filterSystemChat(final ClientChatReceivedEvent.System event) {
            // Plain-text or other non-translatable content passes through unchanged, even if its
            // rendered words match the hint.
            if (!(event.getMessage().getContents() instanceof TranslatableContents contents)) {
                return;
            }

            final String key = contents.getKey();
            // Matching is exact and case-sensitive on the key alone, so the message's arguments
            // are ignored.
            if (LOOTCART_SNEAK_MESSAGE_KEY.equals(key) || LOOTCART_SNEAK_MESSAGE_KEY2.equals(key)) {
                event.setCanceled(true);
            }
        }
    }
}
