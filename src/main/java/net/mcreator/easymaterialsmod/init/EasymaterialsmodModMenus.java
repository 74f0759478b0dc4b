/*
 * Registers the three refiner menu types under the easymaterialsmod namespace with ids uipmm,
 * uimmm and uibmm. The screens class reads these RegistryObjects to bind each menu to its screen.
 */
package net.mcreator.easymaterialsmod.init;

import net.mcreator.easymaterialsmod.world.inventory.UIBMMMenu;
import net.mcreator.easymaterialsmod.world.inventory.UIMMMMenu;
import net.mcreator.easymaterialsmod.world.inventory.UIPMMMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * IForgeMenuType.create wraps each constructor reference, so each menu class needs a constructor
 * that takes the window id, the player inventory and the extra data buffer sent when the menu
 * opens.
 */
public class EasymaterialsmodModMenus {
	// 创建菜单类型的注册器，将其绑定到原版注册表中的菜单类型并设定模组id
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"easymaterialsmod");
	// 注册UIPMM菜单类型，将GUI容器状态注册为UIPMMMenu
	public static final RegistryObject<MenuType<UIPMMMenu>> UIPMM = REGISTRY.register("uipmm",
			() -> IForgeMenuType.create(UIPMMMenu::new));
	// 注册UIMMM菜单类型，将GUI容器状态注册为UIMMMMenu
	public static final RegistryObject<MenuType<UIMMMMenu>> UIMMM = REGISTRY.register("uimmm",
			() -> IForgeMenuType.create(UIMMMMenu::new));
	// 注册UIBMM菜单类型，将GUI容器状态注册为UIBMMMenu
	public static final RegistryObject<MenuType<UIBMMMenu>> UIBMM = REGISTRY.register("uibmm",
			() -> IForgeMenuType.create(UIBMMMenu::new));

}
