/*
 * Registers every entity type of the mod with a deferred register under the epic namespace and
 * gives the one living mob its attributes. Each static holder is created through register, which
 * defers building the EntityType until the registry asks for it, so a holder's get() must not be
 * called before registration. The hazmat zombie is the only MONSTER; the other ten types are MISC
 * projectiles. registerAttributes runs on the attribute creation event and reads HAZMATZOMBIE, so
 * it depends on entity types already being registered.
 */
package net.mcreator.epic.init;

import net.mcreator.epic.entity.BulletEntity;
import net.mcreator.epic.entity.FMJbulEntity;
import net.mcreator.epic.entity.GrenadeboomerEntity;
import net.mcreator.epic.entity.HazmatzombieEntity;
import net.mcreator.epic.entity.JSPEntity;
import net.mcreator.epic.entity.MicronukeprojecttileEntity;
import net.mcreator.epic.entity.NukeGrenadeboomerEntity;
import net.mcreator.epic.entity.RadiaionbeamEntity;
import net.mcreator.epic.entity.RadioactiveSHotgunbulletEntity;
import net.mcreator.epic.entity.RocketprojectiletestEntity;
import net.mcreator.epic.entity.SHotgunbulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Makes the static registerAttributes method an event listener without any manual registration.
 */
@EventBusSubscriber
public class EpicModEntities {
	/**
	 * Names passed to register get the epic namespace, so "hazmatzombie" becomes
	 * epic:hazmatzombie.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "epic");
	/**
	 * The only living entity here, and so the only type that needs attributes registered in
	 * registerAttributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HazmatzombieEntity>> HAZMATZOMBIE = register("hazmatzombie", EntityType.Builder.<HazmatzombieEntity>of(HazmatzombieEntity::new, MobCategory.MONSTER));
	/**
	 * This and the entries below use MISC, the category for non-mob entities such as projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GrenadeboomerEntity>> GRENADEBOOMER = register("grenadeboomer", EntityType.Builder.<GrenadeboomerEntity>of(GrenadeboomerEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<NukeGrenadeboomerEntity>> NUKE_GRENADEBOOMER = register("nuke_grenadeboomer", EntityType.Builder.<NukeGrenadeboomerEntity>of(NukeGrenadeboomerEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<JSPEntity>> JSP = register("jsp", EntityType.Builder.<JSPEntity>of(JSPEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FMJbulEntity>> FM_JBUL = register("fm_jbul", EntityType.Builder.<FMJbulEntity>of(FMJbulEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SHotgunbulletEntity>> S_HOTGUNBULLET = register("s_hotgunbullet", EntityType.Builder.<SHotgunbulletEntity>of(SHotgunbulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RadioactiveSHotgunbulletEntity>> RADIOACTIVE_S_HOTGUNBULLET = register("radioactive_s_hotgunbullet", EntityType.Builder.<RadioactiveSHotgunbulletEntity>of(RadioactiveSHotgunbulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RocketprojectiletestEntity>> ROCKETPROJECTILETEST = register("rocketprojectiletest", EntityType.Builder.<RocketprojectiletestEntity>of(RocketprojectiletestEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MicronukeprojecttileEntity>> MICRONUKEPROJECTTILE = register("micronukeprojecttile", EntityType.Builder.<MicronukeprojecttileEntity>of(MicronukeprojecttileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RadiaionbeamEntity>> RADIAIONBEAM = register("radiaionbeam", EntityType.Builder.<RadiaionbeamEntity>of(RadiaionbeamEntity::new, MobCategory.MISC));

	/**
	 * Wraps the builder in a supplier so build runs only when the registry creates the entry; the
	 * same name serves as the registry path and as the id given to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns the returned builder into the supplier the event expects; get() is safe
		// here because this event fires after entity types are registered.
		event.put(HAZMATZOMBIE.get(), HazmatzombieEntity.createAttributes().build());
	}
}
