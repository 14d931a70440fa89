/*
 * Three steps tie the russia dimension together. First, initElements adds the portal block and
 * RussiaItem suppliers. Next, the ModDimension registry event registers an OverworldModDimension
 * named russia. Last, RegisterDimensionsEvent turns it into the DimensionType kept in type, which
 * the portal's supplier reads from then on.
 */
package galmelio.world.dimension;

import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.item.RussiaItem;

@NyzTeamOriginalModModElements.ModElement.Tag
public class RussiaDimension extends NyzTeamOriginalModModElements.ModElement {
	@ObjectHolder("nyz_team_original_mod:russia")
	public static final ModDimension dimension = null;
	@ObjectHolder("nyz_team_original_mod:russia_portal")
	public static final DimensionPortalBlock portal = null;
	public static DimensionType type = null;
	public RussiaDimension(NyzTeamOriginalModModElements instance) {
		super(instance, 306);
		// Both buses are needed: registry events arrive on the mod bus, RegisterDimensionsEvent on
		// the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("russia", () -> type));
		elements.items.add(() -> new RussiaItem().setRegistryName("russia"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new OverworldModDimension().setRegistryName("russia"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// ObjectHolder fills dimension only after the ModDimension registry event, so
		// registerDimension must have run before this.
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
	}
}
