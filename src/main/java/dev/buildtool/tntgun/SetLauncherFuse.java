/*
 * Carries a new fuse value to the server as one int.
 */
package dev.buildtool.tntgun;

public class SetLauncherFuse {
    public int fuse;

    public SetLauncherFuse(int fuse) {this.fuse = fuse;}
}
