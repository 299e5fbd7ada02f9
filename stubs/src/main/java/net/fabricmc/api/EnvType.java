// Stand-in of Fabric Loader: the environment (physical side) a class is meant for.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
