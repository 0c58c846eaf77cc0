/*
 * Defines a procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.eatslugslos.procedures;

public class ModdedEntityDespawnProcedure {
	public static void execute() {

	}
}
