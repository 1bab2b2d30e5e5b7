package net.mcreator.toxicwater.procedures;

/**
 * execute takes no arguments, does nothing and returns nothing.
 */
public class WorldLoadsProcedure {
	public static void execute() {
	}
}
