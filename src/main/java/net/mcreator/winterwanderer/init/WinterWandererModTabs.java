/*
 * Defines the mod's single creative-inventory tab and queues it on a deferred register, so the tab
 * is created when the game processes creative tab registration. The tab gets a translated title,
 * uses the festive wanderer helmet as its icon and shows 44 armor pieces, four per set, in the
 * order they are accepted. It also has a search bar. Item holders are resolved only inside
 * lambdas, so the items must already be registered by the time the tab is built or displayed.
 */
package net.mcreator.winterwanderer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterWandererModTabs {
	/**
	 * Every entry is registered under the "winter_wanderer" namespace, so the tab's full id
	 * becomes winter_wanderer:winterwanderer. Under NeoForge's usual pattern, nothing here takes
	 * effect until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "winter_wanderer");

	/**
	 * The builder runs inside a supplier, so the tab is constructed at registration time rather
	 * than during class loading. The icon is a separate supplier, so the helmet holder is read
	 * only when the icon is requested.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WINTERWANDERER = REGISTRY.register("winterwanderer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.winter_wanderer.winterwanderer")).icon(() -> new ItemStack(WinterWandererModItems.FESTIVEWANDERER_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						// The acceptance order is the display order: eleven sets, each given as
						// helmet, chestplate, leggings, then boots. Adding or reordering items
						// here changes only where they appear in this tab.
						tabData.accept(WinterWandererModItems.BLUE_HAZMAT_HELMET.get());
						tabData.accept(WinterWandererModItems.BLUE_HAZMAT_CHESTPLATE.get());
						tabData.accept(WinterWandererModItems.BLUE_HAZMAT_LEGGINGS.get());
						tabData.accept(WinterWandererModItems.BLUE_HAZMAT_BOOTS.get());
						tabData.accept(WinterWandererModItems.GREEN_HAZMAT_HELMET.get());
						tabData.accept(WinterWandererModItems.GREEN_HAZMAT_CHESTPLATE.get());
						tabData.accept(WinterWandererModItems.GREEN_HAZMAT_LEGGINGS.get());
						tabData.accept(WinterWandererModItems.GREEN_HAZMAT_BOOTS.get());
						tabData.accept(WinterWandererModItems.RED_HAZMAT_HELMET.get());
						tabData.accept(WinterWandererModItems.RED_HAZMAT_CHESTPLATE.get());
						tabData.accept(WinterWandererModItems.RED_HAZMAT_LEGGINGS.get());
						tabData.accept(WinterWandererModItems.RED_HAZMAT_BOOTS.get());
						tabData.accept(WinterWandererModItems.HAZMAT_CADAL_HELMET.get());
						tabData.accept(WinterWandererModItems.HAZMAT_CADAL_CHESTPLATE.get());
						tabData.accept(WinterWandererModItems.HAZMAT_CADAL_LEGGINGS.get());
						tabData.accept(WinterWandererModItems.HAZMAT_CADAL_BOOTS.get());
						tabData.accept(WinterWandererModItems.COSYWANDERER_HELMET.get());
						tabData.accept(WinterWandererModItems.COSYWANDERER_CHESTPLATE.get());
						tabData.accept(WinterWandererModItems.COSYWANDERER_LEGGINGS.get());
						tabData.accept(WinterWandererModItems.COSYWANDERER_BOOTS.get());
						// This helmet is also the tab icon. If it is removed from the mod, the
						// icon supplier above must be changed too.
						tabData.accept(WinterWandererModItems.FESTIVEWANDERER_HELMET.get());
						tabData.accept(WinterWandererModItems.FESTIVEWANDERER_CHESTPLATE.get());
						tabData.accept(WinterWandererModItems.FESTIVEWANDERER_LEGGINGS.get());
						tabData.accept(WinterWandererModItems.FESTIVEWANDERER_BOOTS.get());
						tabData.accept(WinterWandererModItems.FUNWANDERER_HELMET.get());
						tabData.accept(WinterWandererModItems.FUNWANDERER_CHESTPLATE.get());
						tabData.accept(WinterWandererModItems.FUNWANDERER_LEGGINGS.get());
						tabData.accept(WinterWandererModItems.FUNWANDERER_BOOTS.get());
						tabData.accept(WinterWandererModItems.BRILLIANTWANDERER_HELMET.get());
						tabData.accept(WinterWandererModItems.BRILLIANTWANDERER_CHESTPLATE.get());
						tabData.accept(WinterWandererModItems.BRILLIANTWANDERER_LEGGINGS.get());
						tabData.accept(WinterWandererModItems.BRILLIANTWANDERER_BOOTS.get());
						tabData.accept(WinterWandererModItems.BLUEWINTERWANDERER_HELMET.get());
						tabData.accept(WinterWandererModItems.BLUEWINTERWANDERER_CHESTPLATE.get());
						tabData.accept(WinterWandererModItems.BLUEWINTERWANDERER_LEGGINGS.get());
						tabData.accept(WinterWandererModItems.BLUEWINTERWANDERER_BOOTS.get());
						tabData.accept(WinterWandererModItems.GREENWINTERWANDERER_HELMET.get());
						tabData.accept(WinterWandererModItems.GREENWINTERWANDERER_CHESTPLATE.get());
						tabData.accept(WinterWandererModItems.GREENWINTERWANDERER_LEGGINGS.get());
						tabData.accept(WinterWandererModItems.GREENWINTERWANDERER_BOOTS.get());
						tabData.accept(WinterWandererModItems.REDWINTERWANDERER_HELMET.get());
						tabData.accept(WinterWandererModItems.REDWINTERWANDERER_CHESTPLATE.get());
						tabData.accept(WinterWandererModItems.REDWINTERWANDERER_LEGGINGS.get());
						// This is the last of the 44 entries. Items not listed here do not appear
						// in this tab, though they may still exist in the game.
						tabData.accept(WinterWandererModItems.REDWINTERWANDERER_BOOTS.get());
					}).withSearchBar().build());
}
