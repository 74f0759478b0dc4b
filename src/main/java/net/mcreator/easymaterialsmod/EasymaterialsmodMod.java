/*
 * Entry point for the mod. The constructor subscribes this instance to the Forge event bus so that
 * tick receives server ticks, and it hands each deferred content registry to the mod event bus.
 * The class also runs a small delayed-work scheduler. queueServerWork stores an action with a tick
 * count in a static queue shared by every caller. At the end of each server tick, every count
 * drops by one, and the actions that reach zero run and are then removed.
 */
package net.mcreator.easymaterialsmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModBlocks;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModEnchantments;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModEntities;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMenus;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMobEffects;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModParticleTypes;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easymaterialsmod")
public class EasymaterialsmodMod {
	public static final String MODID = "easymaterialsmod";

	public EasymaterialsmodMod() {
		// Without this registration, the @SubscribeEvent tick method would never be called and
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasymaterialsmodModBlocks.REGISTRY.register(bus);
		EasymaterialsmodModItems.REGISTRY.register(bus);
		EasymaterialsmodModEntities.REGISTRY.register(bus);
		EasymaterialsmodModTabs.REGISTRY.register(bus);
		EasymaterialsmodModEnchantments.REGISTRY.register(bus);
		EasymaterialsmodModMobEffects.REGISTRY.register(bus);
		EasymaterialsmodModParticleTypes.REGISTRY.register(bus);
		EasymaterialsmodModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry holds the action as its key and the ticks remaining as its value. The concurrent
	 * queue lets callers add work while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A delay of 3 runs the action at the end of the third server tick after queueing. The count
	 * is decremented before it is compared with zero, so a delay of 0 or less never equals zero
	 * and the action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The tick event fires in both the START and END phases; filtering on END makes each tick
		// count down only once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected before any of them run. This keeps running actions out of
			// the countdown loop.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run in queue order, which for equal delays is the order in which they were
			// queued.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after all of this tick's due actions have run.
			workQueue.removeAll(actions);
		}
	}
}
