// Stand-in for Minecraft's Style (intermediary class_2583), which is not served: an empty shell.
package net.minecraft;

public class class_2583 {
}
