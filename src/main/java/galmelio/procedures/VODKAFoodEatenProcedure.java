/*
 * Registers a mod element and exposes a static procedure entry point that receives its inputs as a
 * map keyed by name.
 */
package galmelio.procedures;

import java.util.Map;

import galmelio.NyzTeamOriginalModModElements;

@NyzTeamOriginalModModElements.ModElement.Tag
public class VODKAFoodEatenProcedure extends NyzTeamOriginalModModElements.ModElement {
	public VODKAFoodEatenProcedure(NyzTeamOriginalModModElements instance) {
		super(instance, 244);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
