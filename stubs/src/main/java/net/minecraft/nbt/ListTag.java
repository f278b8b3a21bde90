// Stand-in for the host (Minecraft): list of same-typed tags.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> items = new ArrayList<>();
	@Override public void add(int index, Tag tag) {
		if (tag == null) throw new NullPointerException("null tag");
		if (!items.isEmpty() && items.get(0).getClass() != tag.getClass())
			throw new IllegalArgumentException("List holds " + items.get(0).getClass().getSimpleName() + ", cannot add " + tag.getClass().getSimpleName());
		items.add(index, tag);
	}
	@Override public Tag get(int index) { return items.get(index); }
	@Override public int size() { return items.size(); }
}
