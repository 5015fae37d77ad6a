/*
 * Declares a no-argument execute whose body is empty, so calling it changes nothing.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

public class MysticallibrarianTradesProcedure {
	public static void execute() {
	}
}
