/*
 * A static entry point with no parameters and an empty body.
 */
package net.mcreator.workstationsandvillagers.procedures;

public class SandTableOnTickUpdateProcedure {
	public static void execute() {

	}
}
