/*
 * Deferred register of the mod's four entity types under exatide_world: the crow as a creature,
 * and the prowler and both shadows as monsters. Each holder wraps a supplier that builds an
 * EntityType from the entity's constructor reference, so creating an entity from that type calls
 * the constructor with the type and the level. The spawn eggs and the tests reach these types
 * through the holders, which are only valid after the register has been resolved.
 */
package net.mcreator.exatideworld.init;

import net.mcreator.exatideworld.entity.CrowEntity;
import net.mcreator.exatideworld.entity.MaliciousshadowEntity;
import net.mcreator.exatideworld.entity.MaliciousundergroundshadowEntity;
import net.mcreator.exatideworld.entity.ProwlerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExatideWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "exatide_world");
	/**
	 * CROW.get() is the type CrowEntity instances are built with; the register name and the build
	 * id are both "crow".
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrowEntity>> CROW = REGISTRY.register("crow", () -> EntityType.Builder.of(CrowEntity::new, MobCategory.CREATURE).build("crow"));
	public static final DeferredHolder<EntityType<?>, EntityType<ProwlerEntity>> PROWLER = REGISTRY.register("prowler", () -> EntityType.Builder.of(ProwlerEntity::new, MobCategory.MONSTER).build("prowler"));
	public static final DeferredHolder<EntityType<?>, EntityType<MaliciousshadowEntity>> MALICIOUSSHADOW = REGISTRY.register("maliciousshadow",
			() -> EntityType.Builder.of(MaliciousshadowEntity::new, MobCategory.MONSTER).build("maliciousshadow"));
	public static final DeferredHolder<EntityType<?>, EntityType<MaliciousundergroundshadowEntity>> MALICIOUSUNDERGROUNDSHADOW = REGISTRY.register("maliciousundergroundshadow",
			() -> EntityType.Builder.of(MaliciousundergroundshadowEntity::new, MobCategory.MONSTER).build("maliciousundergroundshadow"));
}
