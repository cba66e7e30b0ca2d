// Stand-in for satako.
package dev.buildtool.satako.gui;
import net.minecraft.network.chat.*;
public record Label(int x, int y, Component text) {}
