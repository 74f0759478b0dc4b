/*
 * Registers four entity types in the easymaterialsmod namespace and wires the two mob types into
 * mod setup. Each builder chain is held until the registry event, when the register helper's
 * supplier calls m_20712_ with the same name. During common setup, IronEscortEntity.init and
 * PortalsEntity.init run as queued work. The attribute event pairs those same two types with their
 * attribute builders; the two projectile types get no attributes here.
 */
package net.mcreator.easymaterialsmod.init;

import net.mcreator.easymaterialsmod.entity.IronEscortEntity;
import net.mcreator.easymaterialsmod.entity.LinghtingEntity;
import net.mcreator.easymaterialsmod.entity.MSweepEntity;
import net.mcreator.easymaterialsmod.entity.PortalsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasymaterialsmodModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "easymaterialsmod");
    /**
     * IronEscortEntity::new serves as both the builder factory and the client factory, so
     * IronEscortEntity needs a constructor for each use. m_20699_ receives 0.6 and 3 here.
     */
    public static final RegistryObject<EntityType<IronEscortEntity>> IRON_ESCORT = register("iron_escort",
            EntityType.Builder.<IronEscortEntity>m_20704_(IronEscortEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronEscortEntity::new).m_20699_(0.6f, 3f));

    /**
     * Same setup as IRON_ESCORT except that m_20699_ receives 1 and 0.1.
     */
    public static final RegistryObject<EntityType<PortalsEntity>> PORTALS = register("portals",
            EntityType.Builder.<PortalsEntity>m_20704_(PortalsEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortalsEntity::new).m_20699_(1f, 0.1f));

    /**
     * The projectiles use MISC and an update interval of 1, where the two mobs use 3, so their
     * updates are sent every tick instead of every third.
     */
    public static final RegistryObject<EntityType<MSweepEntity>> M_SWEEP = register("projectile_m_sweep",
            EntityType.Builder.<MSweepEntity>m_20704_(MSweepEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(MSweepEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<LinghtingEntity>> LINGHTING = register("projectile_linghting",
            EntityType.Builder.<LinghtingEntity>m_20704_(LinghtingEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(LinghtingEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));


    /**
     * The lambda captures the builder and turns it into an EntityType only inside the registry
     * event. The registry name is passed both as the key and to m_20712_, so the two always match.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs these calls on the main thread after the parallel setup phase, so they
        // do not run at the same time as other mods' setup.
        event.enqueueWork(() -> {
            IronEscortEntity.init();
            PortalsEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() works here because EntityAttributeCreationEvent fires after entity types are
        // registered. Any new living type added above needs its own put call, or it will have no
        // attributes.
        event.put(IRON_ESCORT.get(), IronEscortEntity.createAttributes().m_22265_());
        event.put(PORTALS.get(), PortalsEntity.createAttributes().m_22265_());
    }
}
