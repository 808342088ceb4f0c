/*
 * Exposes a parameterless static execute method whose body is empty, so calling it changes
 * nothing.
 */
package net.mcreator.dwepons.procedures;

public class NetherWandRangedItemUsedProcedure {
	public static void execute() {
	}
}
