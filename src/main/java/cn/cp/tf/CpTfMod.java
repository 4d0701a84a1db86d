/*
 * Entry point for mod id cp_tf: its constructor attaches the block, item and creative-tab deferred
 * registers to the mod event bus.
 */
package cn.cp.tf;

import cn.cp.tf.init.CpTfModBlocks;
import cn.cp.tf.init.CpTfModItems;
import cn.cp.tf.init.CpTfModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_tf")
public class CpTfMod {
	public CpTfMod() {
		// Each register queues its entries until this bus fires registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpTfModBlocks.REGISTRY.register(bus);
		CpTfModItems.REGISTRY.register(bus);
		CpTfModTabs.REGISTRY.register(bus);
	}
}
