/*
 * Exposes the game, config and world directories, and runs registered callbacks in insertion order
 * when a world directory attaches or detaches.
 */
package me.jaldebex.namedtraders.trove.util;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface PathAccessor {
  /**
   * Copy-on-write lists let a callback register others while a dispatch is iterating.
   */
  List<Runnable> ATTACH_LISTENERS = new CopyOnWriteArrayList<>();
  List<Runnable> DETACH_LISTENERS = new CopyOnWriteArrayList<>();

  Path getGameDir();

  Path getConfigDir();

  boolean isWorldDirAccessible();

  Path getWorldDir();

  static void dispatchWorldDirAttached() {
    ATTACH_LISTENERS.forEach(Runnable::run);
  }

  static void dispatchWorldDirDetached() {
    DETACH_LISTENERS.forEach(Runnable::run);
  }
}
