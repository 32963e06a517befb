/*
 * Registers seven world-generation features in a deferred register under "nesonz_stories". Each
 * entry's supplier calls a static feature() factory on its feature class, so every feature object
 * is built at registration time rather than when this class loads. The handles are the only link
 * other code has to these features.
 */
package net.mcreator.nesonzstories.init;

import net.mcreator.nesonzstories.world.features.AdminhazFeature;
import net.mcreator.nesonzstories.world.features.Base1Feature;
import net.mcreator.nesonzstories.world.features.Base2Feature;
import net.mcreator.nesonzstories.world.features.KeresztFeature;
import net.mcreator.nesonzstories.world.features.MehekFeature;
import net.mcreator.nesonzstories.world.features.PancelhazFeature;
import net.mcreator.nesonzstories.world.features.ToronyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscriber annotation targets the Forge event bus; the class declares no
 * handler methods of its own.
 */
@Mod.EventBusSubscriber
public class NesonzStoriesModFeatures {
	/**
	 * Keys are the path part of each feature id. For example, "torony" becomes
	 * nesonz_stories:torony, the name that data files must use to refer to that feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"nesonz_stories");
	/**
	 * The factory is called inside the lambda, so a failure in a feature's construction surfaces
	 * during registry loading, not at class initialisation.
	 */
	public static final RegistryObject<Feature<?>> BASE_1 = REGISTRY.register("base_1", () -> Base1Feature.feature());
	public static final RegistryObject<Feature<?>> BASE_2 = REGISTRY.register("base_2", () -> Base2Feature.feature());
	public static final RegistryObject<Feature<?>> TORONY = REGISTRY.register("torony", () -> ToronyFeature.feature());
	public static final RegistryObject<Feature<?>> MEHEK = REGISTRY.register("mehek", () -> MehekFeature.feature());
	public static final RegistryObject<Feature<?>> KERESZT = REGISTRY.register("kereszt", () -> KeresztFeature.feature());
	public static final RegistryObject<Feature<?>> ADMINHAZ = REGISTRY.register("adminhaz", () -> AdminhazFeature.feature());
	public static final RegistryObject<Feature<?>> PANCELHAZ = REGISTRY.register("pancelhaz", () -> PancelhazFeature.feature());
}
