// Stands in for Minecraft.
package net.minecraft.client.gui.components;

import java.util.List;

import net.minecraft.client.multiplayer.chat.GuiMessage;

public class ChatComponent {
  /**
   * Stays null here, whereas Minecraft starts it as an empty list.
   */
  private List<GuiMessage> allMessages;
}
