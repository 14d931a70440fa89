/*
 * When initElements runs (sort id 87), it adds a supplier for the relconfs_ingot item, built with
 * NYZTEAMMODItemGroup.tab and 64. Forge's ObjectHolder fills the static field with the registered
 * item.
 */
package galmelio.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

@NyzTeamOriginalModModElements.ModElement.Tag
public class RELCONFSIngotItem extends NyzTeamOriginalModModElements.ModElement {
	@ObjectHolder("nyz_team_original_mod:relconfs_ingot")
	public static final Item block = null;
	public RELCONFSIngotItem(NyzTeamOriginalModModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab).func_200917_a(64)).setRegistryName("relconfs_ingot"));
	}
}
