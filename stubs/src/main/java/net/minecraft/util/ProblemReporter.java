// Stand-in for the host (Minecraft): where problems met while saving or loading are told.
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = problem -> {
	};

	void report(String problem);
}
