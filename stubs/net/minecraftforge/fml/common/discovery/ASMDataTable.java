// Host stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	public final Map<String, Set<ASMData>> data = new HashMap<>();
	public Set<ASMData> getAll(String annotation) { return data.getOrDefault(annotation, new HashSet<>()); }
	/**
	 * Keeps only the class name.
	 */
	public record ASMData(String getClassName) { }
}
