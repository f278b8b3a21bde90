/*
 * Creates one instance of each listed procedure class when load runs; the instances are not kept,
 * so any lasting effect comes from their constructors.
 */
package net.mcreator.riftbound.init;

import net.mcreator.riftbound.procedures.ItsVoyageBuffProcedure;
import net.mcreator.riftbound.procedures.MoreabsorbtionProcedure;
import net.mcreator.riftbound.procedures.RiftsicknessconditionProcedure;
import net.mcreator.riftbound.procedures.StunProcedure;
import net.mcreator.riftbound.procedures.WardenAntennaDropProcedure;
import net.mcreator.riftbound.procedures.WeakmaceProcedure;

public class RiftBoundModProcedures {
	public static void load() {
		// Construction follows these lines in order, and calling load again would construct every
		// procedure a second time.
		new WardenAntennaDropProcedure();
		new RiftsicknessconditionProcedure();
		new WeakmaceProcedure();
		new ItsVoyageBuffProcedure();
		new MoreabsorbtionProcedure();
		new StunProcedure();
	}
}
