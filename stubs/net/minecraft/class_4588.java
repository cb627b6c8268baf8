// Stand-in for Minecraft's VertexConsumer (intermediary class_4588), which is not served: an empty shell.
package net.minecraft;

public class class_4588 {
}
