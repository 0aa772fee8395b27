// Stand-in of Forge's ITag: the entries of one tag.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.util.RandomSource;

public interface ITag<V> {
	Stream<V> stream();

	default boolean contains(V value) {
		return stream().anyMatch(value::equals);
	}

	default Optional<V> getRandomElement(RandomSource random) {
		List<V> values = stream().toList();
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
	}
}
