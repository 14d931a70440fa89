/*
 * Loaded as an element with sort id 94; it overrides no hook, so initElements adds nothing for it.
 */
package galmelio.procedures;

import java.util.Map;

import galmelio.NyzTeamOriginalModModElements;

@NyzTeamOriginalModModElements.ModElement.Tag
public class BLONKRESBlockOnBlockRightClickedProcedure extends NyzTeamOriginalModModElements.ModElement {
	public BLONKRESBlockOnBlockRightClickedProcedure(NyzTeamOriginalModModElements instance) {
		super(instance, 94);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
