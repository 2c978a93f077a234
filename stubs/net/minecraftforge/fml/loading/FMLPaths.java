// Stands in for Forge.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
  GAMEDIR, CONFIGDIR;

  /**
   * Resolves from the working directory, whereas Forge uses the game directory given at launch.
   */
  public Path get() {
    Path game = Path.of("").toAbsolutePath();
    return this == GAMEDIR ? game : game.resolve("config");
  }
}
