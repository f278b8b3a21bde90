// Stand-in for the host (Minecraft): a list of tags of one type.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> items = new ArrayList<>();

	@Override
	public void add(int index, Tag tag) {
		if (!items.isEmpty() && items.get(0).getClass() != tag.getClass())
			throw new IllegalArgumentException("A list of " + items.get(0).getClass().getSimpleName() + " cannot hold " + tag);
		items.add(index, tag);
	}

	@Override
	public Tag get(int index) {
		return items.get(index);
	}

	@Override
	public int size() {
		return items.size();
	}
}
