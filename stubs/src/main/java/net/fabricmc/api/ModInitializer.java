// Stand-in of Fabric Loader: the main entrypoint of a mod.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
