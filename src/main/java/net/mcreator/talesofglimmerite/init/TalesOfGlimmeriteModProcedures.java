/*
 * Creates one instance of each of five procedure classes when load is called, keeping no reference
 * to any, so whatever these objects do must start in their own constructors.
 */
package net.mcreator.talesofglimmerite.init;

import net.mcreator.talesofglimmerite.procedures.GlimmeriteblockenchantedPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.talesofglimmerite.procedures.GlimmeritedustenchantedPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.talesofglimmerite.procedures.GlimmeriteingotenchantedPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.talesofglimmerite.procedures.GlimmeritenuggetenchantedPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.talesofglimmerite.procedures.Glimmeritetest123Procedure;

public class TalesOfGlimmeriteModProcedures {
	/**
	 * Nothing here guards against repeat calls, so each call to load constructs all five
	 * procedures again.
	 */
	public static void load() {
		new GlimmeriteingotenchantedPriPoluchieniiPriedmietaPoRietsieptuProcedure();
		new GlimmeritenuggetenchantedPriPoluchieniiPriedmietaPoRietsieptuProcedure();
		new GlimmeriteblockenchantedPriShchielchkiePKMPoBlokuProcedure();
		new Glimmeritetest123Procedure();
		new GlimmeritedustenchantedPriPoluchieniiPriedmietaPoRietsieptuProcedure();
	}
}
