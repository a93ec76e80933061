// Stands in for the game's client class.
package net.minecraft;

public enum class_310 {
	INSTANCE;
	public class_315 field_1690 = new class_315(new class_7172<>(false), new class_7172<>(1.0));
	public class_746 field_1724;
	public Object field_1755;
	public static class_310 method_1551() {
		return INSTANCE;
	}
}
