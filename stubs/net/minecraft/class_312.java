// Stands in for the game's mouse handler.
package net.minecraft;

public class class_312 {
}
