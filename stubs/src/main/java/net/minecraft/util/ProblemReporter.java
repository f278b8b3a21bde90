// Stand-in for the host (Minecraft): sink for (de)serialization problems.
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = problem -> {};
	void report(String problem);
}
