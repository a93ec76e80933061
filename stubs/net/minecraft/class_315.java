// Stands in for the game's options.
package net.minecraft;

public record class_315(class_7172<Boolean> method_42439, class_7172<Double> method_41806) {
}
