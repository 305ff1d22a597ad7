// Stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.HashMap;
/**
 * A String-keyed HashMap here; Minecraft keys attributes by Attribute objects.
 */
public class AttributeModifierMap extends HashMap<String, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(String attribute, double value) { put(attribute, value); return this; }
		public MutableAttribute func_233814_a_(String attribute) { return func_233815_a_(attribute, 0); }
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
