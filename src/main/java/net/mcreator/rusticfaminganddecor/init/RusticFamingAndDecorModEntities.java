/*
 * Holds the mod's entity types in a DeferredRegister under the rustic_faming_and_decor namespace.
 * Each RegistryObject resolves only once REGISTRY has been registered and the registry event has
 * run, so get() on either field before that fails.
 */
package net.mcreator.rusticfaminganddecor.init;

import net.mcreator.rusticfaminganddecor.entity.PitchforkEntity;
import net.mcreator.rusticfaminganddecor.entity.StonebowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RusticFamingAndDecorModEntities {
	/**
	 * Namespace must match the one in ModelFork's layer and the pitchfork texture path.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rustic_faming_and_decor");
	/**
	 * MISC category with a 0.5 by 0.5 box; the name passed at the end matches the registry name
	 * "pitchfork".
	 */
	public static final RegistryObject<EntityType<PitchforkEntity>> PITCHFORK = REGISTRY.register("pitchfork",
			() -> EntityType.Builder.<PitchforkEntity>m_20704_(PitchforkEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pitchfork"));
	/**
	 * Box is 0.25 by 0.25, half the pitchfork's each way; "stonebow" is used as both registry name
	 * and builder name.
	 */
	public static final RegistryObject<EntityType<StonebowEntity>> STONEBOW = REGISTRY.register("stonebow",
			() -> EntityType.Builder.<StonebowEntity>m_20704_(StonebowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("stonebow"));
}
