// Stands in for Minecraft.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.world.level.storage.LevelResource;

public record MinecraftServer(Path worldDir) {
  /**
   * Ignores the resource and returns the stored path, whereas Minecraft resolves each resource
   * separately.
   */
  public Path getWorldPath(LevelResource resource) {
    return this.worldDir;
  }
}
