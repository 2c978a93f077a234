/*
 * Mixin accessor exposing ChatComponent's private allMessages list of chat history entries.
 */
package me.jaldebex.namedtraders.trove.mixin;

import java.util.List;

import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.client.multiplayer.chat.GuiMessage;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ChatComponent.class)
public interface ChatComponentAccessor {
  /**
   * Returns the live field, not a copy.
   */
  @Accessor("allMessages")
  List<GuiMessage> trove$getAllMessages();
}
