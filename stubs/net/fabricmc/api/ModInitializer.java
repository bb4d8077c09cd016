package net.fabricmc.api;

/** Stand-in for the Fabric loader's entrypoint interface, holding only what this mod calls. */
public interface ModInitializer {
	void onInitialize();
}
