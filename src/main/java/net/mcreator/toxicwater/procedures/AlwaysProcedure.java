package net.mcreator.toxicwater.procedures;

/**
 * Always returns true, so it works as a condition that always passes.
 */
public class AlwaysProcedure {
	public static boolean execute() {
		return true;
	}
}
