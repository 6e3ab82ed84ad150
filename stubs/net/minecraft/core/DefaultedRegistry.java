// Minecraft stand-in.
package net.minecraft.core;
import java.util.LinkedHashMap;
import java.util.stream.Stream;
/**
 * Unknown ids give null here; Minecraft's defaulted registry returns its default entry.
 */
public class DefaultedRegistry<T> extends LinkedHashMap<String, T> { public Stream<T> stream() { return values().stream(); } }
