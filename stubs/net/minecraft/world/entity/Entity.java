// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class Entity {
    public double x, y, z, dx, dy, dz;
    public float yaw, pitch;
    public Entity(double x, double y, double z) {this.x = x; this.y = y; this.z = z;}
    public double m_20185_() {return x;}
    public double m_20186_() {return y;}
    public double m_20189_() {return z;}
    public float m_146908_() {return yaw;}
    public float m_146909_() {return pitch;}
    public void m_20334_(double dx, double dy, double dz) {this.dx = dx; this.dy = dy; this.dz = dz;}
}
