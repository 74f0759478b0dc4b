package net.mcreator.easymaterialsmod.init;

import net.mcreator.easymaterialsmod.client.gui.UIBMMScreen;
import net.mcreator.easymaterialsmod.client.gui.UIMMMScreen;
import net.mcreator.easymaterialsmod.client.gui.UIPMMScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the screen classes do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasymaterialsmodModScreens {
    /**
     * This runs after the registries are filled, so the menu RegistryObjects can be read.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event){
        // The MenuScreens calls are queued onto the main thread instead of running in the parallel
        // setup handler. Each menu type must be paired with the screen built for its own menu
        // class.
        event.enqueueWork(()->{
            //注册UIPMM的屏幕
            MenuScreens.m_96206_(EasymaterialsmodModMenus.UIPMM.get() , UIPMMScreen::new);
            //注册UIMMM的屏幕
            MenuScreens.m_96206_(EasymaterialsmodModMenus.UIMMM.get() , UIMMMScreen::new);
            //注册UIBMM的屏幕
            MenuScreens.m_96206_(EasymaterialsmodModMenus.UIBMM.get() , UIBMMScreen::new);
        });
    }


    /**
     @SubscribeEvent 是一个注解，用于标记一个方法作为事件处理器。
     当一个事件被触发时，这个方法会被调用。通常用于处理游戏或模组中的各种事件
     public static void clientLoad(FMLClientSetupEvent event)
     这是一个监听 FMLClientSetupEvent 事件的公共静态方法。该事件在客户端加载时触发。
     event.enqueueWork(()->{ ... })
     这是在事件处理中排入一个工作任务，其中的代码会在主线程上执行。
     ()->：表示一个 lambda 表达式，其内容将作为工作任务执行
     */


    /*
       这个类是为了在客户端游戏启动的这个阶段，把我们自己制作的“屏幕”（比如用户界面）与对应的“菜单”关联起来，以确保在游戏运行时能正常使用。就像是在为某个设备设置正确的工作模式，确保它可以顺利地与游戏互动，并展示出正确的界面给玩家


       1. UIPMM 屏幕注册
           UIPMM 是一个“Menu”对象，MenuScreens.m_96206_() 方法将这个菜单和对应的屏幕（UIPMMScreen）关联
           这样，当玩家触发显示 UIPMM 时，系统就知道要加载并显示 UIPMMScreen 这个界面
           简而言之，这一步就是将 UIPMM 菜单与 UIPMMScreen 界面连接在一起，确保在游戏运行时可以正常使用
           2. UIMMM 和 UIBMM 的屏幕注册
           和上面类似，MenuScreens.m_96206_() 也用于将 UIMMM 和 UIBMM 菜单与它们对应的工作界面关联起来。
           这些方法确保当游戏客户端初始化时，这些界面可以被正确使用，并在找到对应的工作项时加载相应的屏幕
    */



}
