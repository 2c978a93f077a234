/*
 * Supplies the game, config and world directories on Forge, where the world directory exists only
 * between server start and stop. The two lifecycle methods set or clear it and then notify
 * PathAccessor listeners, so callers check isWorldDirAccessible or expect null.
 */
package me.jaldebex.namedtraders.trove.forge.util;

import java.nio.file.Path;

import me.jaldebex.namedtraders.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.fml.loading.FMLPaths;

import org.jetbrains.annotations.Nullable;

public final class ForgePathAccessor implements PathAccessor {
  /**
   * Volatile, so a read on any thread sees the latest lifecycle write.
   */
  private volatile @Nullable Path worldDirectory;

  @Override
  public Path getGameDir() {
    return FMLPaths.GAMEDIR.get();
  }

  @Override
  public Path getConfigDir() {
    return FMLPaths.CONFIGDIR.get();
  }

  @Override
  public boolean isWorldDirAccessible() {
    return this.worldDirectory != null;
  }

  @Override
  public @Nullable Path getWorldDir() {
    return this.worldDirectory;
  }

  public void onServerStarting(MinecraftServer server) {
    // Assigned before dispatching so attach listeners can already read the path.
    this.worldDirectory = server.getWorldPath(LevelResource.ROOT).toAbsolutePath();
    PathAccessor.dispatchWorldDirAttached();
  }

  public void onServerStopped() {
    // Cleared before dispatching, so detach listeners see no directory.
    this.worldDirectory = null;
    PathAccessor.dispatchWorldDirDetached();
  }
}
