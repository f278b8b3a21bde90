// Stand-in for the host (Minecraft): a container block entity that may hold a loot table still to be rolled.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	private Identifier lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Unlike Minecraft, this stub ignores LootTableSeed.
	 */
	protected boolean tryLoadLootTable(ValueInput input) {
		lootTable = input.getString("LootTable").map(Identifier::parse).orElse(null);
		return lootTable != null;
	}

	protected boolean trySaveLootTable(ValueOutput output) {
		if (lootTable == null)
			return false;
		output.putString("LootTable", lootTable.toString());
		return true;
	}
}
