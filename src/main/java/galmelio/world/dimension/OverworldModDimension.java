/*
 * The factory is the OverworldDimension constructor, so for every World and DimensionType Forge
 * passes in it makes an OverworldDimension. RussiaDimension registers one instance under russia.
 */
package galmelio.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.ModDimension;

// the mod's dimensions are worlds like the overworld
public class OverworldModDimension extends ModDimension {
	@Override
	public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
		return OverworldDimension::new;
	}
}
