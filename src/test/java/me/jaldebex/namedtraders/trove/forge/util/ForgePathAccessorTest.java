/*
 * Checks that the Forge accessor tracks a server's world directory through start and stop, as seen
 * by the shared listeners.
 */
package me.jaldebex.namedtraders.trove.forge.util;

import java.util.ArrayList;
import java.util.List;

import me.jaldebex.namedtraders.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;

public class ForgePathAccessorTest {
  public void testWorldDirFollowsServer() {
    var accessor = new ForgePathAccessor();
    var seen = new ArrayList<>();
    PathAccessor.ATTACH_LISTENERS.add(() -> seen.add(accessor.getWorldDir()));
    PathAccessor.DETACH_LISTENERS.add(() -> seen.add(accessor.isWorldDirAccessible()));
    var world = accessor.getGameDir().resolve("world");
    accessor.onServerStarting(new MinecraftServer(world));
    accessor.onServerStopped();
    // Expects the attach callback to record the world path first, then the detach callback to
    // record false.
    assert seen.equals(List.of(world, false)) : seen;
    assert accessor.getConfigDir().equals(accessor.getGameDir().resolve("config"));
  }
}
