/*
 * Registers world-generation features, one per crop. Each feature is named after that crop's first
 * growth stage, so its name matches the first-stage names used for the block entity types. The
 * RegistryObject fields stay empty until the deferred register runs its registration.
 */
package net.mcreator.rusticfaminganddecor.init;

import net.mcreator.rusticfaminganddecor.world.features.plants.Corn0Feature;
import net.mcreator.rusticfaminganddecor.world.features.plants.LeekStage0Feature;
import net.mcreator.rusticfaminganddecor.world.features.plants.OnionStage0Feature;
import net.mcreator.rusticfaminganddecor.world.features.plants.Pepper0Feature;
import net.mcreator.rusticfaminganddecor.world.features.plants.RadishStage0Feature;
import net.mcreator.rusticfaminganddecor.world.features.plants.Squash0Feature;
import net.mcreator.rusticfaminganddecor.world.features.plants.Tomato0Feature;
import net.mcreator.rusticfaminganddecor.world.features.plants.TurnipCropFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RusticFamingAndDecorModFeatures {
	/**
	 * This line is declared before the entries because static fields initialize in textual order.
	 * If it came later, REGISTRY would still be null when the register calls run, and class
	 * initialization would throw.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rustic_faming_and_decor");
	/**
	 * turnip_crop is the turnip's first-stage name. The other crops use a stage_0 or _0 suffix for
	 * the same role.
	 */
	public static final RegistryObject<Feature<?>> TURNIP_CROP = REGISTRY.register("turnip_crop", TurnipCropFeature::new);
	public static final RegistryObject<Feature<?>> RADISH_STAGE_0 = REGISTRY.register("radish_stage_0", RadishStage0Feature::new);
	public static final RegistryObject<Feature<?>> ONION_STAGE_0 = REGISTRY.register("onion_stage_0", OnionStage0Feature::new);
	public static final RegistryObject<Feature<?>> LEEK_STAGE_0 = REGISTRY.register("leek_stage_0", LeekStage0Feature::new);
	public static final RegistryObject<Feature<?>> SQUASH_0 = REGISTRY.register("squash_0", Squash0Feature::new);
	public static final RegistryObject<Feature<?>> CORN_0 = REGISTRY.register("corn_0", Corn0Feature::new);
	public static final RegistryObject<Feature<?>> PEPPER_0 = REGISTRY.register("pepper_0", Pepper0Feature::new);
	public static final RegistryObject<Feature<?>> TOMATO_0 = REGISTRY.register("tomato_0", Tomato0Feature::new);
}
