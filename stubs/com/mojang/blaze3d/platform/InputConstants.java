// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;
public class InputConstants {
    public enum Type {KEYSYM}
    public record Key(Type type, int m_84873_) {}
}
