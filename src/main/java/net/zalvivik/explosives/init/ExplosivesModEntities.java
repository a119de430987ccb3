/*
 * Declares the grenade entity type in the explosives namespace. The type is built only when the
 * register's entries are created, so GRENADE.get() fails before that.
 */
package net.zalvivik.explosives.init;

import net.zalvivik.explosives.entity.GrenadeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExplosivesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.f_256939_, "explosives");
	/**
	 * Registered as explosives:grenade, with GrenadeEntity::new as the factory the type creates
	 * entities through.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = REGISTRY.register("grenade",
			() -> EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("grenade"));
}
