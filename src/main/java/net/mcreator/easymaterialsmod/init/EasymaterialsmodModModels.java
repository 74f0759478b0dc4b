package net.mcreator.easymaterialsmod.init;

import net.mcreator.easymaterialsmod.client.model.ModelBerserkersArmor;
import net.mcreator.easymaterialsmod.client.model.ModelCOA;
import net.mcreator.easymaterialsmod.client.model.ModelDarkIronAromor;
import net.mcreator.easymaterialsmod.client.model.ModelMA;
import net.mcreator.easymaterialsmod.client.model.ModelSAT;
import net.mcreator.easymaterialsmod.client.model.ModelSweep;
import net.mcreator.easymaterialsmod.client.model.Modelia;
import net.mcreator.easymaterialsmod.client.model.Modelirongolemplus;
import net.mcreator.easymaterialsmod.client.model.Modelportal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// 注册模型层的类，仅在客户端定义
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasymaterialsmodModModels {
	// 监听layer定义注册事件
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelCOA的模型层注册
		event.registerLayerDefinition(ModelCOA.LAYER_LOCATION, ModelCOA::createBodyLayer);
		// Modelirongolemplus的模型层注册
		event.registerLayerDefinition(Modelirongolemplus.LAYER_LOCATION, Modelirongolemplus::createBodyLayer);
		// ModelSAT的模型层注册
		event.registerLayerDefinition(ModelSAT.LAYER_LOCATION, ModelSAT::createBodyLayer);
		// ModelBerserkersArmor的模型层注册
		event.registerLayerDefinition(ModelBerserkersArmor.LAYER_LOCATION, ModelBerserkersArmor::createBodyLayer);
		// ModelMA的模型层注册
		event.registerLayerDefinition(ModelMA.LAYER_LOCATION, ModelMA::createBodyLayer);
		// ModelSweep的模型层注册
		event.registerLayerDefinition(ModelSweep.LAYER_LOCATION, ModelSweep::createBodyLayer);
		// Modelia的模型层注册
		event.registerLayerDefinition(Modelia.LAYER_LOCATION, Modelia::createBodyLayer);
		// ModelDarkIronAromor的模型层注册
		event.registerLayerDefinition(ModelDarkIronAromor.LAYER_LOCATION, ModelDarkIronAromor::createBodyLayer);
		// Modelportal的模型层注册
		event.registerLayerDefinition(Modelportal.LAYER_LOCATION, Modelportal::createBodyLayer);
	}
	
}
