/*
 * Holds the item deferred register for cp_tf, which CpTfModBlocks also fills with one BlockItem
 * per seed block, and registers a plain logo item.
 */
package cn.cp.tf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CpTfModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "cp_tf");
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new Item(new Item.Properties()));
}
