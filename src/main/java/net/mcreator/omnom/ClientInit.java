package net.mcreator.omnom;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.omnom.init.OmnomModItems;

/**
 * Runs only in the client environment, where it does the client-only item setup.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OmnomModItems.clientLoad();
	}
}
