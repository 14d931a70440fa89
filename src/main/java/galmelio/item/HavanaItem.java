/*
 * Registers one music disc item. initElements adds a supplier to the shared elements.items list,
 * and the supplier builds a MusicDiscItemCustom whose sound is looked up in
 * NyzTeamOriginalModModElements.sounds under the havana key. The disc is named havana, placed in
 * NYZTEAMMODItemGroup.tab with RARE rarity, and its func_77636_d override returns true for every
 * stack on the client.
 */
package galmelio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

import galmelio.NyzTeamOriginalModModElements;
import galmelio.itemgroup.NYZTEAMMODItemGroup;

@NyzTeamOriginalModModElements.ModElement.Tag
public class HavanaItem extends NyzTeamOriginalModModElements.ModElement {
	@ObjectHolder("nyz_team_original_mod:havana")
	public static final Item block = null;

	public HavanaItem(NyzTeamOriginalModModElements instance) {
		// Hands the shared instance and 211 to the ModElement superclass.
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// A supplier, so the disc is only built when the list is consumed, not while initElements
		// runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is looked up each time a disc is built; the same havana key is used for
			// the sound and the registry name.
			super(0, NyzTeamOriginalModModElements.sounds.get(new ResourceLocation("nyz_team_original_mod:havana")),
					new Item.Properties().func_200916_a(NYZTEAMMODItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("havana");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
