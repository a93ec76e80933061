// Stands in for the game's client player.
package net.minecraft;

public record class_746(boolean method_7325, class_1656 method_31549) {
}
