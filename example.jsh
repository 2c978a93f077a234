var accessor = new me.jaldebex.namedtraders.trove.forge.util.ForgePathAccessor();
accessor.onServerStarting(new net.minecraft.server.MinecraftServer(Path.of("world")));
System.out.println("config: " + accessor.getConfigDir());
System.out.println("world: " + accessor.getWorldDir());
/exit
