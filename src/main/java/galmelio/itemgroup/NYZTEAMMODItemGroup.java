/*
 * Builds the mod's creative tab once, when initElements runs, and stores it in a public static
 * field that other elements can read.
 */
package galmelio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.item.NYZMONDItem;

@NyzTeamOriginalModModElements.ModElement.Tag
public class NYZTEAMMODItemGroup extends NyzTeamOriginalModModElements.ModElement {
	public static ItemGroup tab;
	public NYZTEAMMODItemGroup(NyzTeamOriginalModModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs. The icon method reads NYZMONDItem.block each time it is
		// called, so that item must exist by then.
		tab = new ItemGroup("tabnyzteammod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NYZMONDItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
